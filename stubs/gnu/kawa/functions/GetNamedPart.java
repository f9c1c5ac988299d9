// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives the named method of an
// object, as a procedure that calls it on that object with the arguments it is applied to.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        // The first method of that name whose parameters fit is called, in getMethods order, which
        // Java leaves unspecified, while Kawa chooses the most specific overload.
        for (Method method : object.getClass().getMethods()) {
          Object[] converted;
          if (method.getName().equals(name) && (converted = convert(method.getParameterTypes(), methodArgs)) != null) {
            try {
              return method.invoke(object, converted);
            } catch (InvocationTargetException ex) {
              throw ex.getCause();
            }
          }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name);
      }
    };
  }

  /** The arguments as the parameter types take them (a number as any numeric type), or null if they don't fit. */
  static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && (type == int.class || type == float.class || type == double.class || type == long.class)) {
        Number number = (Number) arg;
        converted[i] = type == int.class ? number.intValue() : type == float.class ? number.floatValue()
            : type == double.class ? number.doubleValue() : (Object) number.longValue();
      } else if (type == boolean.class ? arg instanceof Boolean : arg == null || type.isInstance(arg)) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
