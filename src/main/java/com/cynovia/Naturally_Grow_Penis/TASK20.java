/*
 * Builds an app screen as a form whose components, event handlers and form properties are set up
 * by run and $define. When the REPL flag is set, run hands each item to the runtime at once.
 * Otherwise run queues events, components, global variables and a form-property promise on four
 * lists, and $define works through them in a fixed order. The form, its components and its
 * handlers share one form environment keyed by symbol. dispatchEvent looks up a handler there
 * under a name such as Button2$Click and applies it. Scheme-side callers reach the instance
 * methods through ModuleMethod objects, which the frame routes by selector number.
 */
package com.cynovia.Naturally_Grow_Penis;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One App Inventor screen. In the REPL its components and handlers are added directly. Otherwise
 * run queues them and $define builds them in order.
 */
public class TASK20 extends Form implements Runnable {
  /**
   * Zero-argument thunks made in the constructor. Each one is routed through the frame by its
   * selector number and passed to the runtime or to the queues by run and $define.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod adMobBanner1ReplInitThunk;
  static ModuleMethod adMobInterstitial1ReplInitThunk;
  static ModuleMethod label1ReplInitThunk;
  static ModuleMethod label1QueuedInitThunk;
  static ModuleMethod label2ReplInitThunk;
  static ModuleMethod label2QueuedInitThunk;
  static ModuleMethod button1ReplInitThunk;
  static ModuleMethod button1QueuedInitThunk;
  static ModuleMethod button2ReplInitThunk;
  static ModuleMethod button2QueuedInitThunk;
  static ModuleMethod adMobBanner1QueuedInitThunk;
  static ModuleMethod adMobBanner2ReplInitThunk;
  static ModuleMethod adMobBanner2QueuedInitThunk;
  static ModuleMethod adMobInterstitial1QueuedInitThunk;
  static ModuleMethod formDoAfterCreationThunk;

  /**
   * Each public ModuleMethod field wraps the instance method of the same purpose so Scheme code
   * can call it. Selectors and arity are fixed in the constructor.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * The body is empty, so a call has no effect beyond evaluating its argument, including any
   * formatted log string the caller builds.
   */
  public void androidLogForm(Object message) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public void addToFormEnvironment(Symbol name, Object value) {
    // ~A prints each argument in display form, so the environment appears through its own string
    // form.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * For example, a name never added returns default$Mnvalue unchanged, whatever that value is.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Object result;
    boolean bound;

    // A null environment counts as unbound, so the default is returned.
    if (!(form$Mnenvironment == null)) {
      // Only a binding is tested here, so a name bound to null still counts as bound and returns
      // null.
      bound = form$Mnenvironment.isBound(name);
    } else {
      bound = false;
    }
    if (bound) {
      result = form$Mnenvironment.get(name);
    } else {
      result = default$Mnvalue;
    }
    return result;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the default for a missing name, so a binding whose value is FALSE looks the same as
    // no binding.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment. It is valid
   * only after run has made one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * This has no null guard. global$Mnvar$Mnenvironment is set only in run, so calling this before
   * run fails.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Each entry is a dotted pair such as (TASK20 . Initialize), not a two-element list. $define
   * reads it back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // New pairs go to the front, so the list is in reverse order of adding. $define walks it
    // without reversing.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * $define reads the container with car, the type with cadr, the name with caddr and the thunk
   * with cadddr. The argument order here must stay in step with those reads.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is (container type name init-thunk), newest first. $define reverses the list, so
    // components are created in the order they were added.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * $define takes the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Entries are (name thunk), newest first. $define reverses them before evaluating.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public void addToFormDoAfterCreation(Object thunk) {
    // Newest first. $define reverses the list before forcing each entry.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  /**
   * Only the error's text reaches RetValManager.
   */
  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;

  /**
   * Called both for handler failures in dispatchEvent and for failures during $define.
   */
  public void processException(Object ex) {
    Object message;

    try {
      // The message comes from calling getMessage on ex, so ex must have that method.
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type. Anything else is titled Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while raising the alert is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  public final ModuleMethod dispatchEvent;

  /**
   * Returns true only when a matching handler ran without throwing. Every other outcome, including
   * a handler error, returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result;
    SimpleSymbol registeredObject;

    result = false;
    // string->symbol interns, so the name "Button2" yields the same symbol object that run used as
    // button2Symbol.
    registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Dispatch happens only when the name is still bound to this very object. A bound name
      // holding a different component returns false and is not unregistered.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler;

        // A missing handler comes back as FALSE. Applying it fails into the catch below and is
        // reported like any handler error.
        handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list that is spread as the handler's arguments. Both
          // handlers here take none, so an event that delivers arguments would fail the call and
          // reach the catch.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // The error is logged, printed and shown as an alert, and dispatchEvent then returns
          // false.
          processException(exception);
        }
      }
    } else {
      // An unbound name means no component of that name lives in this form, so the delegation for
      // that name and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public final ModuleMethod lookup$Mnhandler;

  /**
   * makeFullEventName joins the two names, giving Button2$Click for Button2 and Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // The handler is found only if this full name equals the symbol it was stored under in run,
    // such as Button2$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Interned in the static block. They name the methods wrapped by the ModuleMethod fields.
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
  /**
   * Fully qualified component class names. $define builds instances from them through Invoke.make.
   * Each Repl and Queued pair holds the same class name.
   */
  static final FString adMobInterstitial1QueuedTypeName;
  static final FString adMobInterstitial1ReplTypeName;
  static final FString adMobBanner2QueuedTypeName;
  static final FString adMobBanner2ReplTypeName;
  static final FString adMobBanner1QueuedTypeName;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBanner1ReplTypeName;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol textType;
  /**
   * Source position handed to callYailPrimitive by Button2$Click.
   */
  static final PairWithPosition button2ClickLocation;
  static final FString button2QueuedTypeName;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplTypeName;
  static final SimpleSymbol clickSymbol;
  static final FString button1QueuedTypeName;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplTypeName;
  static final FString label2QueuedTypeName;
  /**
   * Font size value shared by both buttons' property thunks.
   */
  static final IntNum fontSize15;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplTypeName;
  static final FString label1QueuedTypeName;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol numberType;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplTypeName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol adMobBanner2Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;

  public final ModuleMethod $define;

  /**
   * Body of nullValueThunk. $define stores its null result as the value of *the-null-value* in the
   * global variable environment.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  // Set to the current form instance in $define.
  public static TASK20 TASK20;

  /**
   * Set to FALSE by run and not changed elsewhere here.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define sets them by name in its first component pass. On the
   * REPL path they are left as run cleared them.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button2;
  public Label Label1;
  public Label Label2;
  /**
   * The four queues that run fills on the queued path. Each is built newest first.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the form under its name symbol, each component under its name, and the handler
   * ModuleMethods under names such as TASK20$Initialize.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables only, apart from form symbols and components. $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Each block below either acts at once or queues, chosen by the runtime's REPL flag. The blocks
   * follow a fixed order: form properties, the Initialize handler, then each component with its
   * handlers.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer result;
    FString globalVarsName;

    result = $ctx.consumer;
    // The runtime module body is run before any of its fields, such as the REPL flag, are read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Global variables live in a separate environment named after the form plus -global-vars, for
    // example TASK20-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    // Environment.make takes a String, so the FString is converted first, with null passed on as
    // null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference does not point at a form until $define sets it after run
    // returns.
    TASK20 = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each property, handler and component takes effect at once. Otherwise the same
    // work is queued on the lists cleared above and carried out later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Naturally_Grow_Penis", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "TASK20", textType);
      // Only the last setter's value is written to the consumer. When entered through run(), that
      // consumer is VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
    } else {
      // Queued as a promise so formDoAfterCreationThunkBody runs once, when $define forces it before
      // any component is built.
      addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment. Otherwise it
      // goes into this form's own environment, where lookupHandler searches.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, TASK20$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, TASK20$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers against the runtime's current form using string names. The queued
      // path stores symbols that $define turns into strings with toString.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TASK20", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeSymbol);
    }
    // Cleared before the component is added. On the queued path the field is only filled in when
    // $define creates the component.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the runtime builds Label1 at once with the Repl thunk. The queued path passes
      // the Queued thunk for $define to apply later.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label1ReplTypeName, label1Symbol, label1ReplInitThunk), result);
    } else {
      addToComponents(formNameSymbol, label1QueuedTypeName, label1Symbol, label1QueuedInitThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label2ReplTypeName, label2Symbol, label2ReplInitThunk), result);
    } else {
      addToComponents(formNameSymbol, label2QueuedTypeName, label2Symbol, label2QueuedInitThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button1ReplTypeName, button1Symbol, button1ReplInitThunk), result);
    } else {
      addToComponents(formNameSymbol, button1QueuedTypeName, button1Symbol, button1QueuedInitThunk);
    }
    // Button1 has no Click handler on this screen, so nothing is bound or registered for it.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button2ReplTypeName, button2Symbol, button2ReplInitThunk), result);
    } else {
      addToComponents(formNameSymbol, button2QueuedTypeName, button2Symbol, button2QueuedInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under Button2$Click, the exact name lookupHandler rebuilds from "Button2" and
      // "Click".
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Click events of Button2 are delegated to the form, so dispatchEvent receives them.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobBanner1ReplTypeName, adMobBanner1Symbol, adMobBanner1ReplInitThunk), result);
    } else {
      addToComponents(formNameSymbol, adMobBanner1QueuedTypeName, adMobBanner1Symbol, adMobBanner1QueuedInitThunk);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobBanner2ReplTypeName, adMobBanner2Symbol, adMobBanner2ReplInitThunk), result);
    } else {
      addToComponents(formNameSymbol, adMobBanner2QueuedTypeName, adMobBanner2Symbol, adMobBanner2QueuedInitThunk);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial1ReplTypeName, adMobInterstitial1Symbol, adMobInterstitial1ReplInitThunk), result);
    } else {
      addToComponents(formNameSymbol, adMobInterstitial1QueuedTypeName, adMobInterstitial1Symbol, adMobInterstitial1QueuedInitThunk);
    }
    // Runs only after every item has been applied or queued.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    CallContext $ctx;
    Consumer consumer;
    Throwable thrown;

    // Output written by run($ctx) goes to VoidConsumer and is dropped. The saved consumer and any
    // throwable are handed to runCleanup.
    $ctx = CallContext.getInstance();
    consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
      thrown = null;
    } catch (Throwable e) {
      thrown = e;
    }
    // runCleanup restores the saved consumer on $ctx and deals with the captured throwable, if
    // there is one.
    ModuleBody.runCleanup($ctx, thrown, consumer);
  }

  /**
   * The order matters: run fills the queues, the form is bound, events are registered, global
   * variables are evaluated, the form promise is forced, and components are built, given
   * properties and initialized.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run evaluates any Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      // A failure in run is reported but does not stop $define, which goes on with whatever was
      // queued before the failure.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // Set only after run, which clears it to null first.
      TASK20 = this;
      // The form must be bound under its own name before the component pass below, because every
      // queued component names TASK20 as its container and is looked up there by that symbol.
      addToFormEnvironment(formNameSymbol, this);
      // Walks the events list as stored, newest first. For example, with the queue here the
      // Button2 Click pair is registered before the TASK20 Initialize pair.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo;
        Object componentName;
        Object eventName;

        eventInfo = ((Pair) events).getCar();
        componentName = lists.car.apply1(eventInfo);
        eventName = lists.cdr.apply1(eventInfo);
        // For the pair (Button2 . Click), this registers "Button2" and "Click".
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
      }
      try {
        // Queued after run, so after the reversal below it is created after every variable that
        // run queued.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // With only *the-null-value* queued, this loop runs once and binds that name to null.
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal;
          Object var;
          Object val$Mnthunk;

          varVal = ((Pair) varValPairs).getCar();
          var = lists.car.apply1(varVal);
          val$Mnthunk = lists.cadr.apply1(varVal);
          // Each value thunk is called now, in queue order, and its result stored. A name that is
          // not a Symbol fails the cast.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forced after global variables exist and before any component is built.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
          misc.force(((Pair) thunks).getCar());

        // Reversed once and reused by all three passes, so components are built, given properties
        // and initialized in the order run queued them. Every component exists before any init
        // thunk runs, since a thunk sets properties on its component by name.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo;
          Object component$Mnname;
          Object component$Mntype;
          Object container$Mnname;
          Object component$Mncontainer;
          Object component$Mnobject;

          componentInfo = ((Pair) descriptors).getCar();
          component$Mnname = lists.caddr.apply1(componentInfo);
          component$Mntype = lists.cadr.apply1(componentInfo);
          container$Mnname = lists.car.apply1(componentInfo);
          // The container comes from the form environment, so for every component here it is this
          // form. An unbound container name would give FALSE as the container.
          component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Invoke.make calls the constructor of the named class with the container as its one
          // argument. For example, the Label class name with this form gives a new Label owned by
          // the form.
          component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The field is found by the component's symbol name, so each queued name such as Label1
          // must match a public field of this class exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding the object under its name lets property setters find it by symbol and lets
          // dispatchEvent check that an event came from this exact object.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object init$Mnthunk;

          // cadddr takes the fourth element, the init thunk stored by addToComponents.
          init$Mnthunk = lists.cadddr.apply1(((Pair) descriptors).getCar());
          // FALSE marks a component with no property thunk.
          if (!(init$Mnthunk == Boolean.FALSE))
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mnname;

          // caddr takes the third element, the component's name symbol.
          component$Mnname = lists.caddr.apply1(((Pair) descriptors).getCar());
          // Initialize is called only after every component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Checked throwables leave $define unchecked through rethrow, since $define declares none.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol. For example, Button1 and Click give Button1Click. Every
   * argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names;
    Object rest;
    Object appended;

    // The varargs array becomes a Scheme list that is consumed pair by pair below.
    rest = LList.makeList(argsArray, 0);
    names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are collected in reverse and flipped once before appending.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied to all collected names at once. reverseInPlace reuses the pairs, so
    // no second list is built.
    appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    // string->symbol interns the joined name, so equal results are the same symbol object.
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Each selector number given here must match a case in TASK20$frame, which routes every call by
   * that number.
   */
  public TASK20() {
    // Registers this instance as the module's ModuleInfo before any ModuleMethod is created.
    ModuleInfo.register(this);

    TASK20$frame frame = new TASK20$frame();
    // The frame calls instance methods through $main, so it must be set before any ModuleMethod
    // can be applied.
    frame.$main = this;
    // Argument counts are encoded as (max << 12) | min.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    // 8194 is (2 << 12) | 2, so exactly two arguments. 8193 on the next line is (2 << 12) | 1, so
    // one or two, matching the two lookupInFormEnvironment overloads.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    // 4097 is (1 << 12) | 1, so exactly one argument.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    // 16388 is (4 << 12) | 4, so exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    // The only one named by a plain string rather than an interned symbol field.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // dispatchEvent takes exactly four arguments, matching its Java signature.
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Selector 15 takes no arguments, returns null and backs *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6130412670218863670.scm:553");
    // $define takes no arguments.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formDoAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);
    // Both handlers are registered with zero arity, so they can only run for events that carry no
    // arguments.
    TASK20$Initialize = new ModuleMethod(frame, 18, initializeHandlerSymbol, 0);
    // Each component has two property thunks. The Repl one is passed in the REPL and the Queued one
    // on the queued path. Both set the same values, so change them together.
    label1ReplInitThunk = new ModuleMethod(frame, 19, null, 0);
    label1QueuedInitThunk = new ModuleMethod(frame, 20, null, 0);
    label2ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
    label2QueuedInitThunk = new ModuleMethod(frame, 22, null, 0);
    button1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    button1QueuedInitThunk = new ModuleMethod(frame, 24, null, 0);
    button2ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    button2QueuedInitThunk = new ModuleMethod(frame, 26, null, 0);
    Button2$Click = new ModuleMethod(frame, 27, button2ClickSymbol, 0);
    adMobBanner1ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
    adMobBanner1QueuedInitThunk = new ModuleMethod(frame, 29, null, 0);
    adMobBanner2ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
    adMobBanner2QueuedInitThunk = new ModuleMethod(frame, 31, null, 0);
    adMobInterstitial1ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
    adMobInterstitial1QueuedInitThunk = new ModuleMethod(frame, 33, null, 0);
  }

  /**
   * Assigned in the constructor, then bound in the form environment by run under TASK20$Initialize
   * and Button2$Click.
   */
  public final ModuleMethod TASK20$Initialize;
  public final ModuleMethod Button2$Click;

  /**
   * Runs at once in the REPL, and on the queued path through the promise that $define forces.
   */
  static Object formDoAfterCreationThunkBody() throws Throwable {
    // Properties are set through the TASK20 symbol. $define binds that symbol to this form before
    // it forces the promise, so the lookup finds the form.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Naturally_Grow_Penis", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "TASK20", textType);
    // The last setter's result becomes the promise's value, which $define ignores.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Label init thunks. No label property is known for this screen, so they set nothing and return
   * Values.empty.
   */
  static Object label1ReplInitThunkBody() {
    // Values.empty stands for no result, so the component pass has nothing to apply for this
    // label.
    return Values.empty;
  }

  static Object label1QueuedInitThunkBody() {
    return Values.empty;
  }

  static Object label2ReplInitThunkBody() {
    return Values.empty;
  }

  static Object label2QueuedInitThunkBody() {
    return Values.empty;
  }

  static Object button1ReplInitThunkBody() throws Throwable {
    // FontBold is coerced as boolean, FontSize as number and Text as text. The Repl and Queued
    // bodies set identical values.
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize15, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "NEXT", textType);
  }

  static Object button1QueuedInitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize15, numberType);
    // The caption is set last, and its setter's result is the thunk's return value.
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "NEXT", textType);
  }

  static Object button2ReplInitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSize15, numberType);
    // Button2 gets the same styling as Button1 and differs only in its caption.
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "PREV", textType);
  }

  static Object button2QueuedInitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSize15, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "PREV", textType);
  }

  static Object adMobBanner1ReplInitThunkBody() throws Throwable {
    // Each ad component gets its AdUnitID as text, with TestMode turned off.
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
  }

  static Object adMobBanner1QueuedInitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
  }

  static Object adMobBanner2ReplInitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanType);
  }

  static Object adMobBanner2QueuedInitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
    // The two banners share the same property values.
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanType);
  }

  static Object adMobInterstitial1ReplInitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
  }

  static Object adMobInterstitial1QueuedInitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    // Same pattern as the banners, with the interstitial's own ad unit ID.
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * setThisForm comes first so the component calls below resolve against this form.
   */
  public Object TASK20$Initialize() throws Throwable {
    // Each handler sets the current form before it touches components by name.
    runtime.setThisForm();
    // All three ads are requested when the screen initializes.
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // The interstitial is requested again before switching to TASK19.
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // open-another-screen is called through callYailPrimitive with the single argument "TASK19".
    // The location and label describe the call if it fails. The handler returns the primitive's
    // result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK19"), button2ClickLocation, "open another screen");
  }

  static {
    try {
      // readResolve returns the interned symbol, so these compare by identity with symbols made at
      // run time, such as those from string->symbol in dispatchEvent.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // These strings must be full class names that Invoke.make can load, such as the Label and
      // Button classes in the components runtime package.
      adMobInterstitial1QueuedTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1ReplTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobBanner2QueuedTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner2ReplTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner1QueuedTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      // Property names are passed to setAndCoerceProperty$Ex and have to match the component
      // property names exactly.
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1ReplTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      // Must equal the name lookupHandler builds with makeFullEventName from "Button2" and
      // "Click", or dispatchEvent finds no handler.
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The line and column in TASK20.yail are not known, so the position is 0.
      button2ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1537209434584_0.7098558288178387-0/youngandroidproject/../src/com/example/Naturally_Grow_Penis/TASK20.yail", 0);
      button2QueuedTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1QueuedTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label2QueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make returns a Scheme integer, which the number coercion accepts.
      fontSize15 = IntNum.make(15);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label1QueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Must equal makeFullEventName("TASK20", "Initialize") so that the form's Initialize event
      // finds its handler.
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("TASK20$Initialize").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The global variable name bound to null by $define.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up the exception method of this name.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This symbol names the form environment and is the container of every component.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("TASK20").readResolve();
    } catch (Throwable thrown) {
      // A failure while building the constants escapes class initialization unchecked.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At call sites T is inferred as RuntimeException, so checked throwables pass without a throws
    // clause. The declared return type lets callers write throw rethrow(x) so the compiler sees
    // the path end.
    throw (T) thrown;
  }
}
