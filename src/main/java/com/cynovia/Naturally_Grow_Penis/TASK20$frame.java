/*
 * Routes Kawa procedure calls for the TASK20 form to a concrete Java method, chosen by the numeric
 * selector on each ModuleMethod. For each argument count, a matchN method type-checks the
 * arguments, stores them in the CallContext and returns 0 on success. The paired applyN method
 * casts the arguments and makes the call. The match and apply methods of each arity list the same
 * selectors, so a selector accepted by matchN is also handled by applyN. Form-level operations use
 * the shared $main instance, component setup thunks are static calls on TASK20, and any other
 * selector falls through to ModuleBody.
 */
package com.cynovia.Naturally_Grow_Penis;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class TASK20$frame extends ModuleBody
{
  /**
   * Instance cases dereference this field, so it has to reference the form object before any of
   * those selectors reach apply0, apply1, apply2 or apply4; the static thunk cases do not read it.
   */
  TASK20 $main;
  
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply0(moduleMethod);
    case 32: 
      return TASK20.adMobInterstitial1ReplInitThunkBody();
    case 33: 
      return TASK20.adMobInterstitial1QueuedInitThunkBody();
    case 31: 
      return TASK20.adMobBanner2QueuedInitThunkBody();
    case 30: 
      return TASK20.adMobBanner2ReplInitThunkBody();
    // The result of $define is not passed on; the call yields Values.empty, the empty
    // multiple-value result.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 15: 
      return TASK20.nullValueThunkBody();
    case 17: 
      return TASK20.formDoAfterCreationThunkBody();
    // Initialisation and event handlers go through $main, while the thunk-body cases are static and
    // need no instance.
    case 18: 
      return this.$main.TASK20$Initialize();
    case 19: 
      return TASK20.label1ReplInitThunkBody();
    case 27: 
      return this.$main.Button2$Click();
    case 26: 
      return TASK20.button2QueuedInitThunkBody();
    case 25: 
      return TASK20.button2ReplInitThunkBody();
    case 24: 
      return TASK20.button1QueuedInitThunkBody();
    case 23: 
      return TASK20.button1ReplInitThunkBody();
    case 22: 
      return TASK20.label2QueuedInitThunkBody();
    case 21: 
      return TASK20.label2ReplInitThunkBody();
    case 20: 
      return TASK20.label1QueuedInitThunkBody();
    case 29: 
      return TASK20.adMobBanner1QueuedInitThunkBody();
    case 28: 
      return TASK20.adMobBanner1ReplInitThunkBody();
    }
  }
  
  /**
   * One-argument calls; void-style form methods are mapped to Values.empty and predicates to
   * Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply1(moduleMethod, arg);
    // No cast is made here, while match1 for selector 12 refuses anything that is not a Throwable;
    // the type check exists only on the match side.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      // A wrong argument type becomes a WrongType naming the procedure and argument position 1,
      // rather than a bare ClassCastException.
      try { symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg); }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 3 is also handled by apply2, so lookup-in-form-environment can be called with one
    // argument here or with two.
    case 3: 
    {
      Symbol symbol;
      try { symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg); }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Zero-argument matching has nothing to check: every listed selector records the procedure, sets
   * pc to 0 and reports a match with 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match0(moduleMethod, callContext);
    // A selector added to apply0 needs a case here too, or matching goes to the superclass even
    // though apply0 could run it.
    case 32: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33: 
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
    case 16: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 15: 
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
    case 29: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * pc is set to 1 to record that one value, value1, was stored for the later apply1.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match1(moduleMethod, arg, callContext);
    case 12: 
      // Rejection returns a negative code without touching callContext; for example a String
      // passed to selector 12 yields -786431, and value1 keeps whatever it held.
      if (!(arg instanceof Throwable)) { return -786431; }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selectors 11, 10 and 1 accept any object, including null, since they have no instanceof
    // test.
    case 11: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 10: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // A null argument fails instanceof Symbol, so selectors 5 and 3 refuse null before apply1
    // could try the cast.
    case 5: 
      if (!(arg instanceof Symbol)) { return -786431; }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3: 
      if (!(arg instanceof Symbol)) { return -786431; }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 1: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Only the first argument is ever type-checked for two-argument calls; the second is stored
   * unchecked for every selector.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match2(moduleMethod, arg1, arg2, callContext);
    case 14: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 6: 
      // Selectors 6, 3 and 2 require a Symbol first argument, matching the casts apply2 performs
      // for the same selectors.
      if (!(arg1 instanceof Symbol)) { return -786431; }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) { return -786431; }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) { return -786431; }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument matching stores each value as soon as it passes its check, so a failure partway
   * leaves earlier slots filled but proc and pc unset by this call.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    case 13: 
      if (!(arg1 instanceof Component)) { return -786431; }
      callContext.value1 = arg1;
      // The returned code grows by one per argument position: a non-String second argument gives
      // -786430, a bad third -786429, a bad fourth -786428.
      if (!(arg2 instanceof String)) { return -786430; }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) { return -786429; }
      callContext.value3 = arg3;
      if (!(arg4 instanceof Object[])) { return -786428; }
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 8: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }
  
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply2(moduleMethod, arg1, arg2);
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Only the first argument is cast; arg2 goes through as an Object with no cast.
    case 6: 
    {
      Symbol symbol;
      try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument form of selector 3; arg2 is passed to the two-parameter lookupInFormEnvironment
    // overload.
    case 3: 
    {
      Symbol symbol;
      try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 2: 
    {
      Symbol symbol;
      try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    case 13: 
    {
      Component component;
      // Casts run in argument order, so the first mismatched argument is the one named in the
      // WrongType, with its position from 1 to 4.
      try { component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
      String componentName;
      try { componentName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
      String eventName;
      try { eventName = (String)arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
      Object[] args;
      try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // addToComponents receives all four arguments uncast, mirroring the unchecked match4 case for
    // selector 8.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
