/*
 * Defines one screen on the App Inventor runtime, with four labels, two navigation buttons, two
 * banner ads and an interstitial ad. The constructor creates ModuleMethod procedures that call
 * back through TASK9$frame. $define then runs run, which either applies each declaration at once
 * in REPL mode or queues form properties, events and component descriptions onto lists. $define
 * drains those lists in a fixed order: register events, bind globals, force after-creation thunks,
 * create components, apply their property setters and call their Initialize. Afterwards
 * dispatchEvent maps a component event to a handler procedure stored in the form environment, such
 * as Button1$Click, which opens another screen.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class TASK9 extends Form implements Runnable {
   /**
    * These static procedure fields are assigned in the constructor, not here, so they stay null
    * until a TASK9 is built. Each new instance replaces them with methods bound to its own frame.
    */
   static ModuleMethod NULL_THUNK = null;
   static ModuleMethod LABEL4_PROPS_QUEUED_THUNK = null;
   static ModuleMethod BUTTON1_PROPS_REPL_THUNK = null;
   static ModuleMethod BUTTON1_PROPS_QUEUED_THUNK = null;
   static ModuleMethod BUTTON2_PROPS_REPL_THUNK = null;
   static ModuleMethod BUTTON2_PROPS_QUEUED_THUNK = null;
   static ModuleMethod ADMOB_BANNER1_REPL_THUNK = null;
   static ModuleMethod ADMOB_BANNER1_QUEUED_THUNK = null;
   static ModuleMethod ADMOB_BANNER2_REPL_THUNK = null;
   static ModuleMethod ADMOB_BANNER2_QUEUED_THUNK = null;
   static ModuleMethod ADMOB_INTERSTITIAL1_REPL_THUNK = null;
   static ModuleMethod FORM_PROPERTIES_THUNK = null;
   static ModuleMethod ADMOB_INTERSTITIAL1_QUEUED_THUNK = null;
   static ModuleMethod LABEL1_PROPS_REPL_THUNK = null;
   static ModuleMethod LABEL1_PROPS_QUEUED_THUNK = null;
   static ModuleMethod LABEL2_PROPS_REPL_THUNK = null;
   static ModuleMethod LABEL2_PROPS_QUEUED_THUNK = null;
   static ModuleMethod LABEL3_PROPS_REPL_THUNK = null;
   static ModuleMethod LABEL3_PROPS_QUEUED_THUNK = null;
   static ModuleMethod LABEL4_PROPS_REPL_THUNK = null;
   public final ModuleMethod Button2$Click;
   static final SimpleSymbol BUTTON2_CLICK_SYM;
   public Button Button2;
   static final IntNum FONT_SIZE_VALUE;
   public final ModuleMethod Button1$Click;
   static final SimpleSymbol BUTTON1_CLICK_SYM;
   public Button Button1;
   /**
    * Current form instance. run clears it, and $define assigns it once run has finished.
    */
   public static TASK9 TASK9;
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod dispatchEvent;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;
   static final SimpleSymbol SEND_ERROR_SYM;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   /**
    * Queued (name valueThunk) pairs, newest first. $define reverses the list before evaluating
    * each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod add$Mnto$Mncomponents;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   /**
    * Queued (container type name propertyThunk) lists, newest first. $define reverses the list
    * once and walks the result three times.
    */
   public LList components$Mnto$Mncreate;
   public final ModuleMethod add$Mnto$Mnevents;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   /**
    * Queued (component . event) pairs collected by addToEvents, which $define registers for
    * delegation.
    */
   public LList events$Mnto$Mnregister;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
   /**
    * Holds global variables in an environment named after the form with -global-vars appended, for
    * example TASK9-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
   /**
    * Maps names to components, handlers and the form itself. dispatchEvent and lookupHandler read
    * it.
    */
   public Environment form$Mnenvironment;
   public final ModuleMethod android$Mnlog$Mnform;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final FString ADMOB_INTERSTITIAL1_QUEUED_CLASS;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   static final FString ADMOB_INTERSTITIAL1_REPL_CLASS;
   static final FString ADMOB_BANNER2_QUEUED_CLASS;
   public ThunkableAdMobBanner AdMob_Banner2;
   static final FString ADMOB_BANNER2_REPL_CLASS;
   static final FString ADMOB_BANNER1_QUEUED_CLASS;
   static final SimpleSymbol TEST_MODE;
   static final SimpleSymbol AD_UNIT_ID;
   public ThunkableAdMobBanner AdMob_Banner1;
   static final FString ADMOB_BANNER1_REPL_CLASS;
   static final PairWithPosition BUTTON2_CLICK_LOCATION;
   static final FString BUTTON2_QUEUED_CLASS;
   static final SimpleSymbol BUTTON2;
   static final FString BUTTON2_REPL_CLASS;
   static final SimpleSymbol CLICK;
   static final PairWithPosition BUTTON1_CLICK_LOCATION;
   static final FString BUTTON1_QUEUED_CLASS;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_REPL_CLASS;
   static final FString LABEL4_QUEUED_CLASS;
   static final SimpleSymbol LABEL4;
   public Label Label4;
   static final FString LABEL4_REPL_CLASS;
   static final FString LABEL3_QUEUED_CLASS;
   static final IntNum LABEL4_HEIGHT;
   static final IntNum LABEL4_WIDTH;
   static final SimpleSymbol HTML_FORMAT;
   static final FString LABEL3_REPL_CLASS;
   static final FString LABEL2_QUEUED_CLASS;
   static final IntNum LABEL3_HEIGHT;
   static final IntNum LABEL3_WIDTH;
   static final SimpleSymbol LABEL3;
   public Label Label3;
   static final FString LABEL2_REPL_CLASS;
   static final FString LABEL1_QUEUED_CLASS;
   static final IntNum LABEL2_HEIGHT;
   static final IntNum LABEL2_WIDTH;
   static final SimpleSymbol LABEL2;
   public Label Label2;
   static final FString LABEL1_REPL_CLASS;
   static final SimpleSymbol TEXT_PROP;
   static final IntNum LABEL1_WIDTH;
   static final SimpleSymbol WIDTH;
   static final IntNum LABEL1_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol LABEL1;
   public Label Label1;
   public final ModuleMethod TASK9$Initialize;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol TASK9_INITIALIZE_SYM;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final SimpleSymbol ADMOB_BANNER2;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol ACTION_BAR;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Promises that $define forces after the globals are bound and before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Boolean $Stdebug$Mnform$St;
   public final ModuleMethod $define;

   /**
    * Declares the screen. It resets the environments and the four queues. Then, for each form
    * property set, event and component, it checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value
    * but Boolean.FALSE applies the step to the live REPL form, otherwise the step is queued for
    * $define. Steps follow declaration order, so components are queued from Label1 first to
    * AdMob_Interstitial1 last.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the name of FORM_NAME, that is TASK9.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
      // stringAppend yields an FString, so its text is taken with toString before
      // Environment.make.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here. $define assigns the instance only after run returns, so TASK9 stays null
      // while the declarations below execute.
      TASK9 = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // Each queue starts empty on every run; the add methods below prepend to these lists.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the form properties are applied at once; otherwise after the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Naturally_Grow_Penis", TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "TASK9", TEXT);
         // When run is entered through run(), the consumer is VoidConsumer, so the value written
         // here is discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
      } else {
         // Outside the REPL the same five properties are deferred. The Promise wraps selector 17,
         // initFormProperties, and is forced in $define before any component exists.
         this.addToFormDoAfterCreation(new Promise(FORM_PROPERTIES_THUNK));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under the symbol TASK9$Initialize, so dispatchEvent can
         // find it by name.
         runtime.addToCurrentFormEnvironment(TASK9_INITIALIZE_SYM, this.TASK9$Initialize);
      } else {
         this.addToFormEnvironment(TASK9_INITIALIZE_SYM, this.TASK9$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TASK9", "Initialize");
      } else {
         // Queues (TASK9 . Initialize). $define registers it later, and dispatchEvent accepts it
         // because $define binds FORM_NAME to the form itself.
         this.addToEvents(FORM_NAME, INITIALIZE);
      }

      // Each component field is cleared before its declaration. In the queued path $define later
      // fills it through SlotSet, using the same name.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch uses the ..._REPL_THUNK method and the queued branch uses
         // ..._QUEUED_THUNK. The two point at identical property setters, so an edit to one setter
         // must be copied to its twin.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_CLASS, LABEL1, LABEL1_PROPS_REPL_THUNK), result);
      } else {
         // The queued descriptor is (TASK9 class-name Label1 thunk). Every component here names
         // FORM_NAME as its container, and $define looks that name up to get the parent.
         this.addToComponents(FORM_NAME, LABEL1_QUEUED_CLASS, LABEL1, LABEL1_PROPS_QUEUED_THUNK);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_REPL_CLASS, LABEL2, LABEL2_PROPS_REPL_THUNK), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL2_QUEUED_CLASS, LABEL2, LABEL2_PROPS_QUEUED_THUNK);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_REPL_CLASS, LABEL3, LABEL3_PROPS_REPL_THUNK), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL3_QUEUED_CLASS, LABEL3, LABEL3_PROPS_QUEUED_THUNK);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_REPL_CLASS, LABEL4, LABEL4_PROPS_REPL_THUNK), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL4_QUEUED_CLASS, LABEL4, LABEL4_PROPS_QUEUED_THUNK);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_REPL_CLASS, BUTTON1, BUTTON1_PROPS_REPL_THUNK), result);
      } else {
         this.addToComponents(FORM_NAME, BUTTON1_QUEUED_CLASS, BUTTON1, BUTTON1_PROPS_QUEUED_THUNK);
      }

      // Right after the component, Button1 gets its click handler bound and its event registered
      // or queued. Button2 follows the same three-step pattern.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         // Queues (Button1 . Click). dispatchEvent will then need Button1 bound to the very
         // component that raises the event.
         this.addToEvents(BUTTON1, CLICK);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON2_REPL_CLASS, BUTTON2, BUTTON2_PROPS_REPL_THUNK), result);
      } else {
         this.addToComponents(FORM_NAME, BUTTON2_QUEUED_CLASS, BUTTON2, BUTTON2_PROPS_QUEUED_THUNK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2, CLICK);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_REPL_CLASS, ADMOB_BANNER1, ADMOB_BANNER1_REPL_THUNK), result);
      } else {
         this.addToComponents(FORM_NAME, ADMOB_BANNER1_QUEUED_CLASS, ADMOB_BANNER1, ADMOB_BANNER1_QUEUED_THUNK);
      }

      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER2_REPL_CLASS, ADMOB_BANNER2, ADMOB_BANNER2_REPL_THUNK), result);
      } else {
         this.addToComponents(FORM_NAME, ADMOB_BANNER2_QUEUED_CLASS, ADMOB_BANNER2, ADMOB_BANNER2_QUEUED_THUNK);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_REPL_CLASS, ADMOB_INTERSTITIAL1, ADMOB_INTERSTITIAL1_REPL_THUNK), result);
      } else {
         this.addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_QUEUED_CLASS, ADMOB_INTERSTITIAL1, ADMOB_INTERSTITIAL1_QUEUED_THUNK);
      }

      // Runs after every declaration, in both REPL and queued modes.
      runtime.initRuntime();
   }

   /**
    * Sets the five form properties in the same order as the REPL branch of run, and is reached
    * through FORM_PROPERTIES_THUNK. Each value is coerced as text or boolean, and the result is
    * that of the last setter.
    */
   static Object initFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Naturally_Grow_Penis", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "TASK9", TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Handler for the form's Initialize event. It makes this the current form, then asks each ad
    * component, looked up by symbol, to load an ad. Its result is that of the interstitial call.
    */
   public Object TASK9$Initialize() throws Throwable {
      runtime.setThisForm();
      // The two empty lists call LoadAd with no arguments.
      runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Property thunk for Label1 in the REPL path. It is identical to setLabel1PropertiesQueued,
    * which the queued path uses.
    */
   static Object setLabel1PropertiesRepl() throws Throwable {
      // Every label and button uses FONT_SIZE_VALUE, which is 15, coerced as a number. Height and
      // width come from each label's own constants.
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "A penile fracture will usually only occur when a man's penis is erect. A flaccid penis does not typically fracture because the corpus cavernosa is not as enlarged as when the penis is erect.", TEXT);
   }

   /**
    * This setter runs in $define's second pass over components, after every component object
    * already exists.
    */
   static Object setLabel1PropertiesQueued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "A penile fracture will usually only occur when a man's penis is erect. A flaccid penis does not typically fracture because the corpus cavernosa is not as enlarged as when the penis is erect.", TEXT);
   }

   /**
    * Same shape as the Label1 setters: font size, height and width come first, and the text is
    * applied last.
    */
   static Object setLabel2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "The injury usually happens when a man is thrusting against the pubic bone or the perineum, which can cause the corpus cavernosum to snap or break.", TEXT);
   }

   static Object setLabel2PropertiesQueued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "The injury usually happens when a man is thrusting against the pubic bone or the perineum, which can cause the corpus cavernosum to snap or break.", TEXT);
   }

   static Object setLabel3PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, "Men are not necessarily having rough sex when a fracture occurs, but may be in a position where the penis is more likely to hit against a bone.", TEXT);
   }

   static Object setLabel3PropertiesQueued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, "Men are not necessarily having rough sex when a fracture occurs, but may be in a position where the penis is more likely to hit against a bone.", TEXT);
   }

   static Object setLabel4PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      // Only Label4 turns on HTMLFormat, and it does so before its text, so the <br> markup in
      // that text is interpreted as HTML rather than shown literally.
      runtime.setAndCoerceProperty$Ex(LABEL4, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL4_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROP, "<br>1.Rolling over in bed onto an erect penis <br>2.Hitting an erect penis on something, such as a door frame or furniture <br>3.Falling onto an erect penis", TEXT);
   }

   static Object setLabel4PropertiesQueued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL4_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROP, "<br>1.Rolling over in bed onto an erect penis <br>2.Hitting an erect penis on something, such as a door frame or furniture <br>3.Falling onto an erect penis", TEXT);
   }

   /**
    * Button setters set bold and size, then the caption. The caption NEXT belongs to Button1,
    * whose click opens TASK10.
    */
   static Object setButton1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROP, "NEXT", TEXT);
   }

   static Object setButton1PropertiesQueued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROP, "NEXT", TEXT);
   }

   /**
    * Click handler bound under Button1$Click. setThisForm runs first so the runtime acts on this
    * screen. Then open-another-screen is called through callYailPrimitive with the one-element
    * list ("TASK10"), the location pair and a description string.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK10"), BUTTON1_CLICK_LOCATION, "open another screen");
   }

   static Object setButton2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROP, "PREV", TEXT);
   }

   static Object setButton2PropertiesQueued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROP, "PREV", TEXT);
   }

   /**
    * Handler for PREV. It starts loading the interstitial ad before switching to TASK8 and returns
    * the result of the switch. An exception from LoadAd propagates, so the screen switch then
    * never happens.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK8"), BUTTON2_CLICK_LOCATION, "open another screen");
   }

   /**
    * Banner and interstitial setters assign AdUnitID before TestMode. Keep that order in both the
    * Repl and Queued twins.
    */
   static Object setBanner1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object setBanner1PropertiesQueued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Banner2 uses the same ad unit text as Banner1, and both setters leave TestMode false.
    */
   static Object setBanner2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object setBanner2PropertiesQueued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * The interstitial setters differ from the banner ones only in their ad unit text.
    */
   static Object setInterstitialPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object setInterstitialPropertiesQueued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * The body is empty, so the messages the add-to-environment methods format for it go nowhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding through androidLogForm, then stores it with put. $define uses this method to
    * bind the form under TASK9 and each component under its name.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns defaultValue both when the environment has not been created yet and when the
    * symbol is unbound. It never throws for a missing name.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      return this.form$Mnenvironment == null ? defaultValue : (this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue);
   }

   /**
    * Defaults to Boolean.FALSE, so a name bound to false looks the same as an unbound one;
    * isBoundInFormEnvironment separates the two cases.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike the lookup, this reads form$Mnenvironment without a null check, so run must have
    * created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same log-then-put pattern as addToFormEnvironment, but aimed at the global-variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends (component . event), so the newest pair comes first. After this screen's run the
    * list is ((Button2 . Click) (Button1 . Click) (TASK9 . Initialize)).
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list. $define reads the container with car, the type with cadr, the
    * name with caddr and the thunk with cadddr.
    */
   public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). $define reverses the list, so the thunks run in the order they were
    * added.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk. $define reverses the list and forces each entry in the order it was
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the error on as its string form; a null error is passed as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling the object's getMessage named part through Scheme's apply. It
    * then raises an alert with that text, the error type (a YailRuntimeError's own type, otherwise
    * "Runtime Error") and the text End Application. Any Throwable raised along the way is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         Object err = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, err == null ? null : err.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Delivers an event only if componentName is bound in the form environment to this exact
    * component object, compared by identity. A bound name holding a different object returns false
    * without running a handler. An unbound name also unregisters the delegation for that component
    * and event. A handler that throws is logged and passed to processException, and the method
    * still returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      SimpleSymbol sym = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(sym)) {
         if (this.lookupInFormEnvironment(sym) == component) {
            // The key is the full event name built by EventDispatcher.makeFullEventName. If
            // nothing is bound under it, the handler is Boolean.FALSE.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments go to the handler as a Scheme list. Button1$Click and
               // Button2$Click take no arguments, so they succeed only with an empty args array.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Each name is converted to a string, with null staying null. The full event name is then
      // looked up with the Boolean.FALSE default.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen. It sets Scheme as the default language and runs the declarations; an
    * Exception there is logged and reported, and setup continues. It then publishes this as TASK9,
    * binds it under FORM_NAME and drains the queues. Three passes over one reversed list ensure
    * every component exists before any setter runs, and every setter has run before any
    * Initialize. A YailRuntimeError while draining skips the remaining steps and goes to
    * processException; other Throwables are rethrown.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         TASK9 = this;
         // Must come before component creation. Every queued descriptor names TASK9 as its
         // container, and without this binding the lookup in the creation pass would return
         // Boolean.FALSE as the parent.
         this.addToFormEnvironment(FORM_NAME, this);

         Pair eventPair;
         // Events are registered in list order, newest first, because this list is not reversed.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               // A list whose tail is not a Pair, and is not the empty list either, raises
               // WrongType here; the later loops check their lists the same way.
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Adds *the-null-value* with NULL_THUNK, selector 15, which yields null. It is consed
            // on last, so after reversal it is evaluated after every other global.
            this.addToGlobalVars(NULL_VALUE, NULL_THUNK);

            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Calls each value thunk with no arguments and binds the result under the
               // variable's symbol in the global-variable environment.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing runs the promise's thunk. For the queued form this applies
               // initFormProperties before any component is created.
               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by the next three loops, so every pass walks the components
            // in declaration order, from Label1 to AdMob_Interstitial1.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the type string and passes
               // the looked-up container, so each Label is constructed with the form as its
               // parent.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // SlotSet stores the object in the field whose name matches the symbol, such as
               // this.Label1. Each component name must therefore match a field declared on TASK9.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding by name lets dispatchEvent's identity check succeed for events raised by
               // this object.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A descriptor whose thunk is #f skips the property pass. Each component on this
               // screen supplies a setter thunk.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field by name and hands it to callInitialize,
               // in declaration order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            // Steps after the failing one are skipped, which leaves the screen only partly built.
            this.processException(exception);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Concatenates symbol names into a new symbol. Each name is prepended to a list, and
    * reverseInPlace restores argument order before string-append. For example, the symbols
    * Button1, $ and Click give the symbol Button1$Click. A non-symbol argument raises WrongType
    * naming symbol->string.
    */
   public static SimpleSymbol appendSymbols(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)result;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, result);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of selector 15, the value thunk for *the-null-value*.
    */
   static Object returnNull() {
      return null;
   }

   /**
    * Registers the module, creates one frame that points back at this form, and wraps each
    * callable in a ModuleMethod. Each selector must match its case number in TASK9$frame; for
    * example, selector 29 makes Button1$Click run this.form.Button1$Click(). Instance procedures
    * go into final fields, while the setter thunks go into static fields shared by all instances.
    */
   public TASK9() {
      ModuleInfo.register(this);
      TASK9$frame closureEnv = new TASK9$frame();
      // Must be set before any procedure below is applied, because the frame's instance cases read
      // form.
      closureEnv.form = this;
      this.android$Mnlog$Mnform = new ModuleMethod(closureEnv, 1, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 2, ADD_TO_FORM_ENV_SYM, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(closureEnv, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(closureEnv, 7, ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(closureEnv, 8, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(closureEnv, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(closureEnv, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(closureEnv, 11, SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod(closureEnv, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(closureEnv, 13, DISPATCH_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(closureEnv, 14, LOOKUP_HANDLER_SYM, 8194);
      ModuleMethod nullThunk = new ModuleMethod(closureEnv, 15, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime6130412670218863670.scm:553");
      NULL_THUNK = nullThunk;
      this.$define = new ModuleMethod(closureEnv, 16, "$define", 0);
      FORM_PROPERTIES_THUNK = new ModuleMethod(closureEnv, 17, null, 0);
      this.TASK9$Initialize = new ModuleMethod(closureEnv, 18, TASK9_INITIALIZE_SYM, 0);
      LABEL1_PROPS_REPL_THUNK = new ModuleMethod(closureEnv, 19, null, 0);
      LABEL1_PROPS_QUEUED_THUNK = new ModuleMethod(closureEnv, 20, null, 0);
      LABEL2_PROPS_REPL_THUNK = new ModuleMethod(closureEnv, 21, null, 0);
      LABEL2_PROPS_QUEUED_THUNK = new ModuleMethod(closureEnv, 22, null, 0);
      LABEL3_PROPS_REPL_THUNK = new ModuleMethod(closureEnv, 23, null, 0);
      LABEL3_PROPS_QUEUED_THUNK = new ModuleMethod(closureEnv, 24, null, 0);
      LABEL4_PROPS_REPL_THUNK = new ModuleMethod(closureEnv, 25, null, 0);
      LABEL4_PROPS_QUEUED_THUNK = new ModuleMethod(closureEnv, 26, null, 0);
      BUTTON1_PROPS_REPL_THUNK = new ModuleMethod(closureEnv, 27, null, 0);
      BUTTON1_PROPS_QUEUED_THUNK = new ModuleMethod(closureEnv, 28, null, 0);
      this.Button1$Click = new ModuleMethod(closureEnv, 29, BUTTON1_CLICK_SYM, 0);
      BUTTON2_PROPS_REPL_THUNK = new ModuleMethod(closureEnv, 30, null, 0);
      BUTTON2_PROPS_QUEUED_THUNK = new ModuleMethod(closureEnv, 31, null, 0);
      this.Button2$Click = new ModuleMethod(closureEnv, 32, BUTTON2_CLICK_SYM, 0);
      ADMOB_BANNER1_REPL_THUNK = new ModuleMethod(closureEnv, 33, null, 0);
      ADMOB_BANNER1_QUEUED_THUNK = new ModuleMethod(closureEnv, 34, null, 0);
      ADMOB_BANNER2_REPL_THUNK = new ModuleMethod(closureEnv, 35, null, 0);
      ADMOB_BANNER2_QUEUED_THUNK = new ModuleMethod(closureEnv, 36, null, 0);
      ADMOB_INTERSTITIAL1_REPL_THUNK = new ModuleMethod(closureEnv, 37, null, 0);
      ADMOB_INTERSTITIAL1_QUEUED_THUNK = new ModuleMethod(closureEnv, 38, null, 0);
   }

   /**
    * Entry point used by $define. It swaps in VoidConsumer so values written by run(CallContext)
    * are discarded, captures any Throwable, and hands the error and the saved consumer to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(instance);
         error = null;
      } catch (Throwable e) {
         error = e;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }

   // Rethrows any throwable without declaring it as a checked exception.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Completes before any instance exists. run and the setters read these constants, and the
      // procedure-name symbols here are passed to the constructor's ModuleMethods.
      try {
         LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         ADMOB_INTERSTITIAL1_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ADMOB_INTERSTITIAL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ADMOB_BANNER2_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ADMOB_BANNER2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ADMOB_BANNER1_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         ADMOB_BANNER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         BUTTON2_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         BUTTON2_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1537209434584_0.7098558288178387-0/youngandroidproject/../src/com/appmaker/Naturally_Grow_Penis/TASK9.yail", 401561);
         BUTTON2_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON1_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         BUTTON1_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1537209434584_0.7098558288178387-0/youngandroidproject/../src/com/appmaker/Naturally_Grow_Penis/TASK9.yail", 348237);
         BUTTON1_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         LABEL4_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         // All four label widths share one value, while the heights differ per label; both go
         // through the number coercion in the setters.
         LABEL4_WIDTH = IntNum.make(-1098);
         LABEL4_HEIGHT = IntNum.make(-1018);
         HTML_FORMAT = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_WIDTH = IntNum.make(-1098);
         LABEL3_HEIGHT = IntNum.make(-1011);
         LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_WIDTH = IntNum.make(-1098);
         LABEL2_HEIGHT = IntNum.make(-1013);
         LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         LABEL1_WIDTH = IntNum.make(-1098);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         LABEL1_HEIGHT = IntNum.make(-1013);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Font size shared by every label and button.
         FONT_SIZE_VALUE = IntNum.make(15);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         TASK9_INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("TASK9$Initialize")).readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         ADMOB_BANNER2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // FORM_NAME is the symbol TASK9. It names the form environment, the form's own binding
         // and the container of every component.
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("TASK9")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}
