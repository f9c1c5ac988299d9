/*
 * Maps each numeric selector of a ModuleMethod belonging to the TASK7 form onto a concrete Java
 * call, for zero, one, two and four arguments. For each arity, matchN validates argument types,
 * parks the values in the CallContext and returns 0 when it accepts them. The paired applyN
 * performs the casts and invokes the target. Environment lookups, event dispatch and click
 * handlers go through the $main instance, while component body and Repl thunks are static calls on
 * TASK7. Each arity's match and apply methods cover the same selectors, and unknown selectors
 * defer to ModuleBody.
 */
package com.cynovia.Naturally_Grow_Penis;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class TASK7$frame extends ModuleBody
{
  /**
   * Read by every instance case; if it is still null when one of those selectors is applied, the
   * call fails with a NullPointerException.
   */
  TASK7 $main;
  
  /**
   * Zero-argument dispatch. Only selectors 16, 18, 31 and 34 need $main; the body cases are
   * static.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply0(moduleMethod);
    // Interstitial, banner, label, image and button thunks each have a body and a Repl variant,
    // reached through separate selectors.
    case 38: 
      return TASK7.interstitial1Body();
    case 37: 
      return TASK7.interstitial1ReplBody();
    case 36: 
      return TASK7.banner1Body();
    case 35: 
      return TASK7.banner1ReplBody();
    case 21: 
      return TASK7.label2ReplBody();
    case 34: 
      return this.$main.Button2$Click();
    case 33: 
      return TASK7.button2Body();
    // The result of $define is discarded, and Values.empty is returned in its place.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 32: 
      return TASK7.button2ReplBody();
    case 31: 
      return this.$main.Button1$Click();
    case 15: 
      return TASK7.nullValueBody();
    case 17: 
      return TASK7.formSetupBody();
    case 18: 
      return this.$main.TASK7$Initialize();
    case 19: 
      return TASK7.label1ReplBody();
    case 20: 
      return TASK7.label1Body();
    case 25: 
      return TASK7.label4ReplBody();
    case 24: 
      return TASK7.label3Body();
    case 23: 
      return TASK7.label3ReplBody();
    case 22: 
      return TASK7.label2Body();
    case 29: 
      return TASK7.button1ReplBody();
    case 28: 
      return TASK7.image1Body();
    case 27: 
      return TASK7.image1ReplBody();
    case 26: 
      return TASK7.label4Body();
    case 30: 
      return TASK7.button1Body();
    }
  }
  
  /**
   * Single-argument dispatch; form methods without a useful result map to Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply1(moduleMethod, arg);
    // apply1 passes arg straight to processException; the Throwable requirement for selector 12 is
    // enforced only in match1.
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
      // A failed cast is reported as a WrongType for is-bound-in-form-environment, argument 1,
      // instead of escaping as a ClassCastException.
      try { symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg); }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // One-argument variant of lookup-in-form-environment; apply2 handles the same selector with an
    // extra argument.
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
   * Since no arguments arrive, every listed selector succeeds unconditionally after storing the
   * procedure and a pc of 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match0(moduleMethod, callContext);
    // Keep this list in step with apply0: a selector missing here goes to super.match0 even if
    // apply0 has a branch for it.
    case 38: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 16: 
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
    case 20: 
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
    case 30: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * On success value1 holds the argument and pc is 1, the number of stored values.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match1(moduleMethod, arg, callContext);
    // A non-Throwable, including null, returns -786431 before anything is written to callContext.
    case 12: 
      if (!(arg instanceof Throwable)) { return -786431; }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // There is no check for selectors 11, 10 and 1, so any value, null included, matches.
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
    case 5: 
      if (!(arg instanceof Symbol)) { return -786431; }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Example: calling selector 3 with a String returns -786431 here, whereas with a Symbol it
    // stores the value and returns 0.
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
   * Two-argument matching checks at most the first argument; arg2 is never inspected.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match2(moduleMethod, arg1, arg2, callContext);
    // Selectors 14, 9 and 7 accept any pair of objects.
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
    // Selectors 6, 3 and 2 need a Symbol in the first position, the same type apply2 casts to for
    // them.
    case 6: 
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
   * Values are stored one by one as their checks pass, so an early return can leave value1 through
   * value3 set while proc and pc are not written by this call.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    // Example: a Component, a String, an Integer and an Object[] get past the first two checks,
    // then the call returns -786429 for position 3.
    case 13: 
      if (!(arg1 instanceof Component)) { return -786431; }
      callContext.value1 = arg1;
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
  
  /**
   * Two-argument dispatch; only lookupHandler and the two-argument lookupInFormEnvironment return
   * a value, and the rest return Values.empty.
   */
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
    // arg1 must be a Symbol; arg2 is forwarded to addToGlobalVarEnvironment without a cast.
    case 6: 
    {
      Symbol symbol;
      try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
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
  
  /**
   * Four-argument dispatch; selector 13 casts every argument, and selector 8 casts none.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    // For dispatchEvent the arguments are cast in order 1 to 4, and each failure raises WrongType
    // with that position, so only the first bad argument is reported.
    case 13: 
    {
      Component component;
      try { component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
      String componentName;
      try { componentName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
      String eventName;
      try { eventName = (String)arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
      Object[] args;
      try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
      // The boolean outcome of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
      // caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // addToComponents gets its four arguments as plain Objects, and the call returns Values.empty.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
