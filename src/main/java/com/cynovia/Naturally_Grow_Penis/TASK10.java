/*
 * Defines one app screen as a Form with title-bar settings, four labels, an image, two navigation
 * buttons and two ad components. It also wires two click handlers and a form Initialize handler
 * that loads ads. Setup has two phases. First, run(CallContext) resets per-screen state and either
 * applies everything at once when the runtime reports a REPL session, or records components,
 * events, handlers and deferred form settings in pending lists and the form environment. Then
 * $define replays those records: it registers events, creates global variables, forces deferred
 * settings, and builds each component, runs its property thunk and initializes it. After setup,
 * dispatchEvent routes incoming events to handlers looked up by name in the form environment.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class TASK10 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this only
   * after run returns, so it stays null while declarations are being recorded.
   */
  public static TASK10 TASK10;
  /**
   * Zero-argument thunks dispatched by selector through the frame; every construction of a screen
   * reassigns them. Each component has a Repl variant, used in a REPL session, and a queued
   * variant, stored in the pending component list.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod banner1ReplThunk = null;
  static ModuleMethod banner1Thunk = null;
  static ModuleMethod interstitial1ReplThunk = null;
  static ModuleMethod interstitial1Thunk = null;
  /**
   * Interned symbols that name the screen's procedures, properties, components and events;
   * components and handlers are bound in the environments under these keys.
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
   * Fully qualified class names, which $define passes to Invoke.make to instantiate each
   * component.
   */
  static final FString interstitial1Type;
  static final FString interstitial1ReplType;
  static final FString banner1Type;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString banner1ReplType;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol textType;
  static final PairWithPosition button2ClickPosition;
  static final FString button2Type;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickPosition;
  static final FString button1Type;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final FString image1Type;
  static final SimpleSymbol pictureSymbol;
  static final IntNum image1Width;
  static final IntNum image1Height;
  static final SimpleSymbol image1Symbol;
  static final FString image1ReplType;
  static final FString label4Type;
  static final IntNum label4Width;
  static final IntNum label4Height;
  static final SimpleSymbol htmlFormatSymbol;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplType;
  static final FString label3Type;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final FString label2Type;
  static final IntNum label2Width;
  static final SimpleSymbol widthSymbol;
  static final IntNum label2Height;
  static final SimpleSymbol heightSymbol;
  /**
   * Font size shared by Label2, Label3, Label4 and both buttons; Label1 uses headingFontSize
   * instead.
   */
  static final IntNum bodyFontSize;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final FString label1Type;
  static final SimpleSymbol textSymbol;
  static final IntNum headingFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol numberType;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol interstitial1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol banner1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenSymbol;
  /**
   * Per-screen state rebuilt by run(CallContext): a debug flag, two environments and four pending
   * lists that $define later consumes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each object and stores it with SlotSet in the
   * field whose name equals the component symbol, so renaming a field breaks that store.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button2;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  /**
   * The pending lists are built by consing onto the front, so the newest entry comes first.
   * $define reverses the component, global-variable and after-creation lists to handle them in
   * declaration order, but walks the events list as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component, handler and screen symbols to objects. Container lookups in $define and event
   * dispatch both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethods that expose the screen's procedures to Scheme code; each selector matches a case
   * in TASK10$frame.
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
  public final ModuleMethod TASK10$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  
  static {
    // readResolve replaces each new symbol with the interned one of the same name, so these
    // constants are the same objects as equal-named symbols created elsewhere, which environment
    // lookups by symbol rely on.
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
      interstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      banner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      banner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      button2ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1537209434584_0.7098558288178387-0/youngandroidproject/../src/com/example/Naturally_Grow_Penis/TASK10.yail", 430233);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      button1ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1537209434584_0.7098558288178387-0/youngandroidproject/../src/com/example/Naturally_Grow_Penis/TASK10.yail", 376909);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      image1Width = IntNum.make(-1070);
      image1Height = IntNum.make(-1025);
      image1Symbol = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Width = IntNum.make(-1098);
      label4Height = IntNum.make(-1023);
      htmlFormatSymbol = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
      label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Width = IntNum.make(-1098);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      label2Height = IntNum.make(-1007);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      bodyFontSize = IntNum.make(15);
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      headingFontSize = IntNum.make(18);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Unsigned ARGB colour value held in two words
      int[] words = new int[2];
      words[0] = -3355444;
      label1BackgroundColor = IntNum.make(words);
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol)new SimpleSymbol("TASK10$Initialize").readResolve();
      interstitial1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      banner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      screenSymbol = (SimpleSymbol)new SimpleSymbol("TASK10").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants leaves class initialization as an unchecked
      // throw.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Creates the frame and links it back to this instance before any ModuleMethod exists, since
   * every method dispatches through the frame's $main. The last argument packs the arity as
   * max*4096+min: 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388
   * exactly four, and 0 none.
   */
  public TASK10() {
    ModuleInfo.register(this);
    TASK10$frame frame = new TASK10$frame();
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
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6130412670218863670.scm:553");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    this.TASK10$Initialize = new ModuleMethod(frame, 18, initializeHandlerSymbol, 0);
    label1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    label1Thunk = new ModuleMethod(frame, 20, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 21, null, 0);
    label2Thunk = new ModuleMethod(frame, 22, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label3Thunk = new ModuleMethod(frame, 24, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label4Thunk = new ModuleMethod(frame, 26, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    image1Thunk = new ModuleMethod(frame, 28, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    button1Thunk = new ModuleMethod(frame, 30, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 31, button1ClickSymbol, 0);
    button2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button2Thunk = new ModuleMethod(frame, 33, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 34, button2ClickSymbol, 0);
    banner1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    banner1Thunk = new ModuleMethod(frame, 36, null, 0);
    interstitial1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    interstitial1Thunk = new ModuleMethod(frame, 38, null, 0);
  }
  
  /**
   * Runnable entry point: runs the declaration phase with output sent to VoidConsumer, so values
   * that run(CallContext) writes are discarded. It then hands any caught failure and the saved
   * consumer to runCleanup.
   */
  @Override
  public void run() {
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
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }
  
  /**
   * Declaration phase. It rebuilds the debug flag, both environments and the four pending lists
   * from scratch, so calling it again drops anything recorded earlier. The environments are named
   * after the screen symbol, giving TASK10 and TASK10-global-vars.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    TASK10 = null;
    this.form$Mnname$Mnsymbol = screenSymbol;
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
      runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "TASK10", textType);
      // Only the last property's result is written to the consumer; the results of the earlier
      // calls are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
    } else {
      // Wrapped in a Promise so the five form settings run once, when $define forces it after
      // global variables have been created.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL the handler goes straight into the runtime's current form; otherwise it goes
      // into this screen's environment, where lookupHandler finds it under TASK10$Initialize.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.TASK10$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, this.TASK10$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TASK10", "Initialize");
    } else {
      // Recorded as the pair (TASK10 . Initialize); $define registers it with EventDispatcher.
      addToEvents(screenSymbol, initializeSymbol);
    }
    // Each field is reset to null before its component is declared, and it is filled only when the
    // REPL or $define creates the object.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label1ReplType, label1Symbol, label1ReplThunk), result);
    } else {
      // Queues (TASK10, class name, Label1, init thunk). The first element names the container,
      // which $define looks up in the form environment.
      addToComponents(screenSymbol, label1Type, label1Symbol, label1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label2ReplType, label2Symbol, label2ReplThunk), result);
    } else {
      addToComponents(screenSymbol, label2Type, label2Symbol, label2Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label3ReplType, label3Symbol, label3ReplThunk), result);
    } else {
      addToComponents(screenSymbol, label3Type, label3Symbol, label3Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label4ReplType, label4Symbol, label4ReplThunk), result);
    } else {
      addToComponents(screenSymbol, label4Type, label4Symbol, label4Thunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, image1ReplType, image1Symbol, image1ReplThunk), result);
    } else {
      addToComponents(screenSymbol, image1Type, image1Symbol, image1Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button1ReplType, button1Symbol, button1ReplThunk), result);
    } else {
      addToComponents(screenSymbol, button1Type, button1Symbol, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is bound under Button1$Click, the name lookupHandler builds from Button1
      // and Click.
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button2ReplType, button2Symbol, button2ReplThunk), result);
    } else {
      addToComponents(screenSymbol, button2Type, button2Symbol, button2Thunk);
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
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, banner1ReplType, banner1Symbol, banner1ReplThunk), result);
    } else {
      addToComponents(screenSymbol, banner1Type, banner1Symbol, banner1Thunk);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, interstitial1ReplType, interstitial1Symbol, interstitial1ReplThunk), result);
    } else {
      addToComponents(screenSymbol, interstitial1Type, interstitial1Symbol, interstitial1Thunk);
    }
    // Runs once every component, handler and event has been either applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Deferred twin of the REPL branch in run(CallContext), so the five properties must stay
   * identical in both places. It returns the result of the last setting.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Naturally_Grow_Penis", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "TASK10", textType);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }
  
  /**
   * Value thunk for *the-null-value*, so that global holds Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Handler for the screen's Initialize event. It first selects this form in the runtime, then
   * calls LoadAd with no arguments on the banner and on the interstitial, and returns the
   * interstitial call's result.
   */
  public Object TASK10$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(banner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(interstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Label1 setup. Each component has an identical pair of init methods: the Repl thunk calls the
   * Repl one and the queued thunk calls the Queued one. Property changes must go into both, or
   * REPL and normal runs will differ.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, headingFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "TREATMENT", textType);
  }
  
  /**
   * Each init thunk returns the result of its last property setting; $define discards that value.
   */
  static Object initLabel1Queued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, headingFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "TREATMENT", textType);
  }
  
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, bodyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Treatments for a penile fracture can include at-home care and surgical repair.", textType);
  }
  
  static Object initLabel2Queued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, bodyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Treatments for a penile fracture can include at-home care and surgical repair.", textType);
  }
  
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, bodyFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "At-home treatments include:", textType);
  }
  
  static Object initLabel3Queued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, bodyFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "At-home treatments include:", textType);
  }
  
  /**
   * Label4's text contains <br> tags, and HTMLFormat set to true lets the label treat them as
   * markup rather than literal text.
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, bodyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, htmlFormatSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, label4Width, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "<br>1.Applying cloth-covered ice packs for 10 minutes at a time to reduce swelling. <br>2.Using a Foley catheter to empty the bladder and reduce trauma to the penis. <br>3.Taking anti-inflammatory medications, such as ibuprofen, to reduce pain and swelling.", textType);
  }
  
  static Object initLabel4Queued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, bodyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, htmlFormatSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, label4Width, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "<br>1.Applying cloth-covered ice packs for 10 minutes at a time to reduce swelling. <br>2.Using a Foley catheter to empty the bladder and reduce trauma to the penis. <br>3.Taking anti-inflammatory medications, such as ibuprofen, to reduce pain and swelling.", textType);
  }
  
  /**
   * Picture names the image file download.jpg, which is resolved by the Image component.
   */
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "download.jpg", textType);
  }
  
  static Object initImage1Queued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "download.jpg", textType);
  }
  
  /**
   * Button1 (NEXT) and Button2 (PREV) both use bold text at the body font size; only the caption
   * differs.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, bodyFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "NEXT", textType);
  }
  
  static Object initButton1Queued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, bodyFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "NEXT", textType);
  }
  
  /**
   * Opens screen TASK11. button1ClickPosition declares one text argument, matching the single
   * screen-name string.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK11"), button1ClickPosition, "open another screen");
  }
  
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, bodyFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "PREV", textType);
  }
  
  static Object initButton2Queued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, bodyFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "PREV", textType);
  }
  
  /**
   * Asks the interstitial to load before opening screen TASK9. The load call's result is
   * discarded, and the screen-open result is returned.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK9"), button2ClickPosition, "open another screen");
  }
  
  /**
   * Sets the banner's ad unit id and turns TestMode off; the interstitial thunks below do the same
   * for the interstitial.
   */
  static Object initBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(banner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
  }
  
  static Object initBanner1Queued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(banner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
  }
  
  static Object initInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(interstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(interstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
  }
  
  static Object initInterstitial1Queued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(interstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(interstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces any earlier binding, so adding the same component or handler name
   * again overwrites it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
   * Callers of the one-argument form therefore cannot tell a binding holding Boolean.FALSE from a
   * missing one.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Does not check for a null environment, so callers must wait until run(CallContext) has created
   * it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends (componentName . eventName). For example, queuing Button1 Click and then Button2
   * Click leaves Button2 first in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list (container, class name, component symbol, init thunk). $define
   * reads the parts by position with car, cadr, caddr and cadddr, so that order must not change.
   */
  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (name valueThunk); $define reverses the list and calls each thunk to get the
   * variable's initial value.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise; $define forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Fetches the message by calling getMessage through Kawa's named-part lookup. It then raises a
   * runtime error alert on this form with that message, the YailRuntimeError's error type (or
   * "Runtime Error" for anything else), and "End Application". A failure inside this method is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Routes an event only while the component name is bound in the form environment to the very
   * object that fired it; a different object under that name returns false without running
   * anything. An unbound name removes the delegation from EventDispatcher. A handler that throws
   * is reported through processException and also yields false, so true means the handler
   * completed.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredComponentSymbol)) {
      if (lookupInFormEnvironment(registeredComponentSymbol) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list starting at index 0, which is applied as the
          // handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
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
   * Builds the full event name from the component and event names and looks it up as a symbol.
   * Handlers are bound under symbols such as Button1$Click, so makeFullEventName must produce that
   * form; a missing handler gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen in a fixed order. run records everything, the form binds itself under
   * TASK10, events are registered, global variables are evaluated and deferred form settings are
   * forced; components are then created, given properties and initialized in three separate
   * passes.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declaration phase is reported, but setup continues with whatever
        // was recorded before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      TASK10 = this;
      // This binding must come before component creation, because each queued component names
      // TASK10 as its container; without it the container lookup would return Boolean.FALSE.
      addToFormEnvironment(screenSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks events newest first without reversing: Button2 Click, then Button1 Click, then
      // TASK10 Initialize. A non-pair in the list raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reverse it is evaluated after any globals recorded earlier.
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
          // Calls the thunk now and binds its result; for *the-null-value* the result is null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationPair;
        // Forces the queued promises oldest first. Outside a REPL this is where setFormProperties
        // runs, before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        // Reversed once and reused by all three passes, giving declaration order: Label1, Label2,
        // Label3, Label4, Image1, Button1, Button2, AdMob_Banner1, AdMob_Interstitial1.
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
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the FString, passing the container as the single
          // constructor argument; for example, a Label whose parent is this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field whose name equals the component symbol, so the Label1
          // entry fills this.Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Run each component's property setup thunk
        Pair initPair;
        // Starts only after every component has been created and bound in the environment.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk slot means there are no properties to set; the thunk's return
          // value is discarded.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and has the Form initialize it, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns on success and skips the handler below. Only a YailRuntimeError raised in the
        // global-variable, promise or component passes is caught and reported; any other throwable
        // escapes through rethrow.
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, Button1 and Click
   * give Button1Click. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList strs = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "symbol->string", 1, car);
      }
      // Strings are prepended, so the list is reversed in place before concatenation to keep the
      // arguments' order.
      strs = Pair.make(misc.symbol$To$String(symbol), strs);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException cce) {
      throw new WrongType(cce, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so the original throwable propagates unchanged. Callers write throw
    // rethrow(x) so the compiler sees that branch end.
    throw (T)thrown;
  }
}
