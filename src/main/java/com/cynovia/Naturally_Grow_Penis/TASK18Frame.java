/*
 * Routes calls on the screen's ModuleMethods to TASK18 by selector number and argument count. Each
 * matchN method checks argument types, stores the arguments in the CallContext and returns 0, and
 * the matching applyN method performs the call on screen. A selector that is unknown for a given
 * argument count falls through to ModuleBody's default. The TASK18 constructor sets screen before
 * creating any ModuleMethod, so dispatch always has a target.
 */
package com.cynovia.Naturally_Grow_Penis;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class TASK18Frame extends ModuleBody {
  /**
   * This back-reference to the owning form is the target of every instance call made by apply0,
   * apply1, apply2 and apply4.
   */
  TASK18 screen;

  // A negative result reports a type mismatch for the argument it names.
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // Only selectors 1, 3, 5, 10, 11 and 12 take one argument. Selectors 3 and 5 require a Symbol
    // and 12 requires a Throwable; the others accept any object.
    switch (moduleMethod.selector) {
      case 12:
        // process-exception accepts only a Throwable here, even though processException takes
        // Object.
        if (!(object instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 10:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Void methods return Values.empty, the Scheme no-value. Selector 5 turns the Java boolean into
   * a Boolean.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 12:
        screen.processException(object);
        return Values.empty;
      case 11:
        screen.sendError(object);
        return Values.empty;
      case 10:
        screen.addToFormDoAfterCreation(object);
        return Values.empty;
      case 5:
        if (screen.isBoundInFormEnvironment((Symbol) object)) {
          return Boolean.TRUE;
        } else {
          return Boolean.FALSE;
        }
      // The one-argument lookup uses Boolean.FALSE as its default.
      case 3:
        return screen.lookupInFormEnvironment((Symbol) object);
      case 1:
        screen.androidLogForm(object);
        return Values.empty;
    }
    return super.apply1(moduleMethod, object);
  }

  /**
   * Selectors 15 through 34 take no arguments and are accepted without checks. pc records how many
   * value slots were filled, here none.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each component's REPL thunk is followed directly by its queued thunk, from 19 and 20 for Label1
    // to 33 and 34 for AdMob_Interstitial1. Selectors 25 and 28 are the button click handlers.
    switch (moduleMethod.selector) {
      case 34:
        return TASK18.setAdMobInterstitial1Properties();
      case 33:
        return TASK18.setAdMobInterstitial1PropertiesRepl();
      case 32:
        return TASK18.setAdMobBanner2Properties();
      case 31:
        return TASK18.setAdMobBanner2PropertiesRepl();
      case 30:
        return TASK18.setAdMobBanner1Properties();
      case 29:
        return TASK18.setAdMobBanner1PropertiesRepl();
      case 28:
        return screen.Button2$Click();
      case 27:
        return TASK18.setButton2Properties();
      case 26:
        return TASK18.setButton2PropertiesRepl();
      case 25:
        return screen.Button1$Click();
      case 24:
        return TASK18.setButton1Properties();
      case 23:
        return TASK18.setButton1PropertiesRepl();
      case 22:
        return TASK18.setLabel2Properties();
      case 21:
        return TASK18.setLabel2PropertiesRepl();
      case 20:
        return TASK18.setLabel1Properties();
      case 19:
        return TASK18.setLabel1PropertiesRepl();
      // Selector 18 is the Initialize handler, so it runs on the screen instance rather than as a
      // static setter.
      case 18:
        return this.screen.TASK18$Initialize();
      case 17:
        return TASK18.setFormProperties();
      // $define returns nothing, so Values.empty is returned in its place.
      case 16:
        screen.$define();
        return Values.empty;
      case 15:
        return TASK18.nullValue();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Selector 3 appears here as well as in match1 because lookup-in-form-environment takes one or
   * two arguments.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 14:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, object, object2, callContext);
  }

  /**
   * Two-argument calls reach the environment, queue and handler-lookup methods. Selectors 3 and 2
   * cast their first argument to Symbol, which match2 has already checked.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 14:
        return screen.lookupHandler(object, object2);
      case 9:
        screen.addToGlobalVars(object, object2);
        return Values.empty;
      case 7:
        screen.addToEvents(object, object2);
        return Values.empty;
      case 6:
        screen.addToGlobalVarEnvironment((Symbol) object, object2);
        return Values.empty;
      case 3:
        return screen.lookupInFormEnvironment((Symbol) object, object2);
      case 2:
        screen.addToFormEnvironment((Symbol) object, object2);
        return Values.empty;
    }
    return super.apply2(moduleMethod, object, object2);
  }

  /**
   * For dispatchEvent the four arguments are checked in order, and each failing position returns
   * its own negative code. Selector 8, add-to-components, takes four unchecked values.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      case 13:
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  /**
   * dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE so Scheme code
   * receives an object.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 13:
        return screen.dispatchEvent(
            (Component) object,
            (String) object2,
            (String) object3,
            (Object[]) object4) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        screen.addToComponents(object, object2, object3, object4);
        return Values.empty;
    }
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }
}
