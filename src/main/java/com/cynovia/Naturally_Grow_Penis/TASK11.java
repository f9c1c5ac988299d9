/*
 * Defines one screen of an App Inventor app in compiled Scheme form: two labels, an image, two
 * buttons that open other screens, and an interstitial ad that is loaded on start and before going
 * back. The constructor builds a frame and ModuleMethods that expose each procedure to the Scheme
 * runtime by selector. $define runs the module body through run(CallContext). In REPL mode the
 * body applies properties and registrations at once. Otherwise it queues events, component
 * descriptors, global thunks and deferred work in lists, and $define replays them in a fixed
 * order: register events, create globals, force deferred work, construct components, run their
 * property thunks, then initialize them. Components and handlers are bound by symbol in a form
 * environment, and dispatchEvent uses that environment to find and call a handler.
 */
package com.cynovia.Naturally_Grow_Penis;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implementing Runnable lets the module body run through run(), which wraps run(CallContext) with
 * the CallContext setup and cleanup.
 */
public class TASK11 extends Form implements Runnable {
  /**
   * This static field is cleared in run(CallContext) and set to the instance in $define once the
   * body has run, so it stays null during the body and points at the last screen defined.
   */
  public static TASK11 TASK11;
  
  /**
   * These thunk fields are static but are assigned in the constructor, so each new TASK11
   * overwrites them with methods bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod adMobCompiledInitThunk = null;
  static ModuleMethod adMobReplInitThunk = null;
  static ModuleMethod button2CompiledInitThunk = null;
  static ModuleMethod button2ReplInitThunk = null;
  static ModuleMethod button1CompiledInitThunk = null;
  static ModuleMethod button1ReplInitThunk = null;
  static ModuleMethod label3CompiledInitThunk = null;
  static ModuleMethod label3ReplInitThunk = null;
  static ModuleMethod image1CompiledInitThunk = null;
  static ModuleMethod image1ReplInitThunk = null;
  static ModuleMethod label2CompiledInitThunk = null;
  static ModuleMethod label2ReplInitThunk = null;
  static ModuleMethod label1CompiledInitThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod setupScreenThunk = null;
  
  /**
   * The symbols below are interned in the static block and name runtime procedures, component
   * properties, property types and the components themselves.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  
  static final SimpleSymbol DISPATCH_EVENT;
  
  static final SimpleSymbol SEND_ERROR;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  
  static final SimpleSymbol ADD_TO_COMPONENTS;
  
  static final SimpleSymbol ADD_TO_EVENTS;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  
  static final SimpleSymbol ANDROID_LOG_FORM;
  
  static final FString ADMOB_TYPE;
  
  static final SimpleSymbol TEST_MODE;
  
  static final SimpleSymbol AD_UNIT_ID;
  
  static final FString ADMOB_TYPE_REPL;
  
  static final SimpleSymbol BUTTON2_CLICK_NAME;
  
  static final FString BUTTON2_TYPE;
  
  static final SimpleSymbol CLICK;
  
  static final FString BUTTON2_TYPE_REPL;
  
  static final SimpleSymbol BUTTON2;
  
  static final SimpleSymbol TEXT_TYPE;
  
  static final PairWithPosition BUTTON2_CLICK_SOURCE;
  
  static final FString BUTTON1_TYPE;
  
  static final SimpleSymbol BUTTON1_CLICK_NAME;
  
  static final FString BUTTON1_TYPE_REPL;
  
  /**
   * The same size value is shared by both buttons' init thunks.
   */
  static final IntNum BUTTON_FONT_SIZE;
  
  static final SimpleSymbol BUTTON1;
  
  static final PairWithPosition BUTTON1_CLICK_SOURCE;
  
  static final FString LABEL3_TYPE;
  
  static final IntNum LABEL3_HEIGHT;
  
  static final IntNum LABEL3_WIDTH;
  
  static final IntNum LABEL3_FONT_SIZE;
  
  static final FString LABEL3_TYPE_REPL;
  
  static final SimpleSymbol HTML_FORMAT;
  
  static final SimpleSymbol LABEL3;
  
  static final FString IMAGE1_TYPE;
  
  static final SimpleSymbol PICTURE;
  
  static final IntNum IMAGE1_HEIGHT;
  
  static final IntNum IMAGE1_WIDTH;
  
  static final FString IMAGE1_TYPE_REPL;
  
  static final SimpleSymbol IMAGE1;
  
  static final FString LABEL2_TYPE;
  
  static final IntNum LABEL2_FONT_SIZE;
  
  static final SimpleSymbol LABEL2;
  
  static final FString LABEL2_TYPE_REPL;
  
  static final IntNum LABEL1_BACKGROUND_COLOR;
  
  static final IntNum LABEL1_FONT_SIZE;
  
  static final FString LABEL1_TYPE;
  
  static final SimpleSymbol TEXT_PROPERTY;
  
  static final SimpleSymbol WIDTH;
  
  static final IntNum LABEL1_WIDTH;
  
  static final SimpleSymbol HEIGHT;
  
  static final IntNum LABEL1_HEIGHT;
  
  static final SimpleSymbol FONT_SIZE;
  
  static final SimpleSymbol FONT_BOLD;
  
  static final SimpleSymbol NUMBER_TYPE;
  
  static final SimpleSymbol BACKGROUND_COLOR;
  
  static final SimpleSymbol LABEL1;
  
  static final FString LABEL1_TYPE_REPL;
  
  static final SimpleSymbol INITIALIZE;
  
  static final SimpleSymbol FORM_INITIALIZE_PROCEDURE;
  
  static final SimpleSymbol LOAD_AD;
  
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  
  static final SimpleSymbol TITLE_VISIBLE;
  
  static final SimpleSymbol TITLE;
  
  static final SimpleSymbol SIZING;
  
  static final SimpleSymbol APP_NAME;
  
  static final SimpleSymbol BOOLEAN_TYPE;
  
  static final SimpleSymbol ACTION_BAR;
  
  static final SimpleSymbol NULL_VALUE;
  
  static final SimpleSymbol GET_MESSAGE;
  
  static final SimpleSymbol FORM_NAME;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * The component fields stay null until $define constructs each component and stores it through
   * set-field! by name. Each field name must therefore match its component symbol exactly, for
   * example Label1.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button2;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  
  /**
   * The list fields are filled by the addTo methods while run(CallContext) executes and are
   * consumed in $define. Each list is built by consing onto the front, so it holds items
   * newest-first until it is reversed.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each public ModuleMethod wraps a frame selector so Scheme code can call the matching instance
   * method as a procedure value.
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
  
  public final ModuleMethod TASK11$Initialize;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Button2$Click;
  
  static {
    // readResolve swaps each newly made symbol for the shared instance of that name. Symbols made
    // here are then the same objects the runtime uses, which lets environment bindings and
    // identity checks line up.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      BUTTON2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BUTTON2_CLICK_SOURCE = PairWithPosition.make(
          TEXT_TYPE, LList.Empty, "/tmp/1537209434584_0.7098558288178387-0/youngandroidproject/../src/com/sampleuser/Naturally_Grow_Penis/TASK11.yail", 401562);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_SOURCE = PairWithPosition.make(
          TEXT_TYPE, LList.Empty, "/tmp/1537209434584_0.7098558288178387-0/youngandroidproject/../src/com/sampleuser/Naturally_Grow_Penis/TASK11.yail", 348237);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_FONT_SIZE = IntNum.make(15);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_WIDTH = IntNum.make(-1098);
      LABEL3_HEIGHT = IntNum.make(-1036);
      HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      LABEL3_FONT_SIZE = IntNum.make(14);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_WIDTH = IntNum.make(-1098);
      IMAGE1_HEIGHT = IntNum.make(-1030);
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_FONT_SIZE = IntNum.make(18);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_WIDTH = IntNum.make(-1098);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LABEL1_HEIGHT = IntNum.make(-1007);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(17);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // 0xFFCCCCCC; the zero high word keeps the value positive
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      FORM_INITIALIZE_PROCEDURE = (SimpleSymbol) new SimpleSymbol("TASK11$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("TASK11").readResolve();
    } catch (Throwable throwable) {
      // rethrow passes the original throwable on unchanged, so a failure here fails the loading of
      // the class itself.
      throw rethrow(throwable);
    }
  }
  
  /** Appends the names of the given symbols and interns the result as a new symbol. */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    // The arguments become a Scheme list. The loop then turns each symbol into its name and conses
    // it onto names, which leaves the names in reverse order. For example, Button1 and $Click give
    // names ("$Click" "Button1"), which are reversed and appended to "Button1$Click" and then
    // interned.
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    // The loop stops at LList.Empty. A tail that is neither a Pair nor the empty list raises
    // WrongType, and so does an element that is not a Symbol.
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // names is built only inside this method, so reversing it in place changes no list seen
    // elsewhere. Applying string-append to the restored order joins the names front to back.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence appendedText;
    try {
      appendedText = (CharSequence) appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(appendedText);
  }
  
  /**
   * This is the value thunk for the global *the-null-value*, which $define adds to the global
   * variable environment.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registering the module comes first. Then a frame is linked back to this form, and one
   * ModuleMethod is made per selector. Every selector number here must equal a case in
   * TASK11$frame's match and apply switches, and its arity code must fit the matchN method that
   * handles it.
   */
  public TASK11() {
    ModuleInfo.register(this);
    TASK11$frame frame = new TASK11$frame();
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // This nameless thunk backs *the-null-value*, and the source-location property tags it for
    // diagnostics.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6130412670218863670.scm:553");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    setupScreenThunk = new ModuleMethod(frame, 17, null, 0);
    this.TASK11$Initialize = new ModuleMethod(frame, 18, FORM_INITIALIZE_PROCEDURE, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 19, null, 0);
    label1CompiledInitThunk = new ModuleMethod(frame, 20, null, 0);
    label2ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
    label2CompiledInitThunk = new ModuleMethod(frame, 22, null, 0);
    image1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    image1CompiledInitThunk = new ModuleMethod(frame, 24, null, 0);
    label3ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    label3CompiledInitThunk = new ModuleMethod(frame, 26, null, 0);
    button1ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    button1CompiledInitThunk = new ModuleMethod(frame, 28, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 29, BUTTON1_CLICK_NAME, 0);
    button2ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
    button2CompiledInitThunk = new ModuleMethod(frame, 31, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 32, BUTTON2_CLICK_NAME, 0);
    adMobReplInitThunk = new ModuleMethod(frame, 33, null, 0);
    adMobCompiledInitThunk = new ModuleMethod(frame, 34, null, 0);
  }
  
  /**
   * The default is Boolean.FALSE, so an unbound name yields FALSE, never null. Because FALSE is
   * never a component, the identity test in dispatchEvent fails for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * This is the body of the module. It resets the screen's state and then handles each declaration
   * in one of two ways. When the runtime's REPL flag is not FALSE, it sets properties, binds
   * handlers and adds components live and writes each result to the caller's consumer. Otherwise
   * it queues the same work in the list fields for $define to replay.
   */
  public void run(CallContext callContext) throws Throwable {
    Consumer result = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.valueOf(false);
    // The environments are named from the form symbol, here "TASK11" for components and handlers
    // and "TASK11-global-vars" for globals, which is the string-append result on the next line.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    this.TASK11 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    Object value;
    // In REPL mode the screen properties are applied at once. In compiled mode the same five
    // settings are wrapped in a Promise over setupScreenThunk and queued, so $define forces them
    // after the globals exist and before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Naturally_Grow_Penis", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "TASK11", TEXT_TYPE);
      value = runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      Values.writeValues(value, result);
    } else {
      addToFormDoAfterCreation(new Promise(setupScreenThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler has to be bound under this symbol. In REPL mode it goes into the
      // runtime's current form environment, and in compiled mode into this form's own environment.
      runtime.addToCurrentFormEnvironment(FORM_INITIALIZE_PROCEDURE, this.TASK11$Initialize);
    } else {
      addToFormEnvironment(FORM_INITIALIZE_PROCEDURE, this.TASK11$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the Initialize event is registered with the dispatcher at once. In compiled
      // mode a (TASK11 . Initialize) pair is queued for $define's registration loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TASK11", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    } 
    // Each component field is cleared before its declaration. In compiled mode it stays null until
    // $define's construction pass fills it.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, label1ReplInitThunk);
      Values.writeValues(value, result);
    } else {
      // The descriptor is (container type name thunk). $define reads these four slots with car,
      // cadr, caddr and cadddr, so the order must not change.
      addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1CompiledInitThunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(FORM_NAME, LABEL2_TYPE_REPL, LABEL2, label2ReplInitThunk);
      Values.writeValues(value, result);
    } else {
      addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2, label2CompiledInitThunk);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_TYPE_REPL, IMAGE1, image1ReplInitThunk);
      Values.writeValues(value, result);
    } else {
      addToComponents(FORM_NAME, IMAGE1_TYPE, IMAGE1, image1CompiledInitThunk);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(FORM_NAME, LABEL3_TYPE_REPL, LABEL3, label3ReplInitThunk);
      Values.writeValues(value, result);
    } else {
      addToComponents(FORM_NAME, LABEL3_TYPE, LABEL3, label3CompiledInitThunk);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_TYPE_REPL, BUTTON1, button1ReplInitThunk);
      Values.writeValues(value, result);
    } else {
      addToComponents(FORM_NAME, BUTTON1_TYPE, BUTTON1, button1CompiledInitThunk);
    } 
    // The click handler is bound under the same symbol lookupHandler later rebuilds from "Button1"
    // and "Click". If the two names differ, dispatchEvent finds no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_NAME, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_NAME, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(FORM_NAME, BUTTON2_TYPE_REPL, BUTTON2, button2ReplInitThunk);
      Values.writeValues(value, result);
    } else {
      addToComponents(FORM_NAME, BUTTON2_TYPE, BUTTON2, button2CompiledInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_NAME, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_NAME, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(FORM_NAME, ADMOB_TYPE_REPL, ADMOB_INTERSTITIAL1, adMobReplInitThunk);
      Values.writeValues(value, result);
    } else {
      addToComponents(FORM_NAME, ADMOB_TYPE, ADMOB_INTERSTITIAL1, adMobCompiledInitThunk);
    } 
    // This hands control to the runtime's initialization once every declaration has been applied
    // or queued.
    runtime.initRuntime();
  }
  
  /**
   * This applies the five screen properties the REPL branch of run(CallContext) sets inline, so
   * the two lists have to stay the same. The result of the final TitleVisible set is returned as
   * the thunk's value.
   */
  static Object setupScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Naturally_Grow_Penis", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "TASK11", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * This handler runs when the dispatcher delivers the TASK11 Initialize event. It makes this the
   * current form before loading an ad on the interstitial component, since runtime calls resolve
   * component symbols against that form.
   */
  public Object TASK11$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * The REPL thunk is passed to addComponentWithinRepl, and its twin below is queued through
   * addToComponents. Their bodies match, so a property change needs to go in both. Every value is
   * set together with its type symbol so the runtime can coerce it.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "THE TOP FOODS TO INCREASE PENIS SIZE NATURALLY", TEXT_TYPE);
  }
  
  /**
   * This is the compiled-mode twin of label1ReplInit. $define's second pass calls it after all
   * components exist.
   */
  static Object label1CompiledInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "THE TOP FOODS TO INCREASE PENIS SIZE NATURALLY", TEXT_TYPE);
  }
  
  /**
   * The REPL and compiled Label2 thunks set the same bold flag, size and text and must stay alike.
   */
  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "1.Onions", TEXT_TYPE);
  }
  
  static Object label2CompiledInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "1.Onions", TEXT_TYPE);
  }
  
  /**
   * Both Image1 thunks set the height, then the width, then the picture asset, and return the
   * result of the last set.
   */
  static Object image1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "onions.jpg", TEXT_TYPE);
  }
  
  static Object image1CompiledInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "onions.jpg", TEXT_TYPE);
  }
  
  /**
   * HTMLFormat is set before Text, so the <br> tags in the text are read as markup.
   */
  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "Research shows that onions are great for creating healthy blood flow circulation throughout the body to the heart. <br>How? <br>Onions contain sulfur which acts as a natural blood thinner. <br>Blood thinning is the opposite of clotting. <br>As a result, onion consumption helps prevent blood clotting. <br>But what people seldom realize is that onions help not only blood flow to the heart, but also with blood flow to the penis.", TEXT_TYPE);
  }
  
  static Object label3CompiledInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "Research shows that onions are great for creating healthy blood flow circulation throughout the body to the heart. <br>How? <br>Onions contain sulfur which acts as a natural blood thinner. <br>Blood thinning is the opposite of clotting. <br>As a result, onion consumption helps prevent blood clotting. <br>But what people seldom realize is that onions help not only blood flow to the heart, but also with blood flow to the penis.", TEXT_TYPE);
  }
  
  /**
   * Both Button1 thunks use the shared button font size and differ from the Button2 thunks only in
   * their text.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "NEXT", TEXT_TYPE);
  }
  
  static Object button1CompiledInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "NEXT", TEXT_TYPE);
  }
  
  /**
   * The click handler makes this the current form and then opens the screen named TASK12. The
   * third argument to callYailPrimitive is a one-item list holding the text type symbol, which
   * matches the single screen-name argument. The last argument is the description used in error
   * reports.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK12"), BUTTON1_CLICK_SOURCE, "open another screen");
  }
  
  static Object button2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "PREV", TEXT_TYPE);
  }
  
  static Object button2CompiledInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "PREV", TEXT_TYPE);
  }
  
  /**
   * The ad is loaded before the screen named TASK10 is opened. The result of LoadAd is discarded,
   * and only the result of the screen switch is returned.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK10"), BUTTON2_CLICK_SOURCE, "open another screen");
  }
  
  /**
   * Both AdMob thunks set the ad unit before turning test mode off. The compiled one runs in
   * $define's property pass like the other components.
   */
  static Object adMobReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object adMobCompiledInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * The body is empty, so the messages built by callers such as addToFormEnvironment go nowhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * The log message is built before the binding is stored. Unlike lookupInFormEnvironment, this
   * method does not check for a null environment, so run(CallContext) has to create it first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object message = Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object });
    androidLogForm(message);
    this.form$Mnenvironment.put(name, object);
  }
  
  /** Returns the value bound to the name, or the default when there is no environment or no binding. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * This reads the environment directly, so it needs form$Mnenvironment to be set. dispatchEvent
   * calls it before every handler lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * This works like addToFormEnvironment but writes to the global variable environment. It also
   * needs run(CallContext) to have created that environment first.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object message = Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object });
    androidLogForm(message);
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // The (component . event) pair goes on the front of the list, so registration order is
    // newest-first. $define's loop reads car as the component and cdr as the event.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The list4 order matches the slots $define reads, with the init thunk last.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    LList descriptor = LList.list4(containerName, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is a two-item list (var thunk), not a pair. $define reads the value thunk with
   * cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    LList pair = LList.list2(var, valThunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(pair, this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * In compiled mode the queued items are Promises, and $define forces them after reversing the
   * list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as a null string, and anything else as its toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * getMessage is called through Scheme named-part lookup, so any object with that method works.
   * The error type comes from a YailRuntimeError or falls back to "Runtime Error", and the alert's
   * button is labelled "End Application". A failure here, including on an object without
   * getMessage, is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      String messageText = message == null ? null : message.toString();
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * An event is handled only if the registered name is bound and its value is the very object that
   * fired the event. If the name is not bound at all, the event is removed from delegation so this
   * form stops receiving it. If the name is bound to a different object, the call just returns
   * false. A handler that throws is logged, printed, reported through processException and counted
   * as not handled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied to the handler. A Click
          // handler such as Button1$Click gets an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name is built from the string forms of both arguments, null staying null, and
    // then interned. It has to match the symbol the handler was bound under in run(CallContext).
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  /**
   * The module body runs first. An Exception it throws is reported but does not stop the
   * definition. The form is then bound under its own name before anything else, because every
   * component descriptor names TASK11 as its container and the construction pass looks that
   * container up. The queued lists are replayed in a fixed order: events, globals, deferred work,
   * components.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      this.TASK11 = this;
      addToFormEnvironment(FORM_NAME, this);
      // register the collected (component . event) pairs with the dispatcher
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each queued pair is registered for delegation with this form as the handler, as string
        // component and event names.
        EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      } 
      try {
        // *the-null-value* is consed last, so after the reverse below it is created after every
        // global queued during the body.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Reversing undoes the front-consing and restores declaration order. Each value thunk is
        // called with no arguments, and its result is bound under the variable's symbol.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        } 
        // The deferred thunks run in queue order. In compiled mode this forces the setupScreen
        // Promise, so the screen properties are in place before any component is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(pair.getCar());
          rest = pair.getCdr();
        } 
        // The same reversed list drives three separate passes. Every component is constructed and
        // bound before any property thunk runs, and all thunks finish before any Initialize, so a
        // thunk can safely refer to another component.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create each component in its container and bind it to the field of the same name
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The type is the component's class name, constructed with the container as its
          // argument. For example, Label1 becomes a Label made inside the TASK11 form that was
          // bound just before.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the field named after the component symbol, for example
          // this.Label1, and is then bound in the form environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
          rest = pair.getCdr();
        } 
        // run the property initializers of the components
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is Boolean.FALSE gets no property setup. All descriptors in
          // this screen carry a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
          rest = pair.getCdr();
        } 
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name and passed to the Form's
          // callInitialize. This happens in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * The unchecked cast to T lets a checked throwable leave methods that don't declare it. The
   * method never returns normally. Its RuntimeException return type only lets callers write throw
   * rethrow(t) so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
