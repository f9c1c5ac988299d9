/*
 * Routes every call on the form's ModuleMethod objects to the matching TASK15 code by each
 * method's selector number, which the TASK15 constructor assigns when it builds them over one
 * shared frame. For each argument count, a matchN method checks the arguments and stores them,
 * with the method, in the CallContext, and the applyN method of the same count runs the TASK15
 * code for that selector. Selectors 15 to 36 take no arguments, and the others take one, two or
 * four. A selector that no switch handles goes on to the ModuleBody default, so each switch must
 * keep the numbers the constructor uses.
 */
package com.cynovia.Naturally_Grow_Penis;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class TASK15$frame extends ModuleBody {
  /**
   * The form instance that owns this frame, set by the TASK15 constructor straight after creating
   * the frame. Every case that calls an instance method dereferences it, so a frame used without
   * an owner throws NullPointerException on those selectors.
   */
  TASK15 owner;

  @Override
  public int match0(ModuleMethod $proc, CallContext $ctx) {
    switch ($proc.selector) {
      case 15:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 16:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 17:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 18:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 19:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 20:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 21:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 22:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 23:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 24:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 25:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 26:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 27:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 28:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 29:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 30:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 31:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 32:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 33:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 34:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 35:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 36:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
    }
    return super.match0($proc, $ctx);
  }

  @Override
  public Object apply0(ModuleMethod $proc) throws Throwable {
    // Static thunks are called on TASK15 directly, while event handlers, Initialize and $define
    // need the owner's instance state. For example, the constructor builds Button1$Click with
    // selector 29, so case 29 calls owner.Button1$Click().
    switch ($proc.selector) {
      case 15:
        return TASK15.returnNull();
      case 16:
        // $define returns void, so the call yields Values.empty, the Kawa value for no result.
        owner.$define();
        return Values.empty;
      case 17:
        return TASK15.formProperties();
      case 18:
        return this.owner.TASK15$Initialize();
      case 19:
        return TASK15.label1ReplInit();
      case 20:
        return TASK15.label1Init();
      case 21:
        return TASK15.image1ReplInit();
      case 22:
        return TASK15.image1Init();
      case 23:
        return TASK15.label2ReplInit();
      case 24:
        return TASK15.label2Init();
      case 25:
        return TASK15.label3ReplInit();
      case 26:
        return TASK15.label3Init();
      case 27:
        return TASK15.button1ReplInit();
      case 28:
        return TASK15.button1Init();
      case 29:
        return owner.Button1$Click();
      case 30:
        return TASK15.button2ReplInit();
      case 31:
        return TASK15.button2Init();
      case 32:
        return owner.Button2$Click();
      case 33:
        return TASK15.bannerReplInit();
      case 34:
        return TASK15.bannerInit();
      case 35:
        return TASK15.interstitialReplInit();
      case 36:
        return TASK15.interstitialInit();
    }
    return super.apply0($proc);
  }

  @Override
  public int match1(ModuleMethod $proc, Object $arg1, CallContext $ctx) {
    // Selectors 3, 5 and 12 check the argument's type before accepting it, and a rejected call
    // returns a negative code without storing anything in the context. Selector 3 also appears in
    // match2 because lookup-in-form-environment takes an optional default value.
    switch ($proc.selector) {
      case 1:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 3:
        if (!($arg1 instanceof Symbol)) return -786431;
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 5:
        if (!($arg1 instanceof Symbol)) return -786431;
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 10:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 11:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 12:
        if (!($arg1 instanceof Throwable)) return -786431;
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
    }
    return super.match1($proc, $arg1, $ctx);
  }

  @Override
  public Object apply1(ModuleMethod $proc, Object $arg1) throws Throwable {
    Symbol symbol;
    switch ($proc.selector) {
      case 1:
        owner.androidLogForm($arg1);
        return Values.empty;
      case 3:
        try {
          symbol = (Symbol)$arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, $arg1);
        } 
        return owner.lookupInFormEnvironment(symbol);
      case 5:
        try {
          symbol = (Symbol)$arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, $arg1);
        } 
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so that Scheme callers get
        // one of the two canonical boolean objects.
        return owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        owner.addToFormDoAfterCreation($arg1);
        return Values.empty;
      case 11:
        owner.sendError($arg1);
        return Values.empty;
      case 12:
        owner.processException($arg1);
        return Values.empty;
    } 
    return super.apply1($proc, $arg1);
  }

  @Override
  public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx) {
    // Only selectors whose first parameter is declared as Symbol (2, 3 and 6) check its type. The
    // second argument is stored unchecked for every selector, since the target methods take it as
    // Object.
    switch ($proc.selector) {
      case 2:
        if (!($arg1 instanceof Symbol)) return -786431;
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 3:
        if (!($arg1 instanceof Symbol)) return -786431;
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 6:
        if (!($arg1 instanceof Symbol)) return -786431;
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 7:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 9:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 14:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
    } 
    return super.match2($proc, $arg1, $arg2, $ctx);
  }

  @Override
  public Object apply2(ModuleMethod $proc, Object $arg1, Object $arg2) throws Throwable {
    Symbol symb;
    switch ($proc.selector) {
      case 2:
        try {
          symb = (Symbol)$arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, $arg1);
        } 
        owner.addToFormEnvironment(symb, $arg2);
        return Values.empty;
      case 3:
        try {
          symb = (Symbol)$arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, $arg1);
        } 
        return owner.lookupInFormEnvironment(symb, $arg2);
      case 6:
        try {
          symb = (Symbol)$arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, $arg1);
        } 
        owner.addToGlobalVarEnvironment(symb, $arg2);
        return Values.empty;
      case 7:
        owner.addToEvents($arg1, $arg2);
        return Values.empty;
      case 9:
        owner.addToGlobalVars($arg1, $arg2);
        return Values.empty;
      case 14:
        return owner.lookupHandler($arg1, $arg2);
    } 
    return super.apply2($proc, $arg1, $arg2);
  }

  @Override
  public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
    switch ($proc.selector) {
      case 8:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 13:
        if (!($arg1 instanceof Component)) return -786431;
        $ctx.value1 = $arg1;
        if (!($arg2 instanceof String)) return -786430;
        $ctx.value2 = $arg2;
        if (!($arg3 instanceof String)) return -786429;
        $ctx.value3 = $arg3;
        if ($arg4 instanceof Object[]) {
          $ctx.value4 = $arg4;
          $ctx.proc = $proc;
          $ctx.pc = 4;
          return 0;
        } 
        return -786428;
    } 
    return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
  }

  @Override
  public Object apply4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
    switch ($proc.selector) {
      case 8:
        owner.addToComponents($arg1, $arg2, $arg3, $arg4);
        return Values.empty;
      case 13: {
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        try {
          component = (Component)$arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, $arg1);
        } 
        try {
          componentName = (String)$arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, $arg2);
        } 
        try {
          eventName = (String)$arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, $arg3);
        } 
        try {
          args = (Object[])$arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, $arg4);
        } 
        // The boolean says whether a handler ran successfully, and it is boxed for the Scheme
        // caller.
        return owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    } 
    return super.apply4($proc, $arg1, $arg2, $arg3, $arg4);
  }
}
