/*
 * Routes calls on the form's procedures to their Java bodies by selector number. Each ModuleMethod
 * that the TASK16 constructor builds carries this frame and a selector. A call first reaches a
 * matchN method for its argument count N. That method checks the arguments, stores them and the
 * procedure in the CallContext, and returns 0 to accept them. The matching applyN method then
 * switches on the same selector and runs the body: a static TASK16 method, or an instance method
 * reached through $main. Selectors 15 to 36 take no arguments, and selectors 1 to 14 take one, two
 * or four.
 */
package com.cynovia.Naturally_Grow_Penis;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class TASK16$frame extends ModuleBody {
  /**
   * The form instance that owns this frame. The TASK16 constructor sets it right after creating
   * the frame, before it builds any ModuleMethod. Every instance-level selector (16, 18, 29, 32
   * and all of 1 to 14 that reach an instance method) dereferences it.
   */
  TASK16 $main;

  /**
   * Every zero-argument selector is accepted without checks. Setting pc to 0 records that no
   * argument values were stored, so the call proceeds to apply0. Any other selector falls through
   * to the ModuleBody default.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      case 16:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      case 17:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs the body for a zero-argument selector. Property methods are static and ignore $main.
   * Selectors 16, 18, 29 and 32 need the form instance. For example, forcing the Promise that run
   * queues for formPropertiesMethod (selector 17) lands in case 17 and returns whatever
   * formProperties returns.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
      return TASK16.nullValue();

      case 16:
      // $define returns void, so the frame answers with Values.empty to mean "no value" in Scheme
      // terms.
      $main.$define();
      return Values.empty;

      case 17:
      return TASK16.formProperties();

      case 18:
      return $main.TASK16$Initialize();

      case 19:
      return TASK16.label1Properties();

      case 20:
      return TASK16.label1PropertiesDeferred();

      case 21:
      return TASK16.label2Properties();

      case 22:
      return TASK16.label2PropertiesDeferred();

      case 23:
      return TASK16.label3Properties();

      case 24:
      return TASK16.label3PropertiesDeferred();

      case 25:
      return TASK16.image1Properties();

      case 26:
      return TASK16.image1PropertiesDeferred();

      case 27:
      return TASK16.button1Properties();

      case 28:
      return TASK16.button1PropertiesDeferred();

      case 29:
      return $main.Button1$Click();

      case 30:
      return TASK16.button2Properties();

      case 31:
      return TASK16.button2PropertiesDeferred();

      case 32:
      return $main.Button2$Click();

      case 33:
      return TASK16.adMobBannerProperties();

      case 34:
      return TASK16.adMobBannerPropertiesDeferred();

      case 35:
      return TASK16.adMobInterstitialProperties();

      case 36:
      return TASK16.adMobInterstitialPropertiesDeferred();

    }
    return super.apply0(moduleMethod);
  }

  /**
   * Selectors 3 and 5 accept only a Symbol, and 12 only a Throwable. A nonzero return
   * rejects the argument. Selector 3 also appears in match2 because lookup-in-form-environment
   * takes one or two arguments.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 1, 10 and 11 accept any object, including null, because their bodies take a
      // plain Object.
      case 1:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

      case 3:
      if (object instanceof Symbol) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      else {
        // Comparing this with match4, the rejection code rises by one for each argument position
        // checked (-786431 for the first, up to -786428 for the fourth). This value therefore
        // marks the first argument as the wrong type.
        return -786431;
      }

      case 5:
      if (object instanceof Symbol) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      else {
        return -786431;
      }

      case 10:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

      case 11:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

      case 12:
      if (object instanceof Throwable) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      else {
        return -786431;
      }

    }
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Each cast repeats a check already made in match1. A ClassCastException becomes a WrongType
   * that names the Scheme procedure and argument position 1, so the error reads in the form's own
   * terms even if apply1 is reached without a prior match.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
      $main.androidLogForm(object);
      return Values.empty;

      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        return $main.lookupInFormEnvironment(symbol);
      }

      case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
        }
        // The method returns Object, so the primitive boolean is boxed to the canonical Boolean
        // constants.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 10:
      $main.addToFormDoAfterCreation(object);
      return Values.empty;

      case 11:
      $main.sendError(object);
      return Values.empty;

      case 12:
      $main.processException(object);
      return Values.empty;

    }
    return super.apply1(moduleMethod, object);
  }

  /**
   * Selectors 2, 3 and 6 require a Symbol as the first argument and leave the second unchecked,
   * because it is the stored value or the lookup default. Selectors 7, 9 and 14 accept any pair of
   * objects.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
      if (object instanceof Symbol) {
        callContext.value1 = object;
        callContext.value2 = object1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      else {
        return -786431;
      }

      case 3:
      if (object instanceof Symbol) {
        callContext.value1 = object;
        callContext.value2 = object1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      else {
        return -786431;
      }

      case 6:
      if (object instanceof Symbol) {
        callContext.value1 = object;
        callContext.value2 = object1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      else {
        return -786431;
      }

      case 7:
      callContext.value1 = object;
      callContext.value2 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

      case 9:
      callContext.value1 = object;
      callContext.value2 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

      case 14:
      callContext.value1 = object;
      callContext.value2 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    }
    return super.match2(moduleMethod, object, object1, callContext);
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object1) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, object);
        }
        $main.addToFormEnvironment(symbol, object1);
        return Values.empty;
      }

      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        // This is the two-argument form, so the caller's second argument replaces the
        // Boolean.FALSE default that the one-argument overload supplies.
        return $main.lookupInFormEnvironment(symbol, object1);
      }

      case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
        }
        $main.addToGlobalVarEnvironment(symbol, object1);
        return Values.empty;
      }

      case 7:
      $main.addToEvents(object, object1);
      return Values.empty;

      case 9:
      $main.addToGlobalVars(object, object1);
      return Values.empty;

      case 14:
      // The handler found, or Boolean.FALSE when none is bound, is returned unchanged to the
      // Scheme caller.
      return $main.lookupHandler(object, object1);

    }
    return super.apply2(moduleMethod, object, object1);
  }

  /**
   * Selector 8 stores its four descriptor parts unchecked. Selector 13 checks its arguments in
   * order and stops at the first failure, whose position the return code identifies. For example,
   * a Component, a String, an Integer and an array fail on the third argument and return -786429.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object1, Object object2, Object object3, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
      callContext.value1 = object;
      callContext.value2 = object1;
      callContext.value3 = object2;
      callContext.value4 = object3;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;

      case 13:
      if (object instanceof Component) {
        callContext.value1 = object;
        if (object1 instanceof String) {
          callContext.value2 = object1;
          if (object2 instanceof String) {
            callContext.value3 = object2;
            if (object3 instanceof Object[]) {
              callContext.value4 = object3;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            else {
              return -786428;
            }
          }
          else {
            return -786429;
          }
        }
        else {
          return -786430;
        }
      }
      else {
        return -786431;
      }

    }
    return super.match4(moduleMethod, object, object1, object2, object3, callContext);
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object1, Object object2, Object object3) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
      // The four values are queued exactly as given; their types are only checked later, when
      // $define walks the component list.
      $main.addToComponents(object, object1, object2, object3);
      return Values.empty;

      case 13:
      {
        Component component;
        try {
          component = (Component) object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, object);
        }
        String registeredComponentName;
        try {
          registeredComponentName = (String) object1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, object1);
        }
        String eventName;
        try {
          eventName = (String) object2;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, object2);
        }
        Object[] args;
        try {
          args = (Object[]) object3;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, object3);
        }
        // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE so that Scheme callers
        // receive a Scheme truth value.
        return $main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }

    }
    return super.apply4(moduleMethod, object, object1, object2, object3);
  }

}
