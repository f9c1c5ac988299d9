/*
 * Routes calls on the form's procedure objects back to the TASK12 instance. Each ModuleMethod
 * carries a selector number, set when TASK12's constructor builds it. The applyN methods switch on
 * that selector to call the matching TASK12 method with N arguments. The matchN methods only check
 * argument types and, on success, store the arguments in the CallContext for a later apply.
 * Selectors not handled here fall through to ModuleBody's default behavior. The one shared state
 * is $main, which every case dispatches through.
 */
package com.cynovia.Naturally_Grow_Penis;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class TASK12$frame extends ModuleBody
	{
	/**
	 * The form instance that every non-static case calls into; TASK12's constructor assigns it
	 * right after creating the frame.
	 */
	TASK12 $main;

	@Override
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		switch (proc.selector) {
		case 1:				// android-log-form
			this.$main.androidLogForm(arg1);
			return Values.empty;
		case 3:				// lookup-in-form-environment
			{
				Symbol name;
				try {
					// The cast sits inside try so that a wrong argument type becomes a WrongType
					// naming the procedure and argument position 1, rather than a bare
					// ClassCastException.
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1,
										arg1);
				}

				// Uses the one-argument overload, so an unbound name yields Boolean.FALSE instead
				// of throwing.
				return this.$main.lookupInFormEnvironment(name);
			}
		case 5:				// is-bound-in-form-environment
			{
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1,
										arg1);
				}

				// The Java boolean is boxed to the canonical Boolean constants, so Scheme code can
				// compare the result against Boolean.FALSE by identity.
				return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
			}
		case 10:				// add-to-form-do-after-creation
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:				// send-error
			this.$main.sendError(arg1);
			return Values.empty;
		case 12:				// process-exception
			this.$main.processException(arg1);
			return Values.empty;
		default:
			// Any selector not listed here is left to ModuleBody.
			return super.apply1(proc, arg1);
		}
	}

	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 1:				// android-log-form
			 ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 3:				// lookup-in-form-environment
			if (arg1 instanceof Symbol) {
			 ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; }
			return -786431;
		case 5:				// is-bound-in-form-environment
			if (arg1 instanceof Symbol) {
			 ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; }
			return -786431;
		case 10:				// add-to-form-do-after-creation
			 ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 11:				// send-error
			 ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 12:				// process-exception
			if (arg1 instanceof Throwable) {
			 ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; }
			return -786431;
		default:
			return super.match1(proc, arg1, ctx);
		}
	}

	@Override
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		switch (proc.selector) {
		case 2:				// add-to-form-environment
			{
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				this.$main.addToFormEnvironment(name, arg2);
				return Values.empty;
			}
		case 3:				// lookup-in-form-environment
			{
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// In the two-argument form, arg2 is the value returned when the name is unbound,
				// instead of Boolean.FALSE.
				return this.$main.lookupInFormEnvironment(name, arg2);
			}
		case 6:				// add-to-global-var-environment
			{
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1,
										arg1);
				}
				this.$main.addToGlobalVarEnvironment(name, arg2);
				return Values.empty;
			}
		case 7:				// add-to-events
			// add-to-events and add-to-global-vars take untyped arguments, so no cast is needed
			// before the call.
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:				// add-to-global-vars
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14:				// lookup-handler
			return this.$main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(proc, arg1, arg2);
		}
	}

	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2,
			CallContext ctx) {
		switch (proc.selector) {
		case 2:				// add-to-form-environment
			if (arg1 instanceof Symbol) {
			 ctx.value1 = arg1;ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; }
			return -786431;
		case 3:				// lookup-in-form-environment
			if (arg1 instanceof Symbol) {
			 ctx.value1 = arg1;ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; }
			return -786431;
		case 6:				// add-to-global-var-environment
			if (arg1 instanceof Symbol) {
			 ctx.value1 = arg1;ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; }
			return -786431;
		case 7:				// add-to-events
			 ctx.value1 = arg1;ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
		case 9:				// add-to-global-vars
			 ctx.value1 = arg1;ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
		case 14:				// lookup-handler
			 ctx.value1 = arg1;ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
		default:
			return super.match2(proc, arg1, arg2, ctx);
		}
	}

	@Override
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		switch (proc.selector) {
		case 8:				// add-to-components
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13:				// dispatchEvent
			{
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
		default:
			return super.apply4(proc, arg1, arg2, arg3, arg4);
		}
	}

	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
			Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 8:				// add-to-components
			 ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
		case 13:				// dispatchEvent
			if (arg1 instanceof Component) {
			 ctx.value1 = arg1;
			if (arg2 instanceof String) {
			 ctx.value2 = arg2;
			if (arg3 instanceof String) {
			 ctx.value3 = arg3;
			if (arg4 instanceof Object[]) {
			 ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0; }
			return -786428; }
			return -786429; }
			return -786430; }
			return -786431;
		default:
			return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}

	@Override
	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
		case 15:				// nullValue
			return TASK12.nullValue();
		case 16:				// $define
			this.$main.$define();
			return Values.empty;
		case 17:				// formProperties
			return TASK12.formProperties();
		case 18:				// TASK12$Initialize
			return this.$main.TASK12$Initialize();
		case 19:				// label1ReplProperties
			return TASK12.label1ReplProperties();
		case 20:				// label1Properties
			return TASK12.label1Properties();
		case 21:				// image1ReplProperties
			return TASK12.image1ReplProperties();
		case 22:				// image1Properties
			return TASK12.image1Properties();
		case 23:				// label2ReplProperties
			return TASK12.label2ReplProperties();
		case 24:				// label2Properties
			return TASK12.label2Properties();
		case 25:				// label3ReplProperties
			return TASK12.label3ReplProperties();
		case 26:				// label3Properties
			return TASK12.label3Properties();
		case 27:				// image2ReplProperties
			return TASK12.image2ReplProperties();
		case 28:				// image2Properties
			return TASK12.image2Properties();
		case 29:				// button1ReplProperties
			return TASK12.button1ReplProperties();
		case 30:				// button1Properties
			return TASK12.button1Properties();
		case 31:				// Button1$Click
			return this.$main.Button1$Click();
		case 32:				// button2ReplProperties
			return TASK12.button2ReplProperties();
		case 33:				// button2Properties
			return TASK12.button2Properties();
		case 34:				// Button2$Click
			return this.$main.Button2$Click();
		case 35:				// adMobReplProperties
			return TASK12.adMobReplProperties();
		case 36:				// adMobProperties
			return TASK12.adMobProperties();
		default:
			return super.apply0(proc);
		}
	}

	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		case 15:				// nullValue
			 ctx.proc = proc; ctx.pc = 0; return 0;
		case 16:				// $define
			 ctx.proc = proc; ctx.pc = 0; return 0;
		case 17:				// formProperties
			 ctx.proc = proc; ctx.pc = 0; return 0;
		case 18:				// TASK12$Initialize
			 ctx.proc = proc; ctx.pc = 0; return 0;
		case 19:				// label1ReplProperties
			 ctx.proc = proc; ctx.pc = 0; return 0;
		case 20:				// label1Properties
			 ctx.proc = proc; ctx.pc = 0; return 0;
		case 21:				// image1ReplProperties
			 ctx.proc = proc; ctx.pc = 0; return 0;
		case 22:				// image1Properties
			 ctx.proc = proc; ctx.pc = 0; return 0;
		case 23:				// label2ReplProperties
			 ctx.proc = proc; ctx.pc = 0; return 0;
		case 24:				// label2Properties
			 ctx.proc = proc; ctx.pc = 0; return 0;
		case 25:				// label3ReplProperties
			 ctx.proc = proc; ctx.pc = 0; return 0;
		case 26:				// label3Properties
			 ctx.proc = proc; ctx.pc = 0; return 0;
		case 27:				// image2ReplProperties
			 ctx.proc = proc; ctx.pc = 0; return 0;
		case 28:				// image2Properties
			 ctx.proc = proc; ctx.pc = 0; return 0;
		case 29:				// button1ReplProperties
			 ctx.proc = proc; ctx.pc = 0; return 0;
		case 30:				// button1Properties
			 ctx.proc = proc; ctx.pc = 0; return 0;
		case 31:				// Button1$Click
			 ctx.proc = proc; ctx.pc = 0; return 0;
		case 32:				// button2ReplProperties
			 ctx.proc = proc; ctx.pc = 0; return 0;
		case 33:				// button2Properties
			 ctx.proc = proc; ctx.pc = 0; return 0;
		case 34:				// Button2$Click
			 ctx.proc = proc; ctx.pc = 0; return 0;
		case 35:				// adMobReplProperties
			 ctx.proc = proc; ctx.pc = 0; return 0;
		case 36:				// adMobProperties
			 ctx.proc = proc; ctx.pc = 0; return 0;
		default:
			return super.match0(proc, ctx);
		}
	}
}
