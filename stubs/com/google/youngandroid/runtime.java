// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what a screen's code
// calls to reach its components, set their properties, call their methods and open other screens.
// This app is installed, not in the live-preview companion (REPL), so *this-is-the-repl* is false.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose components the calls below reach. */
  public static Object $Stthis$Mnform$St;

  /** Opens the screen of that name: the activity of that class in the app's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      Class<?> screen;
      try {
        screen = Class.forName(form.getPackageName() + "." + args[0]);
      } catch (ClassNotFoundException ex) {
        throw new YailRuntimeError("There is no screen named " + args[0], "Open another screen");
      }
      // Starts the activity straight from an Intent that carries no start value, while App
      // Inventor's open-another-screen goes through Form.switchForm.
      form.startActivity(new Intent(form, screen));
      return Values.empty;
    }
  };

  /** The module body: its definitions are the static fields above, so there is nothing more to run. */
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  /** Creates a component in the companion's screen and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, formEnvironment().get((Symbol) containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return Scheme.applyToArgs.apply1(initThunk);
  }

  /** Sets the named component's property to the value, coerced to the type ('number, 'text or 'boolean). */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    Object component = formEnvironment().get((Symbol) componentName);
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component, propertyName)).apply1(coerce(value, type));
  }

  /** Calls the named component's method with the arguments, coerced to their types. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
    Object component = formEnvironment().get((Symbol) componentName);
    return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(component, methodName), coerceArgs(args, argTypes));
  }

  /** Applies a primitive procedure to the arguments, coerced to their types. */
  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, String primitiveName) throws Throwable {
    // primitiveName goes unused here, while App Inventor's call-yail-primitive names it in the
    // error raised for arguments that cannot be coerced.
    return Scheme.apply.apply2(procedure, coerceArgs(args, argTypes));
  }

  private static LList coerceArgs(Object args, Object argTypes) {
    LList coerced = LList.Empty;
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), argTypes = ((Pair) argTypes).getCdr()) {
      coerced = new Pair(coerce(((Pair) args).getCar(), ((Pair) argTypes).getCar()), coerced);
    }
    return LList.reverseInPlace(coerced);
  }

  private static Object coerce(Object value, Object type) {
    // Only number and boolean are converted, so any other type, such as any, turns the value into
    // its text, while App Inventor passes an any value unchanged. Text that is not a number throws
    // NumberFormatException rather than an App Inventor runtime error.
    switch (type.toString()) {
      case "number":
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "boolean":
        return Boolean.valueOf(value.toString());
      default:
        return value.toString();
    }
  }
}
