/*
 * Builds a screen with two buttons that open other screens, in two phases. run(ctx) resets the
 * environments and lists; outside the REPL it only records work: form properties as a Promise,
 * each button as a (container type name initThunk) descriptor, each Click handler as a
 * form-environment binding and each (component . event) pair. $define() runs run(), binds the form
 * under its own symbol, registers events, binds global vars, forces after-creation work, then
 * constructs, sets up and initializes each component. Clicks then reach dispatchEvent, which
 * applies the handler bound under the full event name. All ModuleMethods share one TASK14$frame.
 */
package com.cynovia.Naturally_Grow_Penis;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen class: a NEXT button (opens TASK15) and a PREV button (opens TASK13). run(ctx)
 * records components, events and setup work, and $define() replays them once the form exists.
 */
public class TASK14 extends Form implements Runnable {
  /**
   * Static handle to the live form. run(ctx) clears it to null, and $define() sets it after run()
   * returns.
   */
  public static TASK14 TASK14;
  /**
   * Zero-argument thunks, assigned once in the constructor. The Repl variants run immediately when
   * the REPL flag is set; the others are queued for $define().
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * In this code it is only used wrapped in a Promise by run(ctx), so the form setup runs at most
   * once.
   */
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  /**
   * Interned symbols and constants built once in the static initializer.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol button2Symbol;
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol button1Symbol;
  /**
   * The class name passed as componentType in both button descriptors. $define() builds each
   * button from it, with the form as container.
   */
  static final FString buttonType;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol numberType;
  /**
   * Shared by both buttons' init methods, so changing it resizes both buttons.
   */
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Names the form itself. It is the container of both buttons, the key of the form's own binding,
   * the name of the form environment and the prefix of the global one.
   */
  static final SimpleSymbol screenSymbol;
  /**
   * Reset to Boolean.FALSE at the start of every run(ctx).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds the constructed Button only after $define()'s creation loop. $define() reads it back
   * with SlotGet to call Initialize.
   */
  public Button Button1;
  public Button Button2;
  /**
   * All four lists grow by consing onto the head, so they hold entries in reverse registration
   * order. $define() reverses components, global vars and after-creation thunks before using them,
   * but walks events as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own symbol to their objects. dispatchEvent,
   * lookupHandler and the creation loop in $define() all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each value $define() computes from the queued global thunks, including the null bound
   * to *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Helpers exposed to Scheme callers. The integer given to each ModuleMethod is the selector
   * TASK14$frame switches on, so each must stay unique and match a case there.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  
  static {
    // readResolve returns the interned symbol, so each constant is the same object as any other
    // symbol with that name.
    try {
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element list (text): the argument type list callYailPrimitive gets for the single
      // screen-name string. There is no source file for this screen, so it carries no position.
      openScreenArgTypes = PairWithPosition.make(textType, LList.Empty, null, 0);
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      buttonFontSize = IntNum.make(15);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      screenSymbol = (SimpleSymbol)new SimpleSymbol("TASK14").readResolve();
    } catch (Throwable thrown) {
      // Any failure building the constants aborts class initialization. rethrow lets checked
      // throwables through without declaring them.
      throw rethrow(thrown);
    }
  }
  
  /**
   * One frame serves every method of this form. frame.$main must be set before any ModuleMethod is
   * applied, because every frame case dispatches through it.
   */
  public TASK14() {
    ModuleInfo.register(this);
    TASK14$frame frame = new TASK14$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The source-location property ties this thunk to the runtime source line for error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6130412670218863670.scm:553");
    // These static fields are reassigned by every TASK14 constructed, so they refer to the frame,
    // and through it the $main, of the most recent instance.
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    button1Thunk = new ModuleMethod(frame, 19, null, 0);
    // The Click handlers are instance fields so that run(ctx) can bind this instance's
    // ModuleMethod under the handler symbol.
    this.Button1$Click = new ModuleMethod(frame, 20, button1ClickSymbol, 0);
    button2ReplThunk = new ModuleMethod(frame, 21, null, 0);
    button2Thunk = new ModuleMethod(frame, 22, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 23, button2ClickSymbol, 0);
  }
  
  @Override
  public void run() {
    // Output of the module body goes to VoidConsumer, so values written by Values.writeValues are
    // discarded outside the REPL.
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    // Restores the caller's consumer whether or not run(ctx) threw.
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }
  
  /**
   * Module body: resets form state, then handles each component in order. Outside the REPL it only
   * queues work, and the queue order (after reversal) becomes the creation order in $define():
   * Button1, Button2.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Runs the runtime module body so that the runtime globals read below, such as the REPL flag,
    // are in place.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Components go in the environment named after the form symbol, and globals go in
    // "TASK14-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    TASK14 = null;
    this.form$Mnname$Mnsymbol = screenSymbol;
    // Starting every list empty means a repeated run(ctx) replaces the earlier queues instead of
    // adding to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Naturally_Grow_Penis", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "TASK14", textType);
      // Only the last setter's result is written to the consumer; the results of the four before
      // it are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
    } else {
      // Wrapped in a Promise so $define() runs the form property setup exactly once, via
      // misc.force.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Each field is nulled here and filled by name in $define() through SlotSet. The field name
    // must therefore equal the component symbol exactly.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch hands the Repl thunk to runtime.addComponentWithinRepl at once and writes
      // out its result. The other branch stores the queued thunk in a descriptor for $define().
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, buttonType, button1Symbol, button1ReplThunk), result);
    } else {
      addToComponents(screenSymbol, buttonType, button1Symbol, button1Thunk);
    }
    // dispatchEvent finds handlers through EventDispatcher.makeFullEventName. This key must be the
    // name it builds for Button1 and Click, or clicks find no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once, with the form held by
      // runtime.$Stthis$Mnform$St rather than with this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Only queued here; $define() registers the pair with EventDispatcher after run() returns.
      addToEvents(button1Symbol, clickSymbol);
    }
    // Button2 repeats Button1's three steps, so it is queued after Button1.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, buttonType, button2Symbol, button2ReplThunk), result);
    } else {
      addToComponents(screenSymbol, buttonType, button2Symbol, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    // Called after every component and event has been recorded.
    runtime.initRuntime();
  }
  
  /**
   * The same form settings as the REPL branch of run(ctx), applied after creation through the
   * formSetupThunk promise. Returns the result of the last setter.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Naturally_Grow_Penis", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "TASK14", textType);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }
  
  /**
   * Value thunk for the *the-null-value* global that $define() registers.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Button1 setup. Each button has an identical pair of init methods: the Repl thunk calls the
   * Repl one and the queued thunk calls the Queued one. Property changes must go into both.
   */
  static Object initButton1Repl() throws Throwable {
    // Properties are set in the order bold, size, text, and only the Text setter's result is
    // returned.
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "NEXT", textType);
  }
  
  /**
   * Runs from $define()'s property loop, after both buttons have been constructed.
   */
  static Object initButton1Queued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "NEXT", textType);
  }
  
  /**
   * Opens screen TASK15.
   */
  public Object Button1$Click() throws Throwable {
    // Makes this instance the runtime's current form before the open-screen primitive runs.
    runtime.setThisForm();
    // The screen name travels as a one-element list, matched by the one-element type list (text).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK15"), openScreenArgTypes, "open another screen");
  }
  
  /**
   * Uses the same three setters as Button1, with Text PREV. button2ReplThunk leads here and
   * button2Thunk to initButton2Queued.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "PREV", textType);
  }
  
  static Object initButton2Queued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "PREV", textType);
  }
  
  /**
   * Opens screen TASK13.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK13"), openScreenArgTypes, "open another screen");
  }
  
  /**
   * Empty body, so log text is discarded. Callers still build the message with
   * Format.formatToString before calling.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    // put replaces any earlier binding for the same symbol.
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * An unbound name yields Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // A null environment or an unbound symbol both fall back to defaultValue.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // No null check here: form$Mnenvironment must already be set by run(ctx).
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Unlike the two-argument lookup, this has no null check: the environment must exist, and
   * run(ctx) creates it first.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Entries are (componentName . eventName) pairs, pushed on the front.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
    // Descriptor layout is (container type name initThunk). $define() reads it by position with
    // car, cadr, caddr and cadddr, so the order must stay.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object name, Object valueThunk) {
    // Entries are (name valueThunk) lists. $define() applies each thunk and binds its result in
    // the global var environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are later passed to misc.force in $define(); run(ctx) queues a Promise here.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is forwarded as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // The message comes from calling getMessage on ex by name. The error type falls back to
      // "Runtime Error" for anything but YailRuntimeError.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any throwable from the getMessage call or from the alert is rethrown unchecked, so
      // processException declares nothing.
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    // Interning the name as a symbol makes it match the keys $define() bound when it created the
    // components.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name not bound in this form's environment has its delegation removed, and the event
    // reports false.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity check. An event from a different object registered under the same name
      // is ignored and returns false without unregistering.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // For Button1 and Click the full event name is the Button1$Click symbol bound in run(ctx),
        // so the handler is Button1$Click's ModuleMethod.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are applied to the handler. A Click
          // supplies none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          // A throwing handler is logged, its stack trace printed and an alert shown, and the
          // event still reports false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }
  
  /**
   * Resolves the handler symbol built from the component and event names. Returns Boolean.FALSE
   * when nothing is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Both names pass through toString, so symbols work as well as strings; a null name becomes a
    // null string for makeFullEventName.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the module body and the Scheme.apply calls
      // below run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported through processException, and setup continues with
        // whatever had been queued before it.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is bound under its own name because it is the container symbol of every
      // component. The creation loop below looks it up, so this binding must come first.
      TASK14 = this;
      addToFormEnvironment(screenSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // A tail that is not a Pair raises WrongType. The same walk is used for every list below.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // Each entry is (component . event). Both names become strings before registration, with
        // null staying null.
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is consed on last, so after the reversal it is the last global bound.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result, not the thunk, is what gets
          // bound; for *the-null-value* that result is null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationPair;
        // Reversed so that after-creation work runs in the order run(ctx) queued it.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          // Forcing the promise runs setFormProperties once; forcing it again would not rerun it.
          misc.force(afterCreationPair.getCar());
        }
        // The reversed list is reused by the three loops below, so construction, property setup
        // and Initialize each follow registration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create each component and store it in its field and the form environment
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // For Button1 the descriptor (TASK14 type Button1 thunk) gives container TASK14, the
          // Button class name as type and the name Button1.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
          }
          // For both buttons the container symbol is TASK14, found through the binding made before
          // the event loop. An unbound container would yield Boolean.FALSE here.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by componentType, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name, so the field must exist.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later descriptors use it as a container and lets
          // dispatchEvent match events to it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Run each component's property setup thunk
        Pair initPair;
        // Property setup starts only after every component exists, so an init thunk may refer to
        // any component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          // For both buttons this is a queued init thunk, so each gets its FontBold, FontSize and
          // Text set in this loop.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE in the thunk slot means there is nothing to set for this component.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize runs last, after every component's properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name before Initialize is called.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError from the global, after-creation, creation or setup steps is shown as
        // an alert, and the remaining steps are skipped. Any other throwable goes to the outer
        // catch.
        processException(ex);
      }
    } catch (Throwable thrown) {
      // Throwables from anywhere in $define(), including those processException rethrows, leave
      // unchecked.
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T)thrown;
  }
}
