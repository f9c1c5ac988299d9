/*
 * Defines one App Inventor screen whose layout, properties and event handlers are held as Kawa
 * symbols, thunks and ModuleMethods. run(CallContext) describes the screen. Under the REPL it
 * creates components and registers events right away, and otherwise it queues them in the LList
 * fields. $define then replays those queues in order: it registers events, binds global variables,
 * forces the deferred form properties, constructs each component, runs its property thunk and
 * calls its Initialize. At runtime a component event goes through dispatchEvent and lookupHandler
 * to a handler stored in form$Mnenvironment. The two button handlers open other screens, and
 * Initialize and Button2$Click load the ad components.
 */
package com.cynovia.Naturally_Grow_Penis;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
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

public class TASK15 extends Form implements Runnable {
  /**
   * Names under which this form's helper procedures are registered with the TASK15$frame
   * dispatcher, built once in the static initializer.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;

  static final SimpleSymbol DISPATCH_EVENT_SYM;

  static final SimpleSymbol SEND_ERROR_SYM;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;

  static final SimpleSymbol ADD_TO_EVENTS_SYM;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;

  static final SimpleSymbol ANDROID_LOG_FORM_SYM;

  /**
   * Class names passed to Invoke.make in $define to construct each component. The ...REPL_CLASS
   * variants hold the same names for the REPL branch of run.
   */
  static final FString INTERSTITIAL_CLASS;

  static final FString INTERSTITIAL_REPL_CLASS;

  static final FString BANNER_CLASS;

  static final SimpleSymbol TEST_MODE_SYM;

  static final SimpleSymbol AD_UNIT_ID_SYM;

  static final FString BANNER_REPL_CLASS;

  static final SimpleSymbol BUTTON2_CLICK_SYM;

  /**
   * Pairs with positions that callYailPrimitive receives with the "open another screen" calls as
   * their source location.
   */
  static final PairWithPosition OPEN_TASK14_LOCATION;

  static final FString BUTTON2_CLASS;

  static final SimpleSymbol BUTTON2_SYM;

  static final FString BUTTON2_REPL_CLASS;

  static final SimpleSymbol CLICK_SYM;

  static final SimpleSymbol BUTTON1_CLICK_SYM;

  static final PairWithPosition OPEN_TASK16_LOCATION;

  static final FString BUTTON1_CLASS;

  static final SimpleSymbol BUTTON1_SYM;

  static final FString BUTTON1_REPL_CLASS;

  static final FString LABEL3_CLASS;

  static final SimpleSymbol HTML_FORMAT_SYM;

  /**
   * Property values the init thunks give to the FontSize, Width, Height and BackgroundColor
   * properties, coerced there with the "number" type symbol.
   */
  static final IntNum FONT_SIZE_15;

  static final SimpleSymbol LABEL3_SYM;

  static final FString LABEL3_REPL_CLASS;

  static final FString LABEL2_CLASS;

  static final IntNum FONT_SIZE_16;

  static final IntNum LABEL2_BACKGROUND;

  static final SimpleSymbol LABEL2_SYM;

  static final FString LABEL2_REPL_CLASS;

  static final FString IMAGE1_CLASS;

  static final SimpleSymbol PICTURE_SYM;

  static final IntNum IMAGE1_WIDTH;

  static final SimpleSymbol WIDTH_SYM;

  static final IntNum IMAGE1_HEIGHT;

  static final SimpleSymbol HEIGHT_SYM;

  static final SimpleSymbol IMAGE1_SYM;

  static final FString IMAGE1_REPL_CLASS;

  static final FString LABEL1_CLASS;

  static final SimpleSymbol TEXT_PROPERTY_SYM;

  static final IntNum FONT_SIZE_18;

  static final SimpleSymbol FONT_SIZE_SYM;

  static final SimpleSymbol FONT_BOLD_SYM;

  static final SimpleSymbol NUMBER_TYPE_SYM;

  static final IntNum LABEL1_BACKGROUND;

  static final SimpleSymbol BACKGROUND_COLOR_SYM;

  static final SimpleSymbol LABEL1_SYM;

  static final FString LABEL1_REPL_CLASS;

  static final SimpleSymbol INITIALIZE_SYM;

  static final SimpleSymbol INITIALIZE_FN_SYM;

  static final SimpleSymbol AD_MOB_INTERSTITIAL_SYM;

  static final SimpleSymbol LOAD_AD_SYM;

  static final SimpleSymbol AD_MOB_BANNER_SYM;

  static final SimpleSymbol TITLE_VISIBLE_SYM;

  static final SimpleSymbol TITLE_SYM;

  static final SimpleSymbol SIZING_SYM;

  static final SimpleSymbol TEXT_TYPE_SYM;

  static final SimpleSymbol APP_NAME_SYM;

  static final SimpleSymbol BOOLEAN_TYPE_SYM;

  static final SimpleSymbol ACTION_BAR_SYM;

  static final SimpleSymbol NULL_VALUE_SYM;

  static final SimpleSymbol GET_MESSAGE_SYM;

  /**
   * Component fields that run() sets to null and $define fills by reflection with SlotSet, looked
   * up by the component symbol's name. Each field name must therefore stay spelled exactly like
   * its symbol, such as "Label1".
   */
  public Label Label1;

  public Image Image1;

  public Label Label2;

  public Label Label3;

  public Button Button1;

  public Button Button2;

  public ThunkableAdMobBanner AdMob_Banner1;

  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Work queues that the add-to-... methods fill by prepending. $define reverses the component,
   * global-variable and after-creation lists so that they run in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  public LList components$Mnto$Mncreate;

  /**
   * The live form instance. run() clears it, and it is published only after $define has finished
   * run().
   */
  public static TASK15 TASK15;

  public LList events$Mnto$Mnregister;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod TASK15$Initialize;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button1$Click;

  /**
   * Zero-argument thunks whose selectors run the matching static method through the frame. They
   * are static fields but are reassigned each time a TASK15 is constructed.
   */
  static ModuleMethod nullValueThunk = null;

  // Each component has one init thunk for the REPL and one for the compiled app.
  static ModuleMethod label1ReplInitThunk = null;

  static ModuleMethod label1InitThunk = null;

  static ModuleMethod image1ReplInitThunk = null;

  static ModuleMethod image1InitThunk = null;

  static ModuleMethod label2ReplInitThunk = null;

  static ModuleMethod label2InitThunk = null;

  static ModuleMethod label3ReplInitThunk = null;

  static ModuleMethod label3InitThunk = null;

  static ModuleMethod button1ReplInitThunk = null;

  static ModuleMethod button1InitThunk = null;

  static ModuleMethod button2ReplInitThunk = null;

  static ModuleMethod button2InitThunk = null;

  static ModuleMethod bannerReplInitThunk = null;

  static ModuleMethod bannerInitThunk = null;

  static ModuleMethod interstitialReplInitThunk = null;

  static ModuleMethod interstitialInitThunk = null;

  static ModuleMethod formPropertiesThunk = null;

  /**
   * Debug flag that run() sets to FALSE each time it executes.
   */
  public Boolean $Stdebug$Mnform$St;

  static final SimpleSymbol FORM_NAME_SYM;

  /**
   * The form environment maps component names, handler names and the form's own name to values.
   * dispatchEvent and lookupHandler depend on it, and it stays null until run() creates it.
   */
  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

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

  static {
    // readResolve returns the shared symbol for each name, so these symbols match by identity the
    // ones the runtime and the environments use.
    try {
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      BANNER_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE_SYM = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      BANNER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // TEXT_TYPE_SYM is assigned on the line just before because the location pair captures its
      // current value. If that assignment moved below this line, the pair would hold null.
      OPEN_TASK14_LOCATION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1537209434584_0.7098558288178387-0/youngandroidproject/../src/com/devuser/Naturally_Grow_Penis/TASK15.yail", 376986);
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_SYM = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      OPEN_TASK16_LOCATION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1537209434584_0.7098558288178387-0/youngandroidproject/../src/com/devuser/Naturally_Grow_Penis/TASK15.yail", 323661);
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HTML_FORMAT_SYM = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      FONT_SIZE_15 = IntNum.make(15);
      LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_16 = IntNum.make(16);
      LABEL2_BACKGROUND = IntNum.make(new int[] {-3355444, 0});
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_WIDTH = IntNum.make(-1070);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1040);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_18 = IntNum.make(18);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LABEL1_BACKGROUND = IntNum.make(new int[] {-3355444, 0});
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_FN_SYM = (SimpleSymbol) new SimpleSymbol("TASK15$Initialize").readResolve();
      AD_MOB_INTERSTITIAL_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AD_MOB_BANNER_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("TASK15").readResolve();
    } catch (Throwable undeclared) {
      // Any failure in building the constants escapes unwrapped by way of rethrow.
      throw rethrow(undeclared);
    }
  }

  public TASK15() {
    // Every ModuleMethod below shares one frame, and the integer selector given to each must equal
    // the case that handles it in TASK15$frame's switch statements. For example, selector 13 must
    // stay dispatchEvent in both places.
    ModuleInfo.register(this);
    TASK15$frame $frame = new TASK15$frame();
    $frame.owner = this;
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 11, SEND_ERROR_SYM, 4097);
    // Unlike its neighbours, this method is named with a plain string instead of a static symbol.
    this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // Selector 15 runs returnNull, and $define binds the result under *the-null-value*, so that
    // global evaluates to Java null.
    ModuleMethod nullValueMethod = new ModuleMethod($frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6130412670218863670.scm:553");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod($frame, 17, null, 0);
    this.TASK15$Initialize = new ModuleMethod($frame, 18, INITIALIZE_FN_SYM, 0);
    label1ReplInitThunk = new ModuleMethod($frame, 19, null, 0);
    label1InitThunk = new ModuleMethod($frame, 20, null, 0);
    image1ReplInitThunk = new ModuleMethod($frame, 21, null, 0);
    image1InitThunk = new ModuleMethod($frame, 22, null, 0);
    label2ReplInitThunk = new ModuleMethod($frame, 23, null, 0);
    label2InitThunk = new ModuleMethod($frame, 24, null, 0);
    label3ReplInitThunk = new ModuleMethod($frame, 25, null, 0);
    label3InitThunk = new ModuleMethod($frame, 26, null, 0);
    button1ReplInitThunk = new ModuleMethod($frame, 27, null, 0);
    button1InitThunk = new ModuleMethod($frame, 28, null, 0);
    this.Button1$Click = new ModuleMethod($frame, 29, BUTTON1_CLICK_SYM, 0);
    button2ReplInitThunk = new ModuleMethod($frame, 30, null, 0);
    button2InitThunk = new ModuleMethod($frame, 31, null, 0);
    this.Button2$Click = new ModuleMethod($frame, 32, BUTTON2_CLICK_SYM, 0);
    bannerReplInitThunk = new ModuleMethod($frame, 33, null, 0);
    bannerInitThunk = new ModuleMethod($frame, 34, null, 0);
    interstitialReplInitThunk = new ModuleMethod($frame, 35, null, 0);
    interstitialInitThunk = new ModuleMethod($frame, 36, null, 0);
  }

  public final void run(CallContext $ctx) throws Throwable {
    // In the REPL branches, the results of property setting and component creation go to this
    // consumer.
    Consumer $result = $ctx.consumer;
    // The runtime module runs first, so that its statics are set before this method reads them,
    // such as the $Stthis$Mnis$Mnthe$Mnrepl$St flag it tests many times below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
    // The global-variable environment is named after the form plus "-global-vars", which gives
    // "TASK15-global-vars" here, so it stays apart from the form environment.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // The static is cleared here and set only in $define after run() has finished, so the form is
    // not exposed while it is half built.
    TASK15 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step from here on has two branches. The REPL acts at once, and the compiled app
    // records a deferred action for $define to perform. Any change to a property or component has
    // to be made in both branches, and in the matching formProperties or Init thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Naturally_Grow_Penis", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "TASK15", TEXT_TYPE_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM), $result);
    } else {
      // The form properties are wrapped in a Promise so that $define can force them once, after
      // the global variables exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under "TASK15$Initialize", which has to be the name lookupHandler
      // derives from the component and event names, because that lookup is the only way
      // dispatchEvent finds a handler.
      runtime.addToCurrentFormEnvironment(INITIALIZE_FN_SYM, this.TASK15$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_FN_SYM, this.TASK15$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TASK15", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL1_REPL_CLASS, LABEL1_SYM, label1ReplInitThunk), $result);
    } else {
      // The container is the form's own name, which $define resolves through the form environment.
      // This works because $define binds the form there before it creates any component.
      addToComponents(FORM_NAME_SYM, LABEL1_CLASS, LABEL1_SYM, label1InitThunk);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, IMAGE1_REPL_CLASS, IMAGE1_SYM, image1ReplInitThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYM, IMAGE1_CLASS, IMAGE1_SYM, image1InitThunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL2_REPL_CLASS, LABEL2_SYM, label2ReplInitThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL2_CLASS, LABEL2_SYM, label2InitThunk);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL3_REPL_CLASS, LABEL3_SYM, label3ReplInitThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL3_CLASS, LABEL3_SYM, label3InitThunk);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON1_REPL_CLASS, BUTTON1_SYM, button1ReplInitThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON1_CLASS, BUTTON1_SYM, button1InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is bound under "Button1$Click" and its event is registered as the pair
      // Button1/Click, so the two must stay consistent.
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_SYM, CLICK_SYM);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON2_REPL_CLASS, BUTTON2_SYM, button2ReplInitThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON2_CLASS, BUTTON2_SYM, button2InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_SYM, CLICK_SYM);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BANNER_REPL_CLASS, AD_MOB_BANNER_SYM, bannerReplInitThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYM, BANNER_CLASS, AD_MOB_BANNER_SYM, bannerInitThunk);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, INTERSTITIAL_REPL_CLASS, AD_MOB_INTERSTITIAL_SYM, interstitialReplInitThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYM, INTERSTITIAL_CLASS, AD_MOB_INTERSTITIAL_SYM, interstitialInitThunk);
    } 
    // Called once after all components and events have been described, in both modes.
    runtime.initRuntime();
  }

  /**
   * Deferred form of the REPL branch in run(). The values here must match those lines, or the REPL
   * and the installed app will show different titles or sizing.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Naturally_Grow_Penis", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "TASK15", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  /**
   * Becomes the current form before calling component methods, then asks the banner and then the
   * interstitial to load ads. It returns the result of the interstitial call.
   */
  public Object TASK15$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_BANNER_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
  }

  /**
   * The "ReplInit" thunk is used by the REPL and the "Init" thunk by the app. Their property values
   * must stay identical.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROPERTY_SYM, "Penis Extender Results", TEXT_TYPE_SYM);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROPERTY_SYM, "Penis Extender Results", TEXT_TYPE_SYM);
  }

  /**
   * Image1 gets its Height and Width before its Picture, and the Init twin below sets them in the
   * same order.
   */
  static Object image1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_HEIGHT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE1_WIDTH, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "average-length-gained-graph.jpg", TEXT_TYPE_SYM);
  }

  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_HEIGHT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE1_WIDTH, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "average-length-gained-graph.jpg", TEXT_TYPE_SYM);
  }

  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, BACKGROUND_COLOR_SYM, LABEL2_BACKGROUND, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROPERTY_SYM, "Why Should You Use a Penis Extender?", TEXT_TYPE_SYM);
  }

  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, BACKGROUND_COLOR_SYM, LABEL2_BACKGROUND, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROPERTY_SYM, "Why Should You Use a Penis Extender?", TEXT_TYPE_SYM);
  }

  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_TYPE_SYM);
    // With HTMLFormat on, the <br> tags in Label3's text act as line breaks instead of appearing
    // as literal text.
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROPERTY_SYM, "A few reasons: <br>1.No need to do penis stretching exercises.  <br>2.They're efficient. Use it while multitasking.  <br>3.Specifically target length gains.", TEXT_TYPE_SYM);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROPERTY_SYM, "A few reasons: <br>1.No need to do penis stretching exercises.  <br>2.They're efficient. Use it while multitasking.  <br>3.Specifically target length gains.", TEXT_TYPE_SYM);
  }

  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROPERTY_SYM, "NEXT", TEXT_TYPE_SYM);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROPERTY_SYM, "NEXT", TEXT_TYPE_SYM);
  }

  /**
   * Sets this form as current, then opens screen TASK16 through the runtime primitive.
   * OPEN_TASK16_LOCATION is passed in as the call's source location.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK16"), OPEN_TASK16_LOCATION, "open another screen");
  }

  static Object button2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_PROPERTY_SYM, "PREV", TEXT_TYPE_SYM);
  }

  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_PROPERTY_SYM, "PREV", TEXT_TYPE_SYM);
  }

  /**
   * Asks the interstitial to load an ad before switching back to TASK14. The result of the
   * screen-open primitive is what the handler returns.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK14"), OPEN_TASK14_LOCATION, "open another screen");
  }

  /**
   * Both ad thunks give an AdUnitID string and set TestMode to false. The Init twin must set the
   * same values.
   */
  static Object bannerReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  static Object bannerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  static Object interstitialReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_SYM, AD_UNIT_ID_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  static Object interstitialInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_SYM, AD_UNIT_ID_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  /**
   * Does nothing with its argument. The callers that format a message for it still build the whole
   * string, and it is then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Requires run() to have created form$Mnenvironment already, because the format call and the put
   * both dereference it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The null check lets a lookup made before run() return the default instead of throwing.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // An unbound name returns Boolean.FALSE, so a caller cannot tell it apart from a name bound to
    // #f. isBoundInFormEnvironment is the way to tell them apart.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup methods, this one has no null guard, so form$Mnenvironment must exist
    // before it is called.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Pushes a pair of (component . event) onto the front of the list. $define walks this list
    // without reversing it, so events are registered in reverse order of their addition.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each descriptor is the four-element list (container type name thunk), which $define reads
    // back with car, cadr, caddr and cadddr. Changing the order here would break all three of its
    // loops.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores (var thunk). $define reverses the list and calls each thunk, so the thunks are
    // evaluated in the order they were added, not when they are added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null and never turned into the string "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup, so this works for any object that has
      // such a method, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      // A YailRuntimeError provides its own error type as the title, and anything else is titled
      // "Runtime Error". A null message is passed on as null.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns, so any exception leaves the result false.
          result = true;
        } catch (Throwable exception) {
          // A handler's exception is logged, printed and shown as an alert, and never passed on to
          // the event source.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two names, turns it into a symbol and looks it up. An
    // unbound name gives Boolean.FALSE. Null names are passed on as null instead of being
    // converted with toString.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      TASK15 = this;
      addToFormEnvironment(FORM_NAME_SYM, this);
      // The events list is walked in stored order, which is newest first. The car and cdr of each
      // pair become the component name and event name strings.
      for (Object event$Mninfo$Mnloop = this.events$Mnto$Mnregister; event$Mninfo$Mnloop != LList.Empty; event$Mninfo$Mnloop = ((Pair)event$Mninfo$Mnloop).getCdr()) {
        Object event$Mninfo = ((Pair)event$Mninfo$Mnloop).getCar();
        EventDispatcher.registerEventForDelegation(this, ((lists.car.apply1(event$Mninfo) == null) ? null : lists.car.apply1(event$Mninfo).toString()), ((lists.cdr.apply1(event$Mninfo) == null) ? null : lists.cdr.apply1(event$Mninfo).toString()));
      } 
      try {
        // This pair is prepended last, so after the reversal below *the-null-value* is the final
        // global to be defined.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        for (Object var$Mnval$Mnloop = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var$Mnval$Mnloop != LList.Empty; var$Mnval$Mnloop = ((Pair)var$Mnval$Mnloop).getCdr()) {
          Object var$Mnval = ((Pair)var$Mnval$Mnloop).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // The variable must be a Symbol. Any other value throws ClassCastException, which the
          // YailRuntimeError handler does not catch, so it is rethrown.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        for (Object dummy$Mnloop = lists.reverse(this.form$Mndo$Mnafter$Mncreation); dummy$Mnloop != LList.Empty; dummy$Mnloop = ((Pair)dummy$Mnloop).getCdr()) {
          Object dummy = ((Pair)dummy$Mnloop).getCar();
          // Forcing each Promise runs its thunk. In the compiled app the only one queued here
          // applies the form properties.
          misc.force(dummy);
        } 
        // After reversal, the descriptors follow run()'s order: Label1, Image1, Label2, Label3,
        // Button1, Button2, AdMob_Banner1 and AdMob_Interstitial1. All three loops below share
        // this list.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object component$Mninfo$Mnloop = component$Mndescriptors; component$Mninfo$Mnloop != LList.Empty; component$Mninfo$Mnloop = ((Pair)component$Mninfo$Mnloop).getCdr()) {
          Object component$Mninfo = ((Pair)component$Mninfo$Mnloop).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Constructs the component class named in the descriptor, passing in its container,
          // which is the form looked up by name. The new object is then stored both in the
          // same-named field and in the form environment.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo)));
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        } 
        for (Object component$Mninfo$Mnloop = component$Mndescriptors; component$Mninfo$Mnloop != LList.Empty; component$Mninfo$Mnloop = ((Pair)component$Mninfo$Mnloop).getCdr()) {
          Object component$Mninfo = ((Pair)component$Mninfo$Mnloop).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk is #f is skipped. In this screen every descriptor carries a
          // ModuleMethod.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        // callInitialize runs only after every component exists and has its properties, so no
        // component is initialized while another is half configured.
        for (Object component$Mninfo$Mnloop = component$Mndescriptors; component$Mninfo$Mnloop != LList.Empty; component$Mninfo$Mnloop = ((Pair)component$Mninfo$Mnloop).getCdr()) {
          Object component$Mninfo = ((Pair)component$Mninfo$Mnloop).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
      } catch (YailRuntimeError ex) {
        processException(ex);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into a single symbol. For example, the symbols a and bc
   * are pushed as "bc" then "a", and reverseInPlace restores them to ("a" "bc"). string-append
   * then gives "abc", which becomes the symbol abc. No arguments yield the symbol for the empty
   * concatenation, and an argument that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Body of nullValueThunk, with selector 15.
   */
  static Object returnNull() {
    return null;
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    } 
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Because of erasure, the cast to T does not check anything, so checked exceptions are thrown
   * unchanged without being wrapped. The RuntimeException return type lets callers write "throw
   * rethrow(x)" so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
