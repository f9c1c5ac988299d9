/*
 * Routes calls on the form's Scheme procedures to Java methods of TASK9. Each ModuleMethod built
 * in the TASK9 constructor carries this frame and a selector number. When such a procedure is
 * applied, the applyN method for its argument count switches on the selector and calls a form
 * method or a static property setter. The matchN method for the same count checks argument types
 * first and stores the arguments in the CallContext. The form field must be set before any
 * instance case runs, and unknown selectors fall through to ModuleBody.
 */
package com.cynovia.Naturally_Grow_Penis;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class TASK9$frame extends ModuleBody {
   /**
    * Form whose methods the cases call. The TASK9 constructor sets it right after creating the
    * frame. The static setter cases, such as the label thunks, do not read it.
    */
   TASK9 form;

   /**
    * Handles the two four-argument procedures: selector 8 queues a component description and
    * selector 13 runs dispatchEvent. Each dispatchEvent argument is cast on its own, so a bad
    * value raises WrongType naming the procedure and its 1-based position. For example, a
    * non-string event name reports position 3.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         // add-to-components accepts values of any type, so nothing is cast. Values.empty is
         // returned because the form method is void.
         case 8:
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // Boxes the Java boolean into Boolean.TRUE or Boolean.FALSE, so the caller receives a
            // Scheme boolean rather than no value.
            return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks four-argument calls before apply4 runs. On success it stores the arguments, records
    * the procedure, sets pc to the argument count and returns 0. For selector 13 the types are
    * tested in argument order, and the first failure returns a code that depends on the argument's
    * position. So a String in place of the Component gives -786431, while a bad fourth argument
    * after three good ones gives -786428.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 13:
            // A failure at this point leaves every context field unset, because nothing has been
            // stored yet.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Handles one-argument procedures. Selector 3 here is the single-argument lookup, which yields
    * Boolean.FALSE for an unbound name. The two-argument form of the same selector is handled in
    * apply2.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         // android-log-form, add-to-form-do-after-creation and send-error accept any object, so
         // their argument is passed on uncast.
         case 1:
            this.form.androidLogForm(arg);
            return Values.empty;
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.form.lookupInFormEnvironment(symbol);
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 10:
            this.form.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.form.sendError(arg);
            return Values.empty;
         // process-exception passes its argument uncast here, but match1 only admits a Throwable
         // for this selector.
         case 12:
            this.form.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      // -786431 reports an argument of the wrong type.
      switch (proc.selector) {
         case 1:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The Symbol-only procedures succeed only when the value is a Symbol. Any other value,
         // null included, returns -786431 with the context untouched.
         case 3:
            if (value instanceof Symbol) {
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            return -786431;
         case 5:
            if (value instanceof Symbol) {
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            return -786431;
         case 10:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Only a Throwable is accepted, which suits processException reading the value's
         // getMessage.
         case 12:
            if (value instanceof Throwable) {
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            return -786431;
         default:
            return super.match1(proc, value, context);
      }
   }

   /**
    * Handles two-argument procedures. Only the first argument is cast, to a Symbol, for selectors
    * 2, 3 and 6; the second may be any value. Selector 3 with two arguments is a lookup with a
    * default chosen by the caller. For example, looking up Label9 with default 0 yields 0 when
    * Label9 is unbound.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.form.lookupInFormEnvironment(symbol, arg2);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 7:
            this.form.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.form.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // lookup-handler takes names of any type, because lookupHandler converts them with
         // toString.
         case 14:
            return this.form.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Mirrors apply2. Selectors 2, 3 and 6 reject a non-Symbol first argument with -786431.
    * Selectors 7, 9 and 14 accept any pair of values and set pc to 2.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Handles zero-argument procedures: the null thunk, $define, the form-property thunk, the
    * Initialize handler, the per-component property setters and the two Click handlers. The
    * setters are static and never touch form. $define, Initialize and the Click handlers run on
    * the form instance.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            // Yields null; $define binds *the-null-value* to this result.
            return TASK9.returnNull();
         case 16:
            this.form.$define();
            return Values.empty;
         case 17:
            return TASK9.initFormProperties();
         case 18:
            return this.form.TASK9$Initialize();
         // Each component has a Repl and a Queued setter. The odd selector runs in the REPL path
         // and the even one in the queued path, except for Button2's pair (30 and 31).
         case 19:
            return TASK9.setLabel1PropertiesRepl();
         case 20:
            return TASK9.setLabel1PropertiesQueued();
         case 21:
            return TASK9.setLabel2PropertiesRepl();
         case 22:
            return TASK9.setLabel2PropertiesQueued();
         case 23:
            return TASK9.setLabel3PropertiesRepl();
         case 24:
            return TASK9.setLabel3PropertiesQueued();
         case 25:
            return TASK9.setLabel4PropertiesRepl();
         case 26:
            return TASK9.setLabel4PropertiesQueued();
         case 27:
            return TASK9.setButton1PropertiesRepl();
         case 28:
            return TASK9.setButton1PropertiesQueued();
         case 29:
            return this.form.Button1$Click();
         case 30:
            return TASK9.setButton2PropertiesRepl();
         case 31:
            return TASK9.setButton2PropertiesQueued();
         case 32:
            return this.form.Button2$Click();
         case 33:
            return TASK9.setBanner1PropertiesRepl();
         case 34:
            return TASK9.setBanner1PropertiesQueued();
         case 35:
            return TASK9.setBanner2PropertiesRepl();
         case 36:
            return TASK9.setBanner2PropertiesQueued();
         case 37:
            return TASK9.setInterstitialPropertiesRepl();
         case 38:
            return TASK9.setInterstitialPropertiesQueued();
         default:
            return super.apply0(method);
      }
   }

   /**
    * With no arguments to check, each selector from 15 to 38 succeeds by recording the procedure
    * and setting pc to 0. This list must grow together with apply0, or a new selector would fall
    * to super.match0.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
