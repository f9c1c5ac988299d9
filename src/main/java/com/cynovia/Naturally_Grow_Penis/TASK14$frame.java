/*
 * Routes every call on TASK14's ModuleMethods to the matching TASK14 method by selector number.
 * For each argument count, a matchN method checks the argument types for the selector. On success
 * it stores the arguments and the procedure in the CallContext, sets context.pc to the number
 * stored and returns 0; otherwise it returns a negative code that rejects the call. The applyN
 * method of the same count then casts the arguments and calls the method on $main or a static
 * TASK14 method. Void calls give Values.empty and boolean ones Boolean.TRUE or Boolean.FALSE, and
 * selectors not handled here go to ModuleBody.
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
 * Dispatch body shared by all of the form's ModuleMethods. Each selector maps to one method on
 * $main, so selectors here and in the TASK14 constructor must stay in step.
 */
public class TASK14$frame extends ModuleBody
{
  /**
   * The form instance that the instance-method selectors call. The TASK14 constructor sets it
   * right after creating the frame and before building any ModuleMethod. The static-method
   * selectors 15, 17, 18, 19, 21 and 22 do not use it.
   */
  TASK14 $main;
  
  /**
   * Checks arguments before apply1 runs. Returning 0 after filling the context accepts the call.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Selectors 1, 10 and 11 accept any value, including null. Selectors 3, 5 and 12 test with
    // instanceof, which is false for null, so they reject a null argument.
    switch (proc.selector)
    {
    case 1: 
      // pc = 1 records that exactly one argument was stored in the context.
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 3: 
      // Selector 3 takes one or two arguments. The one-argument form here uses the Boolean.FALSE
      // default.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
      }
      // A negative result rejects the call. Within match4 the code rises by one with each later
      // argument position.
      return -786431;
    // is-bound-in-form-environment only takes a Symbol, so the cast in apply1 can fail only when
    // apply1 is reached without this check.
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 11: 
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 12: 
      // Only a Throwable passes, even though processException itself accepts any Object.
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
      }
      return -786431;
    }
    // Any selector without a one-argument case, for example 2 called with a single argument, is
    // left to ModuleBody's default match1.
    return super.match1(proc, value1, context);
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // Selector 3 has a case in both match1 and match2, so which applyN runs depends only on how
    // many arguments the call supplied.
    switch (proc.selector)
    {
    // Only the first argument is type-checked; the value to bind may be anything.
    case 2: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
      }
      return -786431;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
      }
      return -786431;
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
      }
      return -786431;
    // add-to-events, add-to-global-vars and lookup-handler take any two values. lookupHandler
    // converts its arguments with toString itself and keeps null as null.
    case 7: 
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    case 9: 
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    case 14: 
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    }
    return super.match2(proc, value1, value2, context);
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // Descriptor parts are accepted unchecked and stored as given.
    case 8: 
      context.value1 = value1;context.value2 = value2;context.value3 = value3;context.value4 = value4;context.proc = proc;context.pc = 4;return 0;
    case 13: 
      // Each argument is stored before the next one is tested, so a rejected call can leave
      // earlier values in the context. Only a full match sets proc and pc.
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;context.proc = proc;context.pc = 4;return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * All zero-argument thunks and handlers, selectors 15 to 23, are accepted unconditionally.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 15: 
      context.proc = proc;context.pc = 0;return 0;
    case 16: 
      context.proc = proc;context.pc = 0;return 0;
    case 17: 
      context.proc = proc;context.pc = 0;return 0;
    case 18: 
      context.proc = proc;context.pc = 0;return 0;
    case 19: 
      context.proc = proc;context.pc = 0;return 0;
    case 20: 
      context.proc = proc;context.pc = 0;return 0;
    case 21: 
      context.proc = proc;context.pc = 0;return 0;
    case 22: 
      context.proc = proc;context.pc = 0;return 0;
    case 23: 
      context.proc = proc;context.pc = 0;return 0;
    }
    return super.match0(proc, context);
  }
  
  /**
   * Procedures with no result return Values.empty to the caller.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // The casts repeat the match1 checks, so apply1 still reports a bad argument when it is
    // reached without match1 having run first.
    switch (method.selector)
    {
    case 1: 
      // androidLogForm has an empty body, so this selector only yields Values.empty.
      this.$main.androidLogForm(arg);return Values.empty;
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException cce)
        {
          // A wrong argument type is reported under the Scheme procedure name and argument
          // position.
          throw new WrongType(cce, "lookup-in-form-environment", 1, arg);
        }
        // The bound value is returned as is, so a symbol bound to Boolean.FALSE cannot be told
        // apart from an unbound one.
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException cce)
        {
          throw new WrongType(cce, "is-bound-in-form-environment", 1, arg);
        }
        // The result is mapped to the shared Boolean constants, so identity tests such as !=
        // Boolean.FALSE, used elsewhere in this form, work on it.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);return Values.empty;
    case 11: 
      this.$main.sendError(arg);return Values.empty;
    case 12: 
      // Shows the throwable's message in a runtime error alert on the form.
      this.$main.processException(arg);return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException cce)
        {
          throw new WrongType(cce, "add-to-form-environment", 1, arg1);
        }
        // The value may be any object, including a ModuleMethod such as a Click handler.
        this.$main.addToFormEnvironment(symbol, arg2);return Values.empty;
      }
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException cce)
        {
          throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument lookup passes the caller's default instead of Boolean.FALSE.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException cce)
        {
          throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);return Values.empty;
      }
    case 7: 
      // Only records the (component . event) pair. Registration with EventDispatcher waits until
      // $define() walks the list.
      this.$main.addToEvents(arg1, arg2);return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      // A malformed descriptor is not noticed here; it fails later in $define(), when the list is
      // read by position.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
    case 13: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException cce)
        {
          throw new WrongType(cce, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException cce)
        {
          throw new WrongType(cce, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException cce)
        {
          throw new WrongType(cce, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The event arguments must arrive as an Object array.
          args = (Object[])arg4;
        }
        catch (ClassCastException cce)
        {
          throw new WrongType(cce, "dispatchEvent", 4, arg4);
        }
        // The handler's own return value is dropped. The caller learns only whether a matching
        // handler ran without throwing.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Each button has its Repl and queued init thunks, followed by its Click handler.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      // The null result becomes the value bound to *the-null-value* in the global var environment.
      return TASK14.nullValue();
    case 16: 
      // $define() runs the module body itself before building the form, so this selector performs
      // the whole screen setup.
      this.$main.$define();return Values.empty;
    case 17: 
      // Reached through the Promise queued in run(ctx), so misc.force in $define() runs it once.
      return TASK14.setFormProperties();
    case 18: 
      return TASK14.initButton1Repl();
    case 19: 
      // Queued init thunks are kept in component descriptors and applied by $define() only after
      // every component has been constructed.
      return TASK14.initButton1Queued();
    case 20: 
      // dispatchEvent applies the ModuleMethod bound under Button1$Click, and that call lands in
      // this case.
      return this.$main.Button1$Click();
    case 21: 
      return TASK14.initButton2Repl();
    case 22: 
      return TASK14.initButton2Queued();
    case 23: 
      return this.$main.Button2$Click();
    }
    return super.apply0(method);
  }
}
