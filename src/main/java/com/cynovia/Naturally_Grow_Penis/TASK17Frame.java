/*
 * Routes Kawa calls on the ModuleMethods created in TASK17's constructor to the matching TASK17
 * methods by selector number. For each arity, a matchN method checks argument types and stores the
 * arguments in the CallContext, returning 0 or a negative code. The applyN method then casts the
 * arguments and calls through the form field or the static setters. Unknown selectors fall through
 * to ModuleBody.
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
 * One frame per TASK17 instance, holding no state beyond the back reference.
 */
public class TASK17Frame extends ModuleBody {
   /**
    * Set by the TASK17 constructor right after the frame is created; instance methods such as
    * Button1$Click and $define are called through it.
    */
   TASK17 form;

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      Object result;
      // One-argument selectors: 1 logs, 3 looks up with a FALSE default, 5 tests binding, 10
      // queues an after-creation thunk, 11 sends an error, 12 processes an exception. The void
      // methods return Values.empty.
      switch (method.selector) {
         case 1:
            this.form.androidLogForm(arg1);
            result = Values.empty;
            break;
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            result = this.form.lookupInFormEnvironment(symbol);
            break;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // Boxes the Java boolean as Boolean.TRUE or Boolean.FALSE for Scheme.
            result = this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 10:
            this.form.addToFormDoAfterCreation(arg1);
            result = Values.empty;
            break;
         case 11:
            this.form.sendError(arg1);
            result = Values.empty;
            break;
         case 12:
            this.form.processException(arg1);
            result = Values.empty;
            break;
         default:
            result = super.apply1(method, arg1);
            break;
      }
      return result;
   }

   /**
    * An accepted call stores the argument and the method in the context, with pc set to the
    * argument count, 1.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Starts as the first-argument type-mismatch code, and accepting cases reset it to 0. So a
      // non-Symbol for selector 3 or 5, or a non-Throwable for 12, returns this code.
      int status = -786431;
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            status = 0;
            break;
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               status = 0;
            }
            break;
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               status = 0;
            }
            break;
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            status = 0;
            break;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            status = 0;
            break;
         case 12:
            // processException takes an Object, but this match only lets a Throwable through.
            if (value1 instanceof Throwable) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               status = 0;
            }
            break;
         default:
            status = super.match1(proc, value1, context);
            break;
      }
      return status;
   }

   /**
    * Two-argument selectors: 2 binds in the form environment, 3 looks up with an explicit default,
    * 6 binds a global, 7 queues an event, 9 queues a global, 14 looks up a handler.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch (method.selector) {
         case 2: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.form.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            result = this.form.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.form.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 7:
            this.form.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 9:
            this.form.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 14:
            result = this.form.lookupHandler(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
            break;
      }
      return result;
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Starts at 0, meaning accepted; only the Symbol checks on the first argument of selectors
      // 2, 3 and 6 set a rejection code.
      int status = 0;
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               status = -786431;
               break;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 3:
            if (!(value1 instanceof Symbol)) {
               status = -786431;
               break;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 6:
            if (!(value1 instanceof Symbol)) {
               status = -786431;
               break;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         default:
            status = super.match2(proc, value1, value2, context);
            break;
      }
      return status;
   }

   /**
    * Four-argument selectors: 8 queues a component descriptor unchanged, and 13 casts each
    * argument to dispatchEvent's types and boxes its result.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch (method.selector) {
         case 8:
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         // Each cast failure reports dispatchEvent and the one-based position of the bad argument
         // in the WrongType error.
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
            result = this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
            break;
      }
      return result;
   }

   /**
    * Selector 8 accepts any four values; only selector 13 checks types.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int status = 0;
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            break;
         case 13:
            // Arguments are checked in turn, and the code rises by one per position, from -786431
            // for the first to -786428 for the fourth, identifying the failing argument. Arguments
            // already checked stay stored in the context.
            if (!(value1 instanceof Component)) {
               status = -786431;
               break;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               status = -786430;
               break;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
               status = -786429;
               break;
            }
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               status = -786428;
               break;
            }
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            break;
         default:
            status = super.match4(proc, value1, value2, value3, value4, context);
            break;
      }
      return status;
   }

   /**
    * Zero-argument selectors 15 to 36. The property setters and the null-value thunk are called
    * statically on TASK17, while $define, TASK17$Initialize and the two click handlers go through
    * form.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         // Yields null, which becomes the value of the *the-null-value* global.
         case 15:
            result = TASK17.nullValue();
            break;
         case 16:
            this.form.$define();
            result = Values.empty;
            break;
         case 17:
            result = TASK17.setFormProperties();
            break;
         case 18:
            result = this.form.TASK17$Initialize();
            break;
         case 19:
            result = TASK17.setLabel1PropertiesRepl();
            break;
         case 20:
            result = TASK17.setLabel1Properties();
            break;
         case 21:
            result = TASK17.setLabel2PropertiesRepl();
            break;
         case 22:
            result = TASK17.setLabel2Properties();
            break;
         case 23:
            result = TASK17.setImage1PropertiesRepl();
            break;
         case 24:
            result = TASK17.setImage1Properties();
            break;
         case 25:
            result = TASK17.setButton1PropertiesRepl();
            break;
         case 26:
            result = TASK17.setButton1Properties();
            break;
         case 27:
            result = this.form.Button1$Click();
            break;
         case 28:
            result = TASK17.setButton2PropertiesRepl();
            break;
         case 29:
            result = TASK17.setButton2Properties();
            break;
         case 30:
            result = this.form.Button2$Click();
            break;
         case 31:
            result = TASK17.setAdMobBanner1PropertiesRepl();
            break;
         case 32:
            result = TASK17.setAdMobBanner1Properties();
            break;
         case 33:
            result = TASK17.setAdMobBanner2PropertiesRepl();
            break;
         case 34:
            result = TASK17.setAdMobBanner2Properties();
            break;
         case 35:
            result = TASK17.setAdMobInterstitial1PropertiesRepl();
            break;
         case 36:
            result = TASK17.setAdMobInterstitial1Properties();
            break;
         default:
            result = super.apply0(method);
            break;
      }
      return result;
   }

   /**
    * Every zero-argument selector from 15 to 36 is accepted unconditionally, because there are no
    * arguments to check.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      int status = 0;
      switch (proc.selector) {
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
            // pc records the argument count, 0 here, as in the other match methods.
            context.proc = proc;
            context.pc = 0;
            break;
         default:
            status = super.match0(proc, context);
            break;
      }
      return status;
   }
}
