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
import gnu.mapping.Procedure;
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
 * The screen class. run(ctx) records components, events and setup work, and $define() replays them
 * in a fixed order once the form exists. It implements Runnable so the module body can be executed
 * through run().
 */
public class TASK7 extends Form implements Runnable {
  /**
   * Static handle to the live form. run(ctx) clears it to null, and $define() sets it only after
   * run() returns, so it stays null while the module body is executing.
   */
  public static TASK7 TASK7;
  /**
   * Zero-argument thunks, assigned once in the constructor. The selector of each one picks the
   * matching lambda method in TASK7$frame.apply0. The Repl variants run immediately when the REPL
   * flag is set; the others are queued for $define().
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
   * Interned symbols and constants built once in the static initializer. Several FString constants
   * hold the same class name, and each call site uses its own copy.
   */
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final FString Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final FString Lit17;
  static final SimpleSymbol Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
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
   * All four lists grow by consing onto the head, so they hold entries in reverse registration
   * order. $define() reverses components, global vars and after-creation thunks before using them,
   * but walks events as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Helpers exposed to Scheme callers. The integer given to each ModuleMethod is the selector
   * TASK7$frame switches on, so each must stay unique and match a case there.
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
  public final ModuleMethod TASK7$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  
  static {
    // readResolve returns the interned symbol, so each constant is the same object as any other
    // symbol with that name.
    try {
      Lit63 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit50 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit49 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit48 = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit45 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element list (text), passed to callYailPrimitive as the argument type list for the
      // single screen-name string. The line and column in TASK7.yail are not known, so the
      // position is 0.
      Lit44 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1537209434584_0.7098558288178387-0/youngandroidproject/../src/com/example/Naturally_Grow_Penis/TASK7.yail", 0);
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit38 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1537209434584_0.7098558288178387-0/youngandroidproject/../src/com/example/Naturally_Grow_Penis/TASK7.yail", 0);
      Lit37 = new FString("com.google.appinventor.components.runtime.Button");
      Lit36 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit34 = IntNum.make(15);
      Lit33 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Button");
      Lit29 = new FString("com.google.appinventor.components.runtime.Image");
      Lit28 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Image");
      Lit26 = new FString("com.google.appinventor.components.runtime.Label");
      Lit25 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Label");
      Lit23 = new FString("com.google.appinventor.components.runtime.Label");
      Lit22 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Label");
      Lit20 = new FString("com.google.appinventor.components.runtime.Label");
      Lit19 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.Label");
      Lit17 = new FString("com.google.appinventor.components.runtime.Label");
      Lit16 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.Label");
      Lit14 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("TASK7$Initialize").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("TASK7").readResolve();
    } catch (Throwable thrown) {
      // Any failure building the constants aborts class initialization. rethrow lets checked
      // throwables through without declaring them.
      throw rethrow(thrown);
    }
  }
  
  /**
   * One frame serves every method of this form. frame.$main must be set before any ModuleMethod is
   * applied, because the frame's instance cases dispatch through it.
   */
  public TASK7() {
    ModuleInfo.register(this);
    TASK7$frame frame = new TASK7$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit52, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit53, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit54, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit55, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit56, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit57, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit58, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit59, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit60, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit61, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit62, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit63, 8194);
    // The source-location property ties this thunk to the runtime source line for error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6130412670218863670.scm:553");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    this.TASK7$Initialize = new ModuleMethod(frame, 18, Lit13, 0);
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
    this.Button1$Click = new ModuleMethod(frame, 31, Lit39, 0);
    button2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button2Thunk = new ModuleMethod(frame, 33, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 34, Lit45, 0);
    banner1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    banner1Thunk = new ModuleMethod(frame, 36, null, 0);
    interstitial1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    interstitial1Thunk = new ModuleMethod(frame, 38, null, 0);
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
   * Label1, Label2, Label3, Label4, Image1, Button1, Button2, AdMob_Banner1, AdMob_Interstitial1.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Components go in the environment named after the form symbol, and globals go in
    // "TASK7-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    TASK7 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Naturally_Grow_Penis", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "TASK7", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4), result);
    } else {
      // Wrapped in a Promise so $define() runs the form property setup exactly once, via
      // misc.force.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit13, this.TASK7$Initialize);
    } else {
      addToFormEnvironment(Lit13, this.TASK7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TASK7", "Initialize");
    } else {
      addToEvents(Lit0, Lit14);
    }
    // Each field is nulled here and filled by name in $define() through SlotSet. The field name
    // must therefore equal the component symbol exactly.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, label1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit17, Lit16, label1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, label2ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit20, Lit19, label2Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, label3ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit23, Lit22, label3Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, label4ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit26, Lit25, label4Thunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, image1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit29, Lit28, image1Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, button1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit37, Lit31, button1Thunk);
    }
    // dispatchEvent finds handlers through EventDispatcher.makeFullEventName. This key must be the
    // name it builds for Button1 and Click, or clicks find no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit39, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit31, Lit40);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, button2ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit43, Lit42, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit45, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit42, Lit40);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit10, banner1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit49, Lit10, banner1Thunk);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit12, interstitial1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit51, Lit12, interstitial1Thunk);
    }
    // Called after every component and event has been recorded.
    runtime.initRuntime();
  }
  
  /**
   * Value thunk for the *the-null-value* global that $define() registers.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * The same form settings as the REPL branch of run(ctx), applied after creation through the
   * formSetupThunk promise. Returns the result of the last setter.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Naturally_Grow_Penis", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "TASK7", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
  }
  
  /**
   * Initialize handler: makes this the current form, then calls LoadAd on the banner and then on
   * the interstitial.
   */
  public Object TASK7$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit12, Lit11, LList.Empty, LList.Empty);
  }
  
  /**
   * Label and image init pairs (lambda4 to lambda13). The Repl thunk calls the first of each pair
   * and the queued thunk the second. No property of these is known for this screen, so each sets
   * nothing and returns Values.empty.
   */
  static Object lambda4() {
    return Values.empty;
  }
  
  static Object lambda5() {
    return Values.empty;
  }
  
  static Object lambda6() {
    return Values.empty;
  }
  
  static Object lambda7() {
    return Values.empty;
  }
  
  static Object lambda8() {
    return Values.empty;
  }
  
  static Object lambda9() {
    return Values.empty;
  }
  
  static Object lambda10() {
    return Values.empty;
  }
  
  static Object lambda11() {
    return Values.empty;
  }
  
  static Object lambda12() {
    return Values.empty;
  }
  
  static Object lambda13() {
    return Values.empty;
  }
  
  /**
   * Button1 setup. Each component has an identical pair of init methods; property changes must go
   * into both, or REPL and normal runs will differ.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit34, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit36, "NEXT", Lit6);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit34, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit36, "NEXT", Lit6);
  }
  
  /**
   * Opens screen TASK8. Lit38 declares one text argument, matching the single screen-name string.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK8"), Lit38, "open another screen");
  }
  
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit34, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, "PREV", Lit6);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit34, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, "PREV", Lit6);
  }
  
  /**
   * Calls LoadAd on the interstitial again, then opens screen TASK6.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit12, Lit11, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK6"), Lit44, "open another screen");
  }
  
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit47, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit48, Boolean.FALSE, Lit4);
  }
  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit47, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit48, Boolean.FALSE, Lit4);
  }
  
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit47, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit48, Boolean.FALSE, Lit4);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit47, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit48, Boolean.FALSE, Lit4);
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
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // A null environment or an unbound symbol both fall back to defaultValue.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // No null check here: form$Mnenvironment must already be set by run(ctx).
    return this.form$Mnenvironment.isBound(symbol);
  }
  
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
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are applied to the handler. A Click
          // supplies none.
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
   * Resolves the handler symbol built from the component and event names. Returns Boolean.FALSE
   * when nothing is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is bound under its own name because it is the container symbol of every
      // component. The creation loop below looks it up, so this binding must come first.
      TASK7 = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // A tail that is not a Pair raises WrongType. The same walk is used for every list below.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
          rest = eventPair;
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
        // *the-null-value* is consed on last, so after the reversal it is the last global bound.
        addToGlobalVars(Lit2, nullValueThunk);
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
            rest = varPair;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
            var = varSymbol;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)rest;
            rest = afterCreationPair;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          // Forcing the promise runs setFormProperties once; forcing it again would not rerun it.
          misc.force(afterCreationPair.getCar());
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create each component and store it in its field and the form environment
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
            rest = createPair;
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
            containerName = containerSymbol;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by componentType, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name, so the field must exist.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
            componentName = componentSymbol;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Run each component's property setup thunk
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
            rest = initPair;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE in the thunk slot means there is nothing to set for this component.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
            rest = initializePair;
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
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins symbol names in argument order into one symbol, for example Button1 and Click give
   * Button1Click. Any non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList strs = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
        rest = pair;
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
      // Strings are collected in reverse, and reverseInPlace restores the argument order before
      // joining.
      strs = Pair.make(misc.symbol$To$String(symbol), strs);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(strs));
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
    throw (T)thrown;
  }
}
