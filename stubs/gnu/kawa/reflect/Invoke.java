// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs an instance of the class named by its
// first argument, passing the rest to the constructor that takes them.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      constructors:
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length != args.length - 1) {
          continue;
        }
        for (int i = 0; i < parameters.length; i++) {
          // Only exact instances fit, so a primitive parameter or a null argument never matches,
          // though Kawa's make converts numbers for primitive parameters.
          if (!parameters[i].isInstance(args[i + 1])) {
            continue constructors;
          }
        }
        try {
          return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException ex) {
          throw ex.getCause();
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
  };
}
