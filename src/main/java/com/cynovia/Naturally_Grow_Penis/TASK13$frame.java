/*
 * Routes calls made through the form's ModuleMethod objects to the TASK13 screen. Each
 * ModuleMethod carries a selector number, and the switches here map that number to one form
 * method. The matchN methods check the argument count and types for a selector. On success they
 * store the arguments, the procedure and pc in the CallContext and return 0; on a type mismatch
 * they return a negative code. The applyN methods cast the arguments, call the form method and
 * turn void results into Values.empty and boolean results into Boolean objects. Selectors not
 * listed fall through to ModuleBody.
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
 * Holds no state of its own beyond the form back-reference. The selector numbers in every switch
 * must stay in step with those passed to the ModuleMethod constructors in the TASK13 constructor.
 */
public class TASK13$frame extends ModuleBody {
    /**
     * Set by the TASK13 constructor right after it creates the frame. Every apply case that calls
     * an instance method of the form dereferences it; the static thunk cases in apply0 do not.
     */
    TASK13 form;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 15 to 36 are the zero-argument thunks and handlers, so only proc and pc need
        // recording. In each match method pc is set to the number of arguments stored (0, 1, 2 or
        // 4).
        switch (moduleMethod.selector) {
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector is not a zero-argument entry here, so ModuleBody's default
                // decides the result.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Selectors 1 (log), 10 (queue an after-creation thunk) and 11 (send error) take any
        // object, so no type check is done before storing it.
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 3 and 5 key the form environment by Symbol. A non-Symbol argument returns
            // the negative code before anything is written into callContext.
            case 3:
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 12 is processException, which is only accepted here with a Throwable.
            // apply1 passes the value on without its own cast.
            case 12:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Selector 3 also appears in match1 because lookupInFormEnvironment has a one-argument
        // form (default FALSE) and a two-argument form (explicit default). Selectors 2 and 6 bind
        // a Symbol to any value.
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 accept any two objects; the form methods themselves convert or
            // cons them as they are.
            case 7:
            case 9:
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
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 queues a component descriptor, and all four parts are stored without
            // checks.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // For dispatchEvent each argument is checked in turn. The returned code differs by the
            // position that failed: the first argument gives the first code, the fourth gives the
            // last.
            case 13:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector decides which thunk runs. Static initialisers are called without the form,
        // while $define, Initialize and the Click handlers need this.form.
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 is the value thunk for the null global. $define applies it with no
                // arguments, so that global is bound to null.
                return TASK13.nullValue();
            case 16:
                // $define returns nothing, so Values.empty stands in as the procedure's result.
                this.form.$define();
                return Values.empty;
            case 17:
                return TASK13.setFormProperties();
            case 18:
                return this.form.TASK13$Initialize();
            case 19:
                return TASK13.initLabel1Repl();
            case 20:
                return TASK13.initLabel1Desc();
            case 21:
                return TASK13.initLabel2Repl();
            case 22:
                return TASK13.initLabel2Desc();
            case 23:
                return TASK13.initLabel3Repl();
            case 24:
                return TASK13.initLabel3Desc();
            case 25:
                return TASK13.initImage1Repl();
            case 26:
                return TASK13.initImage1Desc();
            case 27:
                return TASK13.initButton1Repl();
            case 28:
                return TASK13.initButton1Desc();
            case 29:
                return this.form.Button1$Click();
            case 30:
                return TASK13.initButton2Repl();
            case 31:
                return TASK13.initButton2Desc();
            case 32:
                return this.form.Button2$Click();
            case 33:
                return TASK13.initAdMobBanner1Repl();
            case 34:
                return TASK13.initAdMobBanner1Desc();
            case 35:
                return TASK13.initAdMobInterstitial1Repl();
            case 36:
                return TASK13.initAdMobInterstitial1Desc();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        // The casts below repeat the checks in match1 because an apply call can arrive without a
        // prior match. A wrong type then surfaces as WrongType naming the procedure and argument
        // position 1.
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(value1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The Java boolean is boxed to the shared Boolean constants so Scheme code can
                // test it as #t or #f.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.form.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 11:
                this.form.sendError(value1);
                return Values.empty;
            case 12:
                // The value is passed on as Object; processException reads its message through a
                // named-part lookup rather than a cast.
                this.form.processException(value1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        // Selectors 2, 3 and 6 require a Symbol first argument; 7, 9 and 14 pass both values
        // through unchanged.
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.form.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // This is the two-argument lookup: value2 is returned when the symbol is unbound
                // or the environment is null.
                return this.form.lookupInFormEnvironment(symbol, value2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.form.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 7:
                this.form.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(value1, value2);
                return Values.empty;
            case 14:
                // The handler lookup returns whatever the form environment holds for the combined
                // event name, or FALSE.
                return this.form.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        // Selector 8 queues a descriptor; selector 13 is the event entry point, checked argument
        // by argument.
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(value1, value2, value3, value4);
                return Values.empty;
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
                // Each of the four casts reports its own argument position (1 to 4) in the
                // WrongType, so a bad event argument can be traced to the argument that caused it.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }
}
