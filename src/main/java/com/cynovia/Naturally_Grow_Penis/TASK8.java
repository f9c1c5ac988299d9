/*
 * Builds one app screen with six text labels, two navigation buttons, a banner ad and an
 * interstitial ad, and routes their events to handlers. The constructor only wires ModuleMethod
 * objects to TASK8Frame selector numbers. run(CallContext) then creates the two environments and
 * checks the runtime's REPL flag: in REPL mode it applies properties and adds components at once,
 * and otherwise it queues components, events and deferred property thunks in list fields. $define
 * empties those lists in a fixed order: events, then globals, then deferred thunks, then component
 * creation, property setup and Initialize. After that, dispatchEvent finds a handler by component
 * and event name in the form environment and applies it.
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
 * A basic form
 *
 */
public class TASK8 extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to this instance near the start of
   * $define, right after the module body runs, so it is null while the module body queues setup
   * work.
   */
  public static TASK8 TASK8;

  /**
   * These are static, but every TASK8 constructor call replaces them with ModuleMethods bound to
   * that instance's frame, so they always point at the most recently built form.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod bannerReplThunk = null;
  static ModuleMethod bannerThunk = null;
  static ModuleMethod interstitialReplThunk = null;
  static ModuleMethod interstitialThunk = null;

  /**
   * Interned in the static block below. Property, component and handler names are passed to the
   * runtime as these symbols.
   */
  static final SimpleSymbol screenSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol bannerSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol interstitialSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol initializeSymbol;
  static final FString label1ReplType;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol numberType;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum headingFontSize;
  static final SimpleSymbol textSymbol;
  static final FString label1Type;
  static final FString label2ReplType;
  static final SimpleSymbol label2Symbol;
  static final IntNum bodyFontSize;
  static final SimpleSymbol heightSymbol;
  static final IntNum label2Height;
  static final SimpleSymbol widthSymbol;
  static final IntNum label2Width;
  static final FString label2Type;
  static final FString label3ReplType;
  static final SimpleSymbol label3Symbol;
  static final FString label3Type;
  static final FString label4ReplType;
  static final SimpleSymbol label4Symbol;
  static final SimpleSymbol htmlFormatSymbol;
  static final IntNum label4Height;
  static final IntNum label4Width;
  static final FString label4Type;
  static final FString label5ReplType;
  static final SimpleSymbol label5Symbol;
  static final IntNum label5BackgroundColor;
  static final FString label5Type;
  static final FString label6ReplType;
  static final SimpleSymbol label6Symbol;
  static final IntNum label6Height;
  static final IntNum label6Width;
  static final FString label6Type;
  static final FString button1ReplType;
  static final SimpleSymbol button1Symbol;
  static final FString button1Type;
  static final PairWithPosition button1ClickPosition;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol clickSymbol;
  static final FString button2ReplType;
  static final SimpleSymbol button2Symbol;
  static final FString button2Type;
  static final PairWithPosition button2ClickPosition;
  static final SimpleSymbol button2ClickSymbol;
  static final FString bannerReplType;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol testModeSymbol;
  static final FString bannerType;
  static final FString interstitialReplType;
  static final FString interstitialType;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;

  /**
   * Set to false in run(CallContext) and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  /**
   * Each entry is a four-element list (container, type name, component name, init thunk). Entries
   * are prepended, so the list is newest-first, and $define reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol, event symbol) queued by addToEvents in non-REPL mode and
   * registered with EventDispatcher in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks forced by $define after globals are evaluated and before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers. It is created in
   * run(CallContext), so binding and bound-checks need run to have happened first; only the lookup
   * tolerates a null environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives evaluated global values in $define, keyed by the variable symbol from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable symbol, value thunk), newest-first; $define adds the null-value entry
   * itself before reversing and evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose the form methods to Scheme code. Each one calls back into
   * TASK8Frame through the selector number given in the constructor.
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
  public final ModuleMethod TASK8$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  static {
    // readResolve returns the shared interned symbol for each name, so these compare identical to
    // symbols with the same name made elsewhere, such as the ones built in dispatchEvent and
    // lookupHandler.
    try {
      screenSymbol = (SimpleSymbol) new SimpleSymbol("TASK8").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      bannerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      interstitialSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("TASK8$Initialize").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // two-word value: the low word holds the ARGB bits, the high word keeps it positive
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -3355444;
      label1BackgroundColor = IntNum.make(label1ColorWords);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      headingFontSize = IntNum.make(18);
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      bodyFontSize = IntNum.make(15);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label2Height = IntNum.make(-1007);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      label2Width = IntNum.make(-1098);
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      label4Height = IntNum.make(-1021);
      label4Width = IntNum.make(-1098);
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      int[] label5ColorWords = new int[2];
      label5ColorWords[0] = -3355444;
      label5BackgroundColor = IntNum.make(label5ColorWords);
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6Height = IntNum.make(-1021);
      label6Width = IntNum.make(-1098);
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      // Source positions passed with the open-another-screen calls in the click handlers, so the
      // runtime can tie an error to the handler that made the call.
      button1ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1537209434584_0.7098558288178387-0/youngandroidproject/../src/com/example/Naturally_Grow_Penis/TASK8.yail", 438348);
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1537209434584_0.7098558288178387-0/youngandroidproject/../src/com/example/Naturally_Grow_Penis/TASK8.yail", 491673);
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      bannerReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      bannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      interstitialReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared) {
      // Any failure here escapes unchecked, so the class fails to initialise.
      throw rethrow(undeclared);
    }
  }

  public TASK8()
  {
    // Registers this instance as the running module. The new frame gets a back reference so its
    // applyN methods can call instance methods on this form.
    ModuleInfo.register(this);
    TASK8Frame frame = new TASK8Frame();
    frame.form = this;
    // The last argument packs the allowed argument counts as maximum times 4096 plus minimum: 4097
    // is exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 times 4096 plus 1, so this takes one or two arguments; TASK8Frame handles selector
    // 3 in both match1 and match2 to match.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Value thunk for *the-null-value*, whose body returns null. It is the only ModuleMethod here
    // that gets a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6130412670218863670.scm:553");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Wrapped in a Promise by run in non-REPL mode and forced by $define.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    TASK8$Initialize = new ModuleMethod(frame, 18, initializeHandlerSymbol, 0);
    label1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    label1Thunk = new ModuleMethod(frame, 20, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 21, null, 0);
    label2Thunk = new ModuleMethod(frame, 22, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label3Thunk = new ModuleMethod(frame, 24, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label4Thunk = new ModuleMethod(frame, 26, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label5Thunk = new ModuleMethod(frame, 28, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label6Thunk = new ModuleMethod(frame, 30, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    button1Thunk = new ModuleMethod(frame, 32, null, 0);
    // The click handlers are bound in the form environment under Button1$Click and Button2$Click,
    // which is where lookupHandler looks for them.
    Button1$Click = new ModuleMethod(frame, 33, button1ClickSymbol, 0);
    button2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    button2Thunk = new ModuleMethod(frame, 35, null, 0);
    Button2$Click = new ModuleMethod(frame, 36, button2ClickSymbol, 0);
    bannerReplThunk = new ModuleMethod(frame, 37, null, 0);
    bannerThunk = new ModuleMethod(frame, 38, null, 0);
    interstitialReplThunk = new ModuleMethod(frame, 39, null, 0);
    interstitialThunk = new ModuleMethod(frame, 40, null, 0);
  }

  /**
   * Joins the names of the given symbols into one symbol. Names are prepended while walking the
   * list, so the reverse restores argument order: symbols a and bc give abc. Any element that is
   * not a Symbol makes the cast throw ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Does nothing, so the messages callers format for logging are discarded.
   */
  public void androidLogForm(Object message){}

  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is built before binding; a name that is already bound gets its value replaced.
    String message = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object);
    androidLogForm(message);
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both before run(CallContext) has created the environment and when the
   * name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * There is no null check on the environment here, unlike the lookup above, so this must only run
   * after run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    String message = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object);
    androidLogForm(message);
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair, so the latest registration comes first; $define walks this list without
   * reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * $define reads these fields back with car, cadr, caddr and cadddr, in that order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * The thunk is called once in $define, and its result becomes the variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepended here and reversed in $define, so the entries are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert and does not rethrow, so the caller carries on once this returns.
   */
  public void processException(Object ex)
  {
    try {
      // Calls getMessage through Kawa's named-part lookup, so ex needs no static Throwable type
      // here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the YailRuntimeError's own error type when there is one, and "Runtime
      // Error" otherwise; "End Application" is passed as the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. There are three cases. If the name is
   * bound to this exact component object, the handler runs. If it is bound to some other object,
   * the event is ignored. If it is unbound, delegation for that name and event is removed.
   */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison, not equals, so the environment binding must be the very
      // object that raised the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound, this is Boolean.FALSE from the one-argument lookup, and applying
        // it fails into the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list, so the handler must accept as many as the
          // event supplies; the click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception) {
          // Handler errors are logged, printed and shown through processException, and the method
          // then falls through to return false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Stops the dispatcher from routing this component and event name to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  /**
   * The full event name is turned into a symbol and looked up in the form environment. It must
   * equal the symbol run used when binding the handler, such as Button1$Click for component
   * Button1 and event Click. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Finishes setup after the module body. It runs run(), publishes the form, registers the queued
   * events, evaluates globals, forces deferred thunks, and then creates, configures and
   * initialises components. Each stage relies on the one before, so the order must be kept.
   */
  public void $define()
  {
    try {
      // Scheme is made the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is reported, and setup continues with whatever was queued
        // before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // Restores the static reference that run(CallContext) cleared.
      TASK8 = this;
      // Binds the screen symbol to this form, so descriptors whose container is the screen resolve
      // to this form in the creation pass.
      addToFormEnvironment(screenSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Events are registered newest-queued first, because this list is not reversed.
      for (; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Pair pair = (Pair) events;
        Object entry = pair.getCar();
        Object componentName = lists.car.apply1(entry);
        Object eventName = lists.cdr.apply1(entry);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added after the module body's globals, so after the reverse below it is evaluated last.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);

        // The reverse restores declaration order. Each value thunk is called once and its result
        // is bound under the variable's symbol.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (; varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Pair pair = (Pair) varValPairs;
          Object entry = pair.getCar();
          Object var = lists.car.apply1(entry);
          Object valThunk = lists.cadr.apply1(entry);
          Symbol symbol = (Symbol) var;
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }

        // In non-REPL mode this holds the promise over formPropertiesThunk queued by run, so the
        // screen's title, app name and sizing are set before any component exists.
        Object formAfters = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        for (; formAfters != LList.Empty; formAfters = ((Pair) formAfters).getCdr()) {
          Pair pair = (Pair) formAfters;
          misc.force(pair.getCar());
        }

        // All three passes reuse this reversed list, so components are created, configured and
        // initialised in declaration order: Label1 to Label6, Button1, Button2, the banner, then
        // the interstitial.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object components1 = componentDescriptors;
        for (; components1 != LList.Empty; components1 = ((Pair) components1).getCdr()) {
          Pair pair = (Pair) components1;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object type = lists.cadr.apply1(entry);
          Object parent = lists.car.apply1(entry);
          // The container must already be bound. Here every descriptor names the screen, which was
          // bound above.
          Object container = lookupInFormEnvironment((Symbol) parent);
          // Builds the component by calling its type's constructor with the container as the
          // argument.
          Object component = Invoke.make.apply2(type, container);
          // Stores the component in the public field of the same name, such as Label1, by
          // reflection, so the field names must match the component symbols exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }

        // Property thunks run only after every component exists, so a thunk may refer to any
        // component by name.
        Object components2 = componentDescriptors;
        for (; components2 != LList.Empty; components2 = ((Pair) components2).getCdr()) {
          Pair pair = (Pair) components2;
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // A descriptor whose init thunk is #f gets no property setup.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        // Initialize is called on each component only after every component's properties are set.
        Object components3 = componentDescriptors;
        for (; components3 != LList.Empty; components3 = ((Pair) components3).getCdr()) {
          Pair pair = (Pair) components3;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex)
      {
        // Only YailRuntimeError is handled here; other failures reach the outer catch and escape
        // unchecked.
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Screen Initialize handler. It asks the banner and then the interstitial to load an ad, and
   * returns the result of the second call.
   */
  public Object TASK8$Initialize() throws Throwable
  {
    // Makes this form the runtime's current form, so the component symbols below resolve against
    // it.
    runtime.setThisForm();
    runtime.callComponentMethod(bannerSymbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(interstitialSymbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Value of *the-null-value*, called once by $define.
   */
  static Object nullValueBody()
  {
    return null;
  }

  /**
   * Applied in non-REPL mode through the promise queued in run. REPL mode applies the same five
   * settings directly in run(CallContext), so both places must stay in step.
   */
  static Object formPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Naturally_Grow_Penis", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "TASK8", textType);

    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Property thunk used in non-REPL mode. Its REPL twin, bannerReplBody, sets the same values, so
   * a change belongs in both.
   */
  static Object bannerBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerSymbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(bannerSymbol, testModeSymbol, Boolean.FALSE, booleanType);
  }

  static Object interstitialBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(interstitialSymbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);

    return runtime.setAndCoerceProperty$Ex(interstitialSymbol, testModeSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * REPL-mode twin of bannerBody, passed to addComponentWithinRepl.
   */
  static Object bannerReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerSymbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(bannerSymbol, testModeSymbol, Boolean.FALSE, booleanType);
  }

  static Object interstitialReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(interstitialSymbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);

    return runtime.setAndCoerceProperty$Ex(interstitialSymbol, testModeSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Button1 shows NEXT in bold at the same body font size the labels use; button1Body must match
   * it.
   */
  static Object button1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, bodyFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "NEXT", textType);
  }

  static Object button1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, bodyFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "NEXT", textType);
  }

  /**
   * Button2 shows PREV. button2Body is its non-REPL twin and must stay identical.
   */
  static Object button2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, bodyFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "PREV", textType);
  }

  static Object button2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, bodyFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "PREV", textType);
  }

  /**
   * Label6 reuses the same height and width values as Label4, coerced as numbers.
   */
  static Object label6Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, bodyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, label6Height, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, label6Width, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "The penis has an area of sponge-like tissue called the corpus cavernosa. When a man has an erection, the blood in the penis concentrates in this area. When the penis is erect, one or both sides of the corpus cavernosa can snap, resulting in a penile fracture.", textType);
  }

  static Object label5Body()
    throws Throwable
  {
    // Label5 shares Label1's heading style: the same background colour value, bold text and the
    // heading font size.
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, headingFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "CAUSES", textType);
  }

  static Object label4Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, bodyFontSize, numberType);
    // HTMLFormat is on, so the <br> tags in this label's text act as line breaks rather than
    // literal text.
    runtime.setAndCoerceProperty$Ex(label4Symbol, htmlFormatSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, label4Width, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "1.Experiencing dark-colored bruising to the penis \t<br>2.Having Bleeding from the penis \t<br>3.Trouble urinating \t<br>4.Hearing a cracking or popping sound <br>5.Losing an erection suddenly \t<br>6.Pain that varies from minimal to severe", textType);
  }

  static Object label3Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, bodyFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Symptoms of a penile fracture include:", textType);
  }

  static Object label2Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, bodyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "A penile fracture is a painful injury that usually occurs in the lower two-thirds of the penis.", textType);
  }

  static Object label1Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, headingFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "SYMPTOMS", textType);
  }

  /**
   * REPL twins of the label bodies above follow; each one must set the same properties as its
   * non-REPL counterpart.
   */
  static Object label6ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, bodyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, label6Height, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, label6Width, numberType);

    return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "The penis has an area of sponge-like tissue called the corpus cavernosa. When a man has an erection, the blood in the penis concentrates in this area. When the penis is erect, one or both sides of the corpus cavernosa can snap, resulting in a penile fracture.", textType);
  }

  static Object label5ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, headingFontSize, numberType);

    return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "CAUSES", textType);
  }

  static Object label4ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, bodyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, htmlFormatSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, label4Width, numberType);

    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "1.Experiencing dark-colored bruising to the penis \t<br>2.Having Bleeding from the penis \t<br>3.Trouble urinating \t<br>4.Hearing a cracking or popping sound <br>5.Losing an erection suddenly \t<br>6.Pain that varies from minimal to severe", textType);
  }

  static Object label3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, bodyFontSize, numberType);

    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Symptoms of a penile fracture include:", textType);
  }

  static Object label2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, bodyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Width, numberType);

    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "A penile fracture is a painful injury that usually occurs in the lower two-thirds of the penis.", textType);
  }

  static Object label1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, headingFontSize, numberType);

    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "SYMPTOMS", textType);
  }

  /**
   * Gives Boolean.FALSE for an unbound name, which is the value dispatchEvent and lookupHandler
   * get for a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();

    // Opens the screen named TASK9. The position pair ties any error to this handler's source
    // location.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK9"), button1ClickPosition, "open another screen");
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Asks the interstitial to load an ad before opening TASK7.
    runtime.callComponentMethod(interstitialSymbol, loadAdSymbol, LList.Empty, LList.Empty);

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK7"), button2ClickPosition, "open another screen");
  }

  /**
   * Entry point that runs the module body.
   */
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    // Values the module body writes, such as REPL property results, are dropped into a
    // VoidConsumer rather than the caller's consumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Hands the saved consumer and any failure to ModuleBody.runCleanup, which finishes the call
    // whether or not the body threw.
    ModuleBody.runCleanup($ctx, failure, consumer);
  }

  /**
   * Module body. The runtime's REPL flag picks one of two paths for every setting: in REPL mode,
   * properties are set and components added at once; otherwise, work is queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before this form's environments are made.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.valueOf(false);

    // The environments are named after the screen: TASK8 for components and handlers, and
    // TASK8-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once the module body has run.
    TASK8 = null;
    this.form$Mnname$Mnsymbol = screenSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the screen properties are applied at once and the last result is written to the
    // consumer; otherwise the same settings are deferred as a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Naturally_Grow_Penis", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "TASK8", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The Initialize handler goes into the runtime's current form environment in REPL mode, or
    // into this form's environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, TASK8$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, TASK8$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode the event is registered on the runtime's current form at once; otherwise it
      // is queued and registered by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TASK8", "Initialize");
    }
    else {
      addToEvents(screenSymbol, initializeSymbol);
    }
    // The field is cleared here. In non-REPL mode $define sets it by reflection after creating the
    // component.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode the component is added at once, with its REPL property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label1ReplType, label1Symbol, label1ReplThunk), $result);
    }
    else {
      addToComponents(screenSymbol, label1Type, label1Symbol, label1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label2ReplType, label2Symbol, label2ReplThunk), $result);
    }
    else {
      addToComponents(screenSymbol, label2Type, label2Symbol, label2Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label3ReplType, label3Symbol, label3ReplThunk), $result);
    }
    else {
      addToComponents(screenSymbol, label3Type, label3Symbol, label3Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label4ReplType, label4Symbol, label4ReplThunk), $result);
    }
    else {
      addToComponents(screenSymbol, label4Type, label4Symbol, label4Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label5ReplType, label5Symbol, label5ReplThunk), $result);
    }
    else {
      addToComponents(screenSymbol, label5Type, label5Symbol, label5Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label6ReplType, label6Symbol, label6ReplThunk), $result);
    }
    else {
      addToComponents(screenSymbol, label6Type, label6Symbol, label6Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button1ReplType, button1Symbol, button1ReplThunk), $result);
    }
    else {
      addToComponents(screenSymbol, button1Type, button1Symbol, button1Thunk);
    }
    // The same three steps follow for each button: add the component, bind its click handler, then
    // register the click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button2ReplType, button2Symbol, button2ReplThunk), $result);
    }
    else {
      addToComponents(screenSymbol, button2Type, button2Symbol, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      addToEvents(button2Symbol, clickSymbol);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Both ad components are added after the buttons, so they come last in every creation pass.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, bannerReplType, bannerSymbol, bannerReplThunk), $result);
    }
    else {
      addToComponents(screenSymbol, bannerType, bannerSymbol, bannerThunk);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, interstitialReplType, interstitialSymbol, interstitialReplThunk), $result);
    }
    else {
      addToComponents(screenSymbol, interstitialType, interstitialSymbol, interstitialThunk);
    }
    // Completes runtime setup once every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable escape without a throws clause. The method never
    // returns normally; its RuntimeException return type just lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
