/*
 * Sets up one screen built from the App Inventor and Kawa runtimes: three labels, an image, two
 * buttons that switch screens, and banner and interstitial ad components, with handlers for the
 * screen's Initialize event and for both buttons' Click events. The constructor first builds the
 * ModuleMethods, which TASK16$frame dispatches by selector. In REPL mode, run(CallContext) applies
 * properties and registers events at once; otherwise it only queues component descriptors, event
 * pairs and property thunks onto lists. $define then calls run, registers the queued events, binds
 * global variables and forces deferred thunks. It then creates each component, applies its
 * properties and initializes it, in that order. The form environment maps symbols to the form, its
 * components and its handler procedures, and dispatchEvent uses it to find and call the right
 * handler.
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

public class TASK16 extends Form implements Runnable {
  /**
   * run sets this to null, and $define sets it to this only after run returns, so it stays null
   * while run executes.
   */
  public static TASK16 TASK16;

  /**
   * These static handles are set by the constructor and read by run and $define. Each new instance
   * overwrites them with ModuleMethods bound to its own frame.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod image1PropertiesDeferredMethod = null;
  static ModuleMethod button1PropertiesMethod = null;
  static ModuleMethod button1PropertiesDeferredMethod = null;
  static ModuleMethod button2PropertiesMethod = null;
  static ModuleMethod button2PropertiesDeferredMethod = null;
  static ModuleMethod adMobBannerPropertiesMethod = null;
  static ModuleMethod adMobBannerPropertiesDeferredMethod = null;
  static ModuleMethod adMobInterstitialPropertiesMethod = null;
  static ModuleMethod adMobInterstitialPropertiesDeferredMethod = null;
  static ModuleMethod formPropertiesMethod = null;
  static ModuleMethod label1PropertiesMethod = null;
  static ModuleMethod label1PropertiesDeferredMethod = null;
  static ModuleMethod label2PropertiesMethod = null;
  static ModuleMethod label2PropertiesDeferredMethod = null;
  static ModuleMethod label3PropertiesMethod = null;
  static ModuleMethod label3PropertiesDeferredMethod = null;
  static ModuleMethod image1PropertiesMethod = null;

  // -------------------------------------------------
  // Symbols, interned here for efficiency
  // -------------------------------------------------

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
   * Each component has a plain type string for the queued path (addToComponents) and a Repl string
   * for addComponentWithinRepl. Both hold the same class name as separate objects.
   */
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1TypeRepl;
  static final FString adMobBanner1Type;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBanner1TypeRepl;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Wraps the text type symbol in a one-element list that carries a source position. Button2$Click
   * passes it as the type list for the single screen-name argument of open another screen.
   */
  static final PairWithPosition button2ClickLocation;
  static final FString button2Type;
  static final SimpleSymbol button2Symbol;
  static final FString button2TypeRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickLocation;
  static final FString button1Type;
  static final SimpleSymbol button1Symbol;
  static final FString button1TypeRepl;
  static final FString image1Type;
  static final SimpleSymbol pictureSymbol;
  static final IntNum image1Width;
  static final IntNum image1Height;
  static final SimpleSymbol image1Symbol;
  static final FString image1TypeRepl;
  static final FString label3Type;
  static final IntNum label3Width;
  static final SimpleSymbol widthSymbol;
  static final IntNum label3Height;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol htmlFormatSymbol;
  /**
   * Shared by Label3 and both buttons as their FontSize.
   */
  static final IntNum bodyFontSize;
  static final SimpleSymbol label3Symbol;
  static final FString label3TypeRepl;
  static final FString label2Type;
  static final IntNum label2BackgroundColor;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeRepl;
  static final FString label1Type;
  static final SimpleSymbol textSymbol;
  /**
   * Shared by Label1 and Label2 as their FontSize.
   */
  static final IntNum headingFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Holds the same unsigned value as label2BackgroundColor but is a separate IntNum object.
   */
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeRepl;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;

  // -------------------------------------------------
  // Form level handlers and closure variables
  // -------------------------------------------------

  public Boolean $Stdebug$Mnform$St;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button2;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  /**
   * Each entry is a four-element list (container symbol, type string, component symbol, property
   * thunk). Entries are consed on the front, newest first, so $define reverses the list to restore
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair (component symbol . event symbol), consed newest first. $define walks it
   * without reversing, so events register in the reverse of the order they were queued.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds thunks or Promises, newest first. $define reverses the list and forces each entry in the
   * order it was added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to the form itself, its components and its handler procedures. dispatchEvent and
   * lookupHandler read it, so it must be populated before any event arrives.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Filled in $define from global$Mnvars$Mnto$Mncreate, each name bound to the value its thunk
   * returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list (variable symbol, value thunk), consed newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These procedure objects are built once per instance in the constructor and dispatch through
   * that instance's TASK16$frame. They are handed to the runtime and stored in environments in
   * place of the Java methods.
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
  public final ModuleMethod TASK16$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  static {
    // A static initializer cannot declare checked throwables, so rethrow passes them on
    // unchecked.
    try {
      // readResolve returns the interned symbol for the name. Symbols created elsewhere with the
      // same name are therefore the identical object, which the environment lookups keyed by these
      // fields depend on.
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
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      // The Button2 Click handler is bound under this symbol. lookupHandler rebuilds the key with
      // EventDispatcher.makeFullEventName("Button2", "Click"), so the two names must agree or
      // dispatch finds no handler.
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      button2ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1537209434584_0.7098558288178387-0/youngandroidproject/../src/com/exampledev/Naturally_Grow_Penis/TASK16.yail",
          393370);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1537209434584_0.7098558288178387-0/youngandroidproject/../src/com/exampledev/Naturally_Grow_Penis/TASK16.yail",
          340045);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Width = IntNum.make(-1060);
      image1Height = IntNum.make(-1030);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Width = IntNum.make(-1098);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      label3Height = IntNum.make(-1024);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      bodyFontSize = IntNum.make(15);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      // color stored as an unsigned 32-bit value (low word, high word)
      // The high word stays 0, so the value is 4294967296 - 3355444 = 4291611852, which is
      // positive. IntNum.make(-3355444) would give a negative number instead.
      label2BackgroundColor = IntNum.make(new int[] {-3355444, 0});
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      headingFontSize = IntNum.make(18);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      label1BackgroundColor = IntNum.make(new int[] {-3355444, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // The form's Initialize handler is bound under this name. The same agreement with
      // makeFullEventName applies, here for "TASK16" and "Initialize".
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("TASK16$Initialize").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // $define queues this as a global variable whose thunk is nullValueMethod, so the global
      // environment binds it to null.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Every component is queued with this symbol as its container. $define therefore adds the
      // form to the environment under it before it creates any component.
      formSymbol = (SimpleSymbol) new SimpleSymbol("TASK16").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the module state for one screen. For each component, its field is cleared and then
   * either created live through the runtime in REPL mode or queued for $define. Handlers are
   * likewise bound and their events registered at once, or queued. Only the REPL branches write
   * values to $result, which run() points at a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol's text. The global one adds a suffix,
    // for example "TASK16-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    TASK16 = null;
    form$Mnname$Mnsymbol = formSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode, null included. In REPL mode the form
    // properties are set immediately. Otherwise they are wrapped in a Promise over
    // formPropertiesMethod, which $define forces before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Naturally_Grow_Penis", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "TASK16", textTypeSymbol);
      // Only the result of the last property set is written to the consumer; the earlier results
      // are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler goes into whatever form the runtime reports as current; otherwise
      // it goes into this instance's own form environment.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, TASK16$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, TASK16$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the event with the dispatcher immediately. The queued path defers
      // registration until $define, after the form has been bound in its own environment.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TASK16",
          "Initialize");
    } else {
      addToEvents(formSymbol, initializeSymbol);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode creates the component live with the non-deferred property method. The queued
      // path stores the Deferred method, which $define applies after all components exist. Both
      // bodies set identical values.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1TypeRepl, label1Symbol, label1PropertiesMethod), $result);
    } else {
      addToComponents(formSymbol, label1Type, label1Symbol, label1PropertiesDeferredMethod);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label2TypeRepl, label2Symbol, label2PropertiesMethod), $result);
    } else {
      addToComponents(formSymbol, label2Type, label2Symbol, label2PropertiesDeferredMethod);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label3TypeRepl, label3Symbol, label3PropertiesMethod), $result);
    } else {
      addToComponents(formSymbol, label3Type, label3Symbol, label3PropertiesDeferredMethod);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, image1TypeRepl, image1Symbol, image1PropertiesMethod), $result);
    } else {
      addToComponents(formSymbol, image1Type, image1Symbol, image1PropertiesDeferredMethod);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button1TypeRepl, button1Symbol, button1PropertiesMethod), $result);
    } else {
      addToComponents(formSymbol, button1Type, button1Symbol, button1PropertiesDeferredMethod);
    }
    // The Click handler is bound and its event registered right after Button1 itself is added,
    // using the same REPL-or-queue choice as the component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button2TypeRepl, button2Symbol, button2PropertiesMethod), $result);
    } else {
      addToComponents(formSymbol, button2Type, button2Symbol, button2PropertiesDeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobBanner1TypeRepl, adMobBanner1Symbol, adMobBannerPropertiesMethod), $result);
    } else {
      addToComponents(formSymbol, adMobBanner1Type, adMobBanner1Symbol, adMobBannerPropertiesDeferredMethod);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial1TypeRepl, adMobInterstitial1Symbol, adMobInterstitialPropertiesMethod), $result);
    } else {
      addToComponents(formSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitialPropertiesDeferredMethod);
    }
    // Called last, after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same five form properties as the REPL branch of run. It is reached only when $define
   * forces the Promise that run queued.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Naturally_Grow_Penis", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "TASK16", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * The Initialize handler. It sets the runtime's current form first, so that the two component
   * method calls resolve their symbols against this screen. It then asks both ad components to
   * load and returns the interstitial call's result.
   */
  public Object TASK16$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Each property is set through the runtime, which coerces the value to the named type (number,
   * boolean or text) before applying it to the component bound to label1Symbol.
   */
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, headingFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "WHAT IS JELQING?", textTypeSymbol);
  }

  /**
   * Queued by run for $define. Its body matches label1Properties, so both paths leave the label in
   * the same state.
   */
  static Object label1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, headingFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "WHAT IS JELQING?", textTypeSymbol);
  }

  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, headingFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "HOW TO JELQ", textTypeSymbol);
  }

  static Object label2PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, headingFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "HOW TO JELQ", textTypeSymbol);
  }

  /**
   * HTMLFormat is turned on before Text is set, so the <br> tags in the text are handled as HTML
   * line breaks rather than shown literally.
   */
  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, label3Width, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol,
        "Jelqing is a shaft-stroking penis exercise that trains the penis with the goal of increasing size. <br>Jelqing involves applying pressure and pulling the penis in a milking-like motion to cause the organ to grow in length and girth. <br>Jelqing is typically done with lubricants to make it easier and effective.",
        textTypeSymbol);
  }

  static Object label3PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, label3Width, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol,
        "Jelqing is a shaft-stroking penis exercise that trains the penis with the goal of increasing size. <br>Jelqing involves applying pressure and pulling the penis in a milking-like motion to cause the organ to grow in length and girth. <br>Jelqing is typically done with lubricants to make it easier and effective.",
        textTypeSymbol);
  }

  /**
   * Sets the size first and then the Picture, which names an image file packaged with the app.
   */
  static Object image1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "jelqing-steps.jpg", textTypeSymbol);
  }

  static Object image1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "jelqing-steps.jpg", textTypeSymbol);
  }

  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "NEXT", textTypeSymbol);
  }

  static Object button1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "NEXT", textTypeSymbol);
  }

  /**
   * Sets the current form, then calls the runtime's open another screen primitive with one text
   * argument naming the target screen, TASK17.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK17"), button1ClickLocation,
        "open another screen");
  }

  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "PREV", textTypeSymbol);
  }

  static Object button2PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "PREV", textTypeSymbol);
  }

  /**
   * Requests another interstitial ad load before opening screen TASK15, so the load call is issued
   * while this screen is still current.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK15"), button2ClickLocation,
        "open another screen");
  }

  /**
   * Sets the ad unit ID and turns test mode off. No ad is requested here; the Initialize handler
   * and Button2$Click call LoadAd later.
   */
  static Object adMobBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object adMobBannerPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object adMobInterstitialProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object adMobInterstitialPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Discards its argument. Callers such as addToFormEnvironment still build the formatted message
   * before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Every binding made during setup goes through here, including the form itself, each created
   * component and each event handler.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check, unlike the two-argument lookup, so run must have created the form
   * environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses onto the front of the list, so the newest event is first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Stores the four values as one list, in the order that the creation loops in $define expect
   * when they read it with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text form, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup, which works on any
   * object that has such a method. The alert title is the error type for a YailRuntimeError and
   * "Runtime Error" for anything else, with the button text "End Application". Any failure inside
   * is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * There are three outcomes. If the name is unbound, the event is unregistered and false is
   * returned. If the name is bound to a different object, false is returned and registration is
   * left alone. If it is bound to this very component, the handler is looked up and applied to the
   * arguments as a list. For example, a Button1 click with no arguments applies Button1$Click to
   * an empty list and returns true.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, so the event only counts when it comes from the exact object that
      // $define stored under this name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Converts both names to strings (null stays null), builds the full event name, interns it as a
   * symbol and looks it up. A missing handler yields the Boolean.FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order, where each step relies on the ones before it. First run
   * queues everything. Then the form binds itself, queued events register and global variables are
   * bound. Next the deferred thunks run, and every component is created. Only then are properties
   * applied and each component initialized.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes, since the setup code applies Kawa
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception escaping run is logged and shown through processException, and setup still
        // continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      TASK16 = this;
      // The form must be bound under formSymbol before the creation loop, which looks up each
      // component's container by that symbol.
      addToFormEnvironment(formSymbol, this);
      Pair eventPair;
      // Each entry is (component . event). Both symbols are turned into their names for the
      // dispatcher, for example "Button1" and "Click".
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // *the-null-value* is queued last. After the reversal below it is bound after any earlier
        // globals, to the null that nullValueMethod returns.
        addToGlobalVars(theNullValueSymbol, nullValueMethod);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // On the queued path this holds the Promise over formPropertiesMethod, so the form's own
        // properties are set here, before any component exists. In REPL mode the list stays empty.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Creates components in declaration order. Invoke.make builds an instance of the named
        // class, with the container object as its constructor argument. The instance is stored in
        // the field of the same name and bound in the form environment. For example, (TASK16, the
        // Label class name, Label1, thunk) becomes a new Label on this form, stored in Label1.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container was never bound, the lookup yields Boolean.FALSE and that value is
          // passed to the component constructor.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        // Runs as a separate pass so that every component exists before any property thunk runs. A
        // thunk of Boolean.FALSE means "no properties" and is skipped.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Calls callInitialize for each component, in declaration order, only after all properties
        // are in place.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
          try {
            callPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Turns each symbol into its name, collects the names in reverse, restores their order with
   * reverseInPlace, joins them with string-append and interns the result. For example, symbols a
   * and bc give the symbol abc. A non-symbol argument fails as WrongType for symbol->string,
   * argument 1.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * The body behind selector 15; the *the-null-value* global thunk calls it.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Links the frame to this instance before creating any ModuleMethod, so every dispatch can reach
   * $main. Each ModuleMethod gets the frame, a selector that matches a case in TASK16$frame, a
   * name, and an argument-count code of maximum times 4096 plus minimum. For example, 8193 is 2 *
   * 4096 + 1, which lets lookup-in-form-environment take one or two arguments.
   */
  public TASK16() {
    ModuleInfo.register(this);
    TASK16$frame frame = new TASK16$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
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
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime6130412670218863670.scm:553");
    nullValueMethod = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // These static handles are null until the first instance is built. run reads them, so run must
    // only be called after construction.
    formPropertiesMethod = new ModuleMethod(frame, 17, null, 0);
    TASK16$Initialize = new ModuleMethod(frame, 18, initializeHandlerSymbol, 0);
    label1PropertiesMethod = new ModuleMethod(frame, 19, null, 0);
    label1PropertiesDeferredMethod = new ModuleMethod(frame, 20, null, 0);
    label2PropertiesMethod = new ModuleMethod(frame, 21, null, 0);
    label2PropertiesDeferredMethod = new ModuleMethod(frame, 22, null, 0);
    label3PropertiesMethod = new ModuleMethod(frame, 23, null, 0);
    label3PropertiesDeferredMethod = new ModuleMethod(frame, 24, null, 0);
    image1PropertiesMethod = new ModuleMethod(frame, 25, null, 0);
    image1PropertiesDeferredMethod = new ModuleMethod(frame, 26, null, 0);
    button1PropertiesMethod = new ModuleMethod(frame, 27, null, 0);
    button1PropertiesDeferredMethod = new ModuleMethod(frame, 28, null, 0);
    Button1$Click = new ModuleMethod(frame, 29, button1ClickSymbol, 0);
    button2PropertiesMethod = new ModuleMethod(frame, 30, null, 0);
    button2PropertiesDeferredMethod = new ModuleMethod(frame, 31, null, 0);
    Button2$Click = new ModuleMethod(frame, 32, button2ClickSymbol, 0);
    adMobBannerPropertiesMethod = new ModuleMethod(frame, 33, null, 0);
    adMobBannerPropertiesDeferredMethod = new ModuleMethod(frame, 34, null, 0);
    adMobInterstitialPropertiesMethod = new ModuleMethod(frame, 35, null, 0);
    adMobInterstitialPropertiesDeferredMethod = new ModuleMethod(frame, 36, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so an unbound name returns FALSE rather than null.
   * dispatchEvent's identity check then fails for it, because no component is that object.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The Runnable entry point. It swaps the thread's consumer for a VoidConsumer, so values that
   * run(CallContext) writes are discarded. Any throwable is captured rather than thrown, and
   * runCleanup receives it together with the original consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it and never returns. The return type only lets callers
   * write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    // Because of type erasure the cast to T is not checked at run time, so ex is thrown as is,
    // checked or not.
    throw (T) ex;
  }
}
