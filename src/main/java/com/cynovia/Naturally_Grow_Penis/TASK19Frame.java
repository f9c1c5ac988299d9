/*
 * Dispatches calls on the form's ModuleMethod objects to TASK19's Java methods by selector number.
 * For each argument count, a matchN method checks argument types, stores the arguments and
 * procedure in the CallContext and returns 0 to accept, and an applyN method casts the arguments
 * and calls into the form. Selectors not handled for a given count fall through to ModuleBody. The
 * form field is the shared state and must be set before any call, which the TASK19 constructor
 * does.
 */
package com.cynovia.Naturally_Grow_Penis;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers here follow the numbering given in the TASK19 constructor; changing one side
 * without the other routes calls to the wrong method.
 */
public class TASK19Frame extends ModuleBody {
  /**
   * Back-reference used by selectors that call instance methods; the static thunk bodies do not
   * need it.
   */
  TASK19 form;

  /**
   * Accepts every zero-argument selector, 15 through 38, without checks. Each matchN sets pc to
   * its argument count.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    default:
        return super.match0(moduleMethod, callContext);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }

  /**
   * Static selectors call TASK19's thunk bodies, while 16, 18, 31 and 34 go through the form
   * instance; $define returns nothing, so selector 16 yields Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
    case 15:
        result = TASK19.nullValueThunkBody();
        break;
    case 16:
        this.form.$define();
        result = Values.empty;
        break;
    case 17:
        result = TASK19.formSetupThunkBody();
        break;
    case 18:
        result = this.form.TASK19$Initialize();
        break;
    case 19:
        result = TASK19.image1ReplThunkBody();
        break;
    case 20:
        result = TASK19.image1QueuedThunkBody();
        break;
    case 21:
        result = TASK19.label1ReplThunkBody();
        break;
    case 22:
        result = TASK19.label1QueuedThunkBody();
        break;
    case 23:
        result = TASK19.image2ReplThunkBody();
        break;
    case 24:
        result = TASK19.image2QueuedThunkBody();
        break;
    case 25:
        result = TASK19.label2ReplThunkBody();
        break;
    case 26:
        result = TASK19.label2QueuedThunkBody();
        break;
    case 27:
        result = TASK19.label3ReplThunkBody();
        break;
    case 28:
        result = TASK19.label3QueuedThunkBody();
        break;
    case 29:
        result = TASK19.button1ReplThunkBody();
        break;
    case 30:
        result = TASK19.button1QueuedThunkBody();
        break;
    case 31:
        result = this.form.Button1$Click();
        break;
    case 32:
        result = TASK19.button2ReplThunkBody();
        break;
    case 33:
        result = TASK19.button2QueuedThunkBody();
        break;
    case 34:
        result = this.form.Button2$Click();
        break;
    case 35:
        result = TASK19.bannerReplThunkBody();
        break;
    case 36:
        result = TASK19.bannerQueuedThunkBody();
        break;
    case 37:
        result = TASK19.interstitialReplThunkBody();
        break;
    case 38:
        result = TASK19.interstitialQueuedThunkBody();
        break;
    default:
        result = super.apply0(moduleMethod);
        break;
    }
    return result;
  }

  /**
   * Selectors 3 and 5 require a Symbol, while 1, 10 and 11 accept any value; a refused argument
   * returns a nonzero code instead of 0.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 1:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    case 3:
        if (value1 instanceof Symbol) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return -786431;
    case 5:
        if (value1 instanceof Symbol) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return -786431;
    case 10:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    case 11:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    // Only a Throwable is accepted as the argument here.
    case 12:
        if (value1 instanceof Throwable) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return -786431;
    default:
        return super.match1(moduleMethod, value1, callContext);
    }
  }

  /**
   * Void methods return Values.empty and the boolean from isBoundInFormEnvironment is boxed. The
   * casts repeat match1's checks, so a direct apply1 with a wrong type gets a WrongType naming the
   * Scheme procedure and argument position.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
    case 1:
        this.form.androidLogForm(value1);
        result = Values.empty;
        break;
    // One-argument lookup, so the form's Boolean.FALSE default applies to unbound names.
    case 3: {
        Symbol symbol;
        try {
            symbol = (Symbol) value1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        result = this.form.lookupInFormEnvironment(symbol);
        break;
    }
    case 5: {
        Symbol symbol;
        try {
            symbol = (Symbol) value1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
        }
        result = this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
    }
    case 10:
        this.form.addToFormDoAfterCreation(value1);
        result = Values.empty;
        break;
    case 11:
        this.form.sendError(value1);
        result = Values.empty;
        break;
    case 12:
        this.form.processException(value1);
        result = Values.empty;
        break;
    default:
        result = super.apply1(moduleMethod, value1);
        break;
    }
    return result;
  }

  /**
   * Selectors 2, 3 and 6 require a Symbol first argument, and 7, 9 and 14 accept any pair.
   * Selector 3 is also handled in match1, which gives lookup-in-form-environment an optional
   * default argument.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 2:
        if (value1 instanceof Symbol) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        return -786431;
    case 3:
        if (value1 instanceof Symbol) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        return -786431;
    case 6:
        if (value1 instanceof Symbol) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        return -786431;
    case 7:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    case 9:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    case 14:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
    case 2: {
        Symbol symbol;
        try {
            symbol = (Symbol) value1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.form.addToFormEnvironment(symbol, value2);
        result = Values.empty;
        break;
    }
    case 3: {
        Symbol symbol;
        try {
            symbol = (Symbol) value1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // Two-argument lookup: value2 takes the place of the Boolean.FALSE default.
        result = this.form.lookupInFormEnvironment(symbol, value2);
        break;
    }
    case 6: {
        Symbol symbol;
        try {
            symbol = (Symbol) value1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.form.addToGlobalVarEnvironment(symbol, value2);
        result = Values.empty;
        break;
    }
    case 7:
        this.form.addToEvents(value1, value2);
        result = Values.empty;
        break;
    case 9:
        this.form.addToGlobalVars(value1, value2);
        result = Values.empty;
        break;
    case 14:
        result = this.form.lookupHandler(value1, value2);
        break;
    default:
        result = super.apply2(moduleMethod, value1, value2);
        break;
    }
    return result;
  }

  /**
   * Selector 8 accepts any four values. Selector 13 checks Component, String, String and Object[]
   * in order and stops at the first failure, and each position has its own refusal code, so the
   * code shows which argument failed.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 8:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    case 13:
        if (value1 instanceof Component) {
            callContext.value1 = value1;
            if (value2 instanceof String) {
                callContext.value2 = value2;
                if (value3 instanceof String) {
                    callContext.value3 = value3;
                    if (value4 instanceof Object[]) {
                        callContext.value4 = value4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786428;
                }
                return -786429;
            }
            return -786430;
        }
        return -786431;
    default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }

  /**
   * For dispatchEvent each argument is cast again with a WrongType naming its position, and the
   * boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
    case 8:
        this.form.addToComponents(value1, value2, value3, value4);
        result = Values.empty;
        break;
    case 13: {
        Component component;
        try {
            component = (Component) value1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try {
            componentName = (String) value2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
            eventName = (String) value3;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
            args = (Object[]) value4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        result = this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
    }
    default:
        result = super.apply4(moduleMethod, value1, value2, value3, value4);
        break;
    }
    return result;
  }
}
