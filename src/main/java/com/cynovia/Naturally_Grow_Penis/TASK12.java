/*
 * Defines one App Inventor screen as a Form subclass that runs on the Kawa Scheme runtime. $define
 * first calls the module body (run). run records the form's properties, handlers, events and
 * components either by applying them at once, when the runtime flag says this is the REPL, or by
 * queuing them in lists and environments. $define then works through those queues: it registers
 * events, creates globals, forces deferred form properties, constructs each component, runs its
 * property thunk and calls its Initialize. The constructor builds ModuleMethod objects bound to a
 * TASK12$frame, whose selectors route calls back here. dispatchEvent finds handlers by name in
 * form$Mnenvironment.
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

public class TASK12 extends Form implements Runnable
	{
	/**
	 * Static handles for the zero-argument property thunks and the null-value thunk. They stay
	 * null until a TASK12 is constructed, and each construction replaces them.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod formPropertiesThunk = null;
	static ModuleMethod label1ReplThunk = null;
	static ModuleMethod label1Thunk = null;
	static ModuleMethod image1ReplThunk = null;
	static ModuleMethod image1Thunk = null;
	static ModuleMethod label2ReplThunk = null;
	static ModuleMethod label2Thunk = null;
	static ModuleMethod label3ReplThunk = null;
	static ModuleMethod label3Thunk = null;
	static ModuleMethod image2ReplThunk = null;
	static ModuleMethod image2Thunk = null;
	static ModuleMethod button1ReplThunk = null;
	static ModuleMethod button1Thunk = null;
	static ModuleMethod button2ReplThunk = null;
	static ModuleMethod button2Thunk = null;
	static ModuleMethod adMobReplThunk = null;
	static ModuleMethod adMobThunk = null;
	/**
	 * run resets this to null, and $define sets it to the form once run returns.
	 */
	public static TASK12 TASK12 = null;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * These fields start null and are filled by $define through SlotSet using the component's name
	 * symbol, so each field name must equal the name symbol queued in components$Mnto$Mncreate.
	 */
	public ThunkableAdMobInterstitial AdMob_Interstitial1;
	public Button Button1;
	public Button Button2;
	public Image Image1;
	public Image Image2;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	/**
	 * The form environment maps name symbols to the form itself, its components and its
	 * event-handler procedures; the global environment holds global variable values. run creates
	 * both anew.
	 */
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * These queues are built by consing onto the front, so they hold entries newest-first. $define
	 * reverses the global-var, after-creation and component lists to process them in declaration
	 * order, but walks the event list as it is.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	/**
	 * Scheme-callable procedures for the form's operations, built in the constructor with the
	 * selector numbers that TASK12$frame switches on.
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
	public final ModuleMethod TASK12$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	static final SimpleSymbol LOOKUP_HANDLER_NAME;
	static final SimpleSymbol DISPATCH_EVENT_NAME;
	static final SimpleSymbol SEND_ERROR_NAME;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
	static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
	static final SimpleSymbol ADD_TO_EVENTS_NAME;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
	static final SimpleSymbol ANDROID_LOG_FORM_NAME;
	/**
	 * Each *_TYPE and *_TYPE_REPL pair holds the same class name. The REPL one goes to
	 * runtime.addComponentWithinRepl; the other is queued, and $define builds an instance of that
	 * class through Invoke.make.
	 */
	static final FString AD_MOB_TYPE;
	static final SimpleSymbol PROP_TEST_MODE;
	static final SimpleSymbol PROP_AD_UNIT_ID;
	static final FString AD_MOB_TYPE_REPL;
	static final SimpleSymbol BUTTON2_CLICK_HANDLER;
	static final SimpleSymbol TYPE_TEXT;
	static final PairWithPosition BUTTON2_CLICK_POSITION;
	static final FString BUTTON2_TYPE;
	static final SimpleSymbol BUTTON2_NAME;
	static final FString BUTTON2_TYPE_REPL;
	static final SimpleSymbol EVENT_CLICK;
	static final SimpleSymbol BUTTON1_CLICK_HANDLER;
	static final PairWithPosition BUTTON1_CLICK_POSITION;
	static final FString BUTTON1_TYPE;
	static final SimpleSymbol BUTTON1_NAME;
	static final FString BUTTON1_TYPE_REPL;
	static final FString IMAGE2_TYPE;
	static final IntNum IMAGE2_WIDTH;
	static final IntNum IMAGE2_HEIGHT;
	static final SimpleSymbol IMAGE2_NAME;
	static final FString IMAGE2_TYPE_REPL;
	static final FString LABEL3_TYPE;
	static final IntNum LABEL3_BACKGROUND;
	static final SimpleSymbol LABEL3_NAME;
	static final FString LABEL3_TYPE_REPL;
	static final FString LABEL2_TYPE;
	static final IntNum LABEL2_WIDTH;
	static final IntNum LABEL2_HEIGHT;
	static final SimpleSymbol PROP_HTML_FORMAT;
	static final IntNum BODY_FONT_SIZE;
	static final SimpleSymbol LABEL2_NAME;
	static final FString LABEL2_TYPE_REPL;
	static final FString IMAGE1_TYPE;
	static final SimpleSymbol PROP_PICTURE;
	static final IntNum IMAGE1_WIDTH;
	static final SimpleSymbol PROP_WIDTH;
	static final IntNum IMAGE1_HEIGHT;
	static final SimpleSymbol PROP_HEIGHT;
	static final SimpleSymbol IMAGE1_NAME;
	static final FString IMAGE1_TYPE_REPL;
	static final FString LABEL1_TYPE;
	static final SimpleSymbol PROP_TEXT;
	static final IntNum HEADING_FONT_SIZE;
	static final SimpleSymbol PROP_FONT_SIZE;
	static final SimpleSymbol PROP_FONT_BOLD;
	static final SimpleSymbol TYPE_NUMBER;
	static final IntNum LABEL1_BACKGROUND;
	static final SimpleSymbol PROP_BACKGROUND_COLOR;
	static final SimpleSymbol LABEL1_NAME;
	static final FString LABEL1_TYPE_REPL;
	static final SimpleSymbol EVENT_INITIALIZE;
	static final SimpleSymbol INITIALIZE_HANDLER;
	static final SimpleSymbol METHOD_LOAD_AD;
	static final SimpleSymbol AD_MOB_NAME;
	static final SimpleSymbol PROP_TITLE_VISIBLE;
	static final SimpleSymbol PROP_TITLE;
	static final SimpleSymbol PROP_SIZING;
	static final SimpleSymbol PROP_APP_NAME;
	static final SimpleSymbol TYPE_BOOLEAN;
	static final SimpleSymbol PROP_ACTION_BAR;
	static final SimpleSymbol NULL_VALUE_NAME;
	static final SimpleSymbol METHOD_GET_MESSAGE;
	static final SimpleSymbol FORM_NAME;

	/**
	 * The module body resets the form's state, then applies or queues each form element in turn.
	 * In the REPL case, results of immediate calls are written to the context's consumer.
	 */
	public final void run (CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environment names come from the form symbol: the form environment is named after
		// it, and the global one adds a suffix, giving TASK12 and TASK12-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME),"-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(((globalVarsName == null) ? null : globalVarsName.toString()));
		TASK12.TASK12 = null;
		this.form$Mnname$Mnsymbol = FORM_NAME;
		// The lists are emptied on each run, so entries from an earlier run do not carry over.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Any flag value other than Boolean.FALSE counts as the REPL, so only an exact FALSE takes
		// the queued path.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "Naturally_Grow_Penis", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "TASK12", TYPE_TEXT);
			// Only the result of the last setter is written to $result.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
		} else {
			// Must hold the same values as the REPL branch above; formProperties repeats them.
			this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler is bound under the symbol TASK12$Initialize because lookupHandler builds
			// its key with EventDispatcher.makeFullEventName from the component and event names,
			// and that key must match this symbol.
			runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, TASK12$Initialize);
		} else {
			this.addToFormEnvironment(INITIALIZE_HANDLER, TASK12$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered on the runtime's current form at once; otherwise
			// a (component . event) pair is queued for $define to register.
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "TASK12", "Initialize");
		} else {
			this.addToEvents(FORM_NAME, EVENT_INITIALIZE);
		}
		// Each field is reset to null before its component is queued. The order of these blocks
		// becomes the order in which $define creates, configures and initializes the components.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1ReplThunk), $result);
		} else {
			this.addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1_NAME, label1Thunk);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_TYPE_REPL, IMAGE1_NAME, image1ReplThunk), $result);
		} else {
			this.addToComponents(FORM_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1Thunk);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, label2ReplThunk), $result);
		} else {
			this.addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2_NAME, label2Thunk);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_TYPE_REPL, LABEL3_NAME, label3ReplThunk), $result);
		} else {
			this.addToComponents(FORM_NAME, LABEL3_TYPE, LABEL3_NAME, label3Thunk);
		}
		this.Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE2_TYPE_REPL, IMAGE2_NAME, image2ReplThunk), $result);
		} else {
			this.addToComponents(FORM_NAME, IMAGE2_TYPE, IMAGE2_NAME, image2Thunk);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_TYPE_REPL, BUTTON1_NAME, button1ReplThunk), $result);
		} else {
			this.addToComponents(FORM_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
		} else {
			this.addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button1", "Click");
		} else {
			this.addToEvents(BUTTON1_NAME, EVENT_CLICK);
		}
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON2_TYPE_REPL, BUTTON2_NAME, button2ReplThunk), $result);
		} else {
			this.addToComponents(FORM_NAME, BUTTON2_TYPE, BUTTON2_NAME, button2Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
		} else {
			this.addToFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button2", "Click");
		} else {
			this.addToEvents(BUTTON2_NAME, EVENT_CLICK);
		}
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_TYPE_REPL, AD_MOB_NAME, adMobReplThunk), $result);
		} else {
			this.addToComponents(FORM_NAME, AD_MOB_TYPE, AD_MOB_NAME, adMobThunk);
		}
		// Called last, after every element has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Sets the form's properties when they are deferred. run wraps this method in a Promise, and
	 * $define forces it after global variables are created. Only the result of the last setter is
	 * returned.
	 */
	static Object formProperties () throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "Naturally_Grow_Penis", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "TASK12", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Handler for the form's Initialize event. It calls runtime.setThisForm before asking the ad
	 * component to run LoadAd with no arguments; Button2$Click makes the same LoadAd call.
	 */
	public Object TASK12$Initialize () throws Throwable
	{
		runtime.setThisForm();
		return runtime.callComponentMethod(AD_MOB_NAME, METHOD_LOAD_AD, LList.Empty, LList.Empty);
	}

	/**
	 * Each component has a Repl and a non-Repl property thunk with identical settings, so an edit
	 * to one must be repeated in the other. addComponentWithinRepl receives the Repl thunk, while
	 * $define's second component pass runs the queued one.
	 */
	static Object label1ReplProperties () throws Throwable
	{
		// Each value is passed with a type symbol such as number or boolean, so
		// setAndCoerceProperty$Ex converts it to the property's type before setting it.
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_BACKGROUND_COLOR, LABEL1_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "2.Salmon", TYPE_TEXT);
	}

	static Object label1Properties () throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_BACKGROUND_COLOR, LABEL1_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "2.Salmon", TYPE_TEXT);
	}

	/**
	 * Uses the same height and width values as Image2, though the two images keep them in separate
	 * constants.
	 */
	static Object image1ReplProperties () throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "salmon.jpg", TYPE_TEXT);
	}

	static Object image1Properties () throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "salmon.jpg", TYPE_TEXT);
	}

	/**
	 * HTMLFormat is set to true, so the <br> tags in Text are handled as markup.
	 */
	static Object label2ReplProperties () throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_HEIGHT, LABEL2_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_WIDTH, LABEL2_WIDTH, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT, "Like we touched on in the case with onions, foods that generate a healthy blood flow are proven to help you attain stiffer erections. <br>Eating salmon is a perfect example. <br>Salmon in Omega-3 DHA and EPAs fatty acids. <br>According to this study, Omega-3 fatty acids are great for thinning blood, which in turn helps generate a healthier blood flow.", TYPE_TEXT);
	}

	static Object label2Properties () throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_HEIGHT, LABEL2_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_WIDTH, LABEL2_WIDTH, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT, "Like we touched on in the case with onions, foods that generate a healthy blood flow are proven to help you attain stiffer erections. <br>Eating salmon is a perfect example. <br>Salmon in Omega-3 DHA and EPAs fatty acids. <br>According to this study, Omega-3 fatty acids are great for thinning blood, which in turn helps generate a healthier blood flow.", TYPE_TEXT);
	}

	/**
	 * Same heading style as Label1: the same bold setting, the same size constant and a background
	 * value equal to Label1's.
	 */
	static Object label3ReplProperties () throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_BACKGROUND_COLOR, LABEL3_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT, "3.Bananas", TYPE_TEXT);
	}

	static Object label3Properties () throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_BACKGROUND_COLOR, LABEL3_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT, "3.Bananas", TYPE_TEXT);
	}

	static Object image2ReplProperties () throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PROP_HEIGHT, IMAGE2_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PROP_WIDTH, IMAGE2_WIDTH, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PROP_PICTURE, "banana.jpg", TYPE_TEXT);
	}

	static Object image2Properties () throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PROP_HEIGHT, IMAGE2_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PROP_WIDTH, IMAGE2_WIDTH, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PROP_PICTURE, "banana.jpg", TYPE_TEXT);
	}

	/**
	 * Button1 and Button2 share the bold setting and the body font size and differ only in their
	 * text.
	 */
	static Object button1ReplProperties () throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT, "NEXT", TYPE_TEXT);
	}

	static Object button1Properties () throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT, "NEXT", TYPE_TEXT);
	}

	/**
	 * Opens the screen named TASK13 through the runtime's open-another-screen primitive.
	 * BUTTON1_CLICK_POSITION is the argument type list, which holds the single text type for the
	 * screen name.
	 */
	public Object Button1$Click () throws Throwable
	{
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK13"), BUTTON1_CLICK_POSITION, "open another screen");
	}

	static Object button2ReplProperties () throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT, "PREV", TYPE_TEXT);
	}

	static Object button2Properties () throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT, "PREV", TYPE_TEXT);
	}

	/**
	 * Asks the ad component to load an ad, discards that call's result, then opens TASK11.
	 */
	public Object Button2$Click () throws Throwable
	{
		runtime.setThisForm();
		runtime.callComponentMethod(AD_MOB_NAME, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK11"), BUTTON2_CLICK_POSITION, "open another screen");
	}

	/**
	 * The ad component's settings, applied through the same Repl and queued paths as the other
	 * property thunks.
	 */
	static Object adMobReplProperties () throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(AD_MOB_NAME, PROP_AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(AD_MOB_NAME, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object adMobProperties () throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(AD_MOB_NAME, PROP_AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(AD_MOB_NAME, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	public void androidLogForm (Object message)
	{
	}

	/**
	 * Binds name in the form environment. Putting a name that is already bound replaces its value,
	 * so the later binding wins.
	 */
	public void addToFormEnvironment (Symbol name, Object object)
	{
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
		this.form$Mnenvironment.put(name, object);
	}

	// Falls back to the default when there is no environment or the name is unbound.
	public Object lookupInFormEnvironment (Symbol name, Object defaultValue)
	{
		return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * An unbound name returns Boolean.FALSE, so a caller cannot tell it apart from a name bound to
	 * FALSE; dispatchEvent calls isBoundInFormEnvironment first to tell them apart.
	 */
	public Object lookupInFormEnvironment (Symbol name)
	{
		return this.lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike the lookup, this dereferences form$Mnenvironment without a null check, so call it
	 * only after run has created the environment.
	 */
	public boolean isBoundInFormEnvironment (Symbol name)
	{
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Works like addToFormEnvironment, but binds in the global-variable environment that $define
	 * fills from the queued thunks.
	 */
	public void addToGlobalVarEnvironment (Symbol name, Object object)
	{
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Pushes a (component . event) pair onto the front of the list. $define registers pairs in
	 * list order, so the last event added is registered first.
	 */
	public void addToEvents (Object componentName, Object eventName)
	{
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Each entry is the four-element list (container type name thunk), which $define reads back
	 * with car, cadr, caddr and cadddr.
	 */
	public void addToComponents (Object containerName, Object componentType, Object componentName, Object initThunk)
	{
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Queues a (var thunk) pair; $define calls each thunk and stores its result under var.
	 */
	public void addToGlobalVars (Object var, Object valThunk)
	{
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queued thunks are forced in declaration order after global variables are set and before any
	 * component is created.
	 */
	public void addToFormDoAfterCreation (Object thunk)
	{
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Sends the error's text to RetValManager; a null error is sent as null.
	 */
	public void sendError (Object error)
	{
		RetValManager.sendError(((error == null) ? null : error.toString()));
	}

	/**
	 * Joins the names of the given symbols into one symbol, so the symbols a, b and c give abc. An
	 * element that is not a Symbol throws WrongType.
	 */
	public static SimpleSymbol symbolAppend (Object[] symbols) throws Throwable
	{
		LList symbolList = LList.makeList(symbols, 0);
		LList symbolNames = LList.Empty;
		Object rest = symbolList;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, element);
			}
			// Consing collects the names in reverse order, for example (c b a); the reverseInPlace
			// below restores a, b, c before string-append runs.
			symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
		}
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
		CharSequence appendedText;
		try {
			appendedText = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(appendedText);
	}

	/**
	 * Body of the thunk that $define binds to the global *the-null-value*, so that global holds
	 * Java null.
	 */
	static Object nullValue ()
	{
		return null;
	}

	/**
	 * Reads the message by calling getMessage on ex through Kawa's named-part lookup. Then it
	 * shows a runtime alert whose button text is End Application. A YailRuntimeError supplies its
	 * own error type as the title; any other exception shows Runtime Error. Any failure inside is
	 * rethrown unchecked.
	 */
	public void processException (Object ex)
	{
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, METHOD_GET_MESSAGE));
			RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	/**
	 * Runs a handler only when the registered name is bound and bound to this very component
	 * object, compared by identity. If the name is unbound, the event is unregistered from the
	 * dispatcher. If the name is bound to a different object, nothing runs. The method returns
	 * true only when the handler completes; an exception from the handler is logged, printed,
	 * passed to processException, and leaves the result false.
	 */
	@Override
	public boolean dispatchEvent (Component componentObject, String registeredComponentName, String eventName, Object[] args)
	{
		boolean handled = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (this.isBoundInFormEnvironment(registeredObject)) {
			if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = this.lookupHandler(registeredComponentName, eventName);
				try {
					// The args array becomes a Scheme list passed as the handler's arguments, so
					// its length must match the handler's parameter count; the click and
					// Initialize handlers here take none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				}
				catch (Throwable exception)
				{
					this.androidLogForm(exception.getMessage());
					exception.printStackTrace();
					this.processException(exception);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}

		return handled;
	}

	public Object lookupHandler (Object componentName, Object eventName)
	{
		// Turns the component and event names into the handler key, for example Button1 and Click
		// become the symbol Button1$Click that run bound. A null name is passed on as null.
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), (eventName != null) ? eventName.toString() : null)));
	}

	// Runs the form body, then registers events, global vars and components and initializes them.
	@Override
	public void $define ()
	{
		try {
			// Scheme is made the default language before the body runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from the body is reported, but setup continues with whatever run
				// managed to queue.
				this.run();
			}
			catch (Exception ex)
			{
				this.androidLogForm(ex.getMessage());
				this.processException(ex);
			}
			// run cleared the static, so it is set again here. The form is bound under FORM_NAME
			// before the component passes below, because every queued component names FORM_NAME as
			// its container and is built from that lookup.
			TASK12.TASK12 = this;
			this.addToFormEnvironment(FORM_NAME, this);
			Pair eventSlot;
			// Registers each queued (component . event) pair with the dispatcher, newest first.
			for (Object iter = this.events$Mnto$Mnregister; iter != LList.Empty; iter = eventSlot.getCdr()) {
				try {
					eventSlot = (Pair) iter;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, iter);
				}
				Object eventInfo = eventSlot.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameStr = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameStr, eventName == null ? null : eventName.toString());
			}
			try
			{
				// The null-value global is queued last, so after the reverse it is created after
				// any declared globals.
				this.addToGlobalVars(NULL_VALUE_NAME, nullValueThunk);
				LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair globalVarSlot;
				for (Object iter = varValPairs; iter != LList.Empty; iter = globalVarSlot.getCdr()) {
					try {
						globalVarSlot = (Pair) iter;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, iter);
					}
					Object varVal = globalVarSlot.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Each value thunk is called now, in declaration order, and its result is
					// stored under the variable's symbol.
					this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair afterCreationSlot;
				// Forces queued promises, such as the deferred form properties, in the order they
				// were queued.
				for (Object iter = lists.reverse(this.form$Mndo$Mnafter$Mncreation); iter != LList.Empty; iter = afterCreationSlot.getCdr()) {
					try {
						afterCreationSlot = (Pair) iter;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, iter);
					}
					misc.force(afterCreationSlot.getCar());
				}
				// The reversed list is reused by three passes. The first constructs every
				// component, the second runs every property thunk, and the third calls Initialize
				// on every component, so no properties are set until all components exist.
				LList componentsInCreationOrder = lists.reverse(this.components$Mnto$Mncreate);
				Pair componentDeclSlot;
				for (Object iter = componentsInCreationOrder; iter != LList.Empty; iter = componentDeclSlot.getCdr()) {
					try {
						componentDeclSlot = (Pair) iter;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, iter);
					}
					Object componentInfo = componentDeclSlot.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
					// Builds the class named by componentType with the container object as the
					// constructor argument; here that is a Label, Image, Button or ad component on
					// this form.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Requires a field on this class with the component's name, such as Button1;
					// the new object is then also bound in the form environment under the same
					// symbol.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					this.addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair componentInitSlot;
				for (Object iter = componentsInCreationOrder; iter != LList.Empty; iter = componentInitSlot.getCdr()) {
					try {
						componentInitSlot = (Pair) iter;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, iter);
					}
					Object componentInfo = componentInitSlot.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// A thunk equal to Boolean.FALSE means no properties are set for that
					// component.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair componentStartSlot;
				for (Object iter = componentsInCreationOrder; iter != LList.Empty; iter = componentStartSlot.getCdr()) {
					try {
						componentStartSlot = (Pair) iter;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, iter);
					}
					Object componentInfo = componentStartSlot.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads each component back from its field and passes it to
					// Form.callInitialize, still in creation order.
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
			}
			catch (YailRuntimeError ex)
			{
				// Only a YailRuntimeError from the creation passes is reported here; any other
				// throwable reaches the outer catch and is rethrown.
				this.processException(ex);
			}
		}
		catch (Throwable undeclared)
		{
			// Rethrows unchecked, so $define needs no throws clause.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Runs the module body with its output discarded.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer saved = context.consumer;
		// Output is sent to VoidConsumer while the body runs; the saved consumer and any failure
		// are then handed to ModuleBody.runCleanup.
		context.consumer = VoidConsumer.instance;
		Throwable failure = null;
		try {
			run(context);
		} catch (Throwable ex) {
			failure = ex;
		}
		ModuleBody.runCleanup(context, failure, saved);
	}

	public TASK12 ()
	{
		// Registers the module, then creates one frame pointing back at this form. Every selector
		// number given below must match a case in TASK12$frame's switch for the applyN with the
		// same argument count.
		ModuleInfo.register(this);
		TASK12$frame frame = new TASK12$frame();
		// Set before any ModuleMethod is built, since every frame case dispatches through $main.
		frame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
		// Methods built with a null name are the anonymous thunks: nullValue and the property
		// thunks.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime6130412670218863670.scm:553");
		nullValueThunk = nullValueMethod;
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		// These statics are replaced by every new TASK12, so the queued and REPL thunks always run
		// through the most recently constructed frame.
		formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
		this.TASK12$Initialize = new ModuleMethod(frame, 18, INITIALIZE_HANDLER, 0);
		label1ReplThunk = new ModuleMethod(frame, 19, null, 0);
		label1Thunk = new ModuleMethod(frame, 20, null, 0);
		image1ReplThunk = new ModuleMethod(frame, 21, null, 0);
		image1Thunk = new ModuleMethod(frame, 22, null, 0);
		label2ReplThunk = new ModuleMethod(frame, 23, null, 0);
		label2Thunk = new ModuleMethod(frame, 24, null, 0);
		label3ReplThunk = new ModuleMethod(frame, 25, null, 0);
		label3Thunk = new ModuleMethod(frame, 26, null, 0);
		image2ReplThunk = new ModuleMethod(frame, 27, null, 0);
		image2Thunk = new ModuleMethod(frame, 28, null, 0);
		button1ReplThunk = new ModuleMethod(frame, 29, null, 0);
		button1Thunk = new ModuleMethod(frame, 30, null, 0);
		this.Button1$Click = new ModuleMethod(frame, 31, BUTTON1_CLICK_HANDLER, 0);
		button2ReplThunk = new ModuleMethod(frame, 32, null, 0);
		button2Thunk = new ModuleMethod(frame, 33, null, 0);
		this.Button2$Click = new ModuleMethod(frame, 34, BUTTON2_CLICK_HANDLER, 0);
		adMobReplThunk = new ModuleMethod(frame, 35, null, 0);
		adMobThunk = new ModuleMethod(frame, 36, null, 0);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
	{
		// The unchecked cast to T lets callers write throw rethrow(x) for checked throwables
		// without declaring them; the method never returns normally.
		throw (T) thrown;
	}

	static
	{
		// Creates every symbol, class-name string and number constant once, when the class loads;
		// any failure is rethrown unchecked.
		try {
			LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			AD_MOB_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			PROP_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			AD_MOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Argument-type list for Button2's open-another-screen call: one text entry for the
			// screen name, tagged with a source position.
			BUTTON2_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1537209434584_0.7098558288178387-0/youngandroidproject/../src/com/exampleuser/Naturally_Grow_Penis/TASK12.yail", 438426);
			BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			BUTTON1_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1537209434584_0.7098558288178387-0/youngandroidproject/../src/com/exampleuser/Naturally_Grow_Penis/TASK12.yail", 385101);
			BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE2_WIDTH = IntNum.make(-1050);
			IMAGE2_HEIGHT = IntNum.make(-1020);
			IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			// Two words: 0xFFCCCCCC as a positive number.
			LABEL3_BACKGROUND = IntNum.make(new int[] {-3355444, 0});
			LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_WIDTH = IntNum.make(-1098);
			LABEL2_HEIGHT = IntNum.make(-1027);
			PROP_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
			BODY_FONT_SIZE = IntNum.make(15);
			LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			IMAGE1_WIDTH = IntNum.make(-1050);
			PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			IMAGE1_HEIGHT = IntNum.make(-1020);
			PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			HEADING_FONT_SIZE = IntNum.make(18);
			PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Two words: 0xFFCCCCCC as a positive number.
			LABEL1_BACKGROUND = IntNum.make(new int[] {-3355444, 0});
			PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("TASK12$Initialize").readResolve();
			METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			AD_MOB_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			NULL_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			METHOD_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// FORM_NAME keys the whole form: it names the environment, is the container of every
			// component and is the component name under which Initialize is queued.
			FORM_NAME = (SimpleSymbol) new SimpleSymbol("TASK12").readResolve();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
}
