/*
 * Defines one screen: three labels, an image, two buttons, a banner ad and an interstitial ad,
 * plus handlers for its Initialize event and both button clicks. Setup happens in two stages.
 * run(CallContext) resets the form and global environments and the four queues. In REPL mode it
 * then creates each component and applies its properties at once; otherwise it queues a descriptor
 * for each one, the form's events and a promise for the form properties. $define runs that first
 * stage, publishes the form, registers the queued events, binds the queued globals and forces the
 * promises. It then creates each component, runs each init thunk and calls Initialize on each, in
 * that order. At run time EventDispatcher calls dispatchEvent, which finds the handler bound under
 * the combined component and event name and applies it.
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

/**
 * Acts both as the visible Form and as the Runnable whose run() builds the environments and queues
 * that $define consumes.
 */
public class TASK13 extends Form implements Runnable {
	/**
	 * Cleared by run(CallContext) and set to this only in $define after run() returns, so it is
	 * null while setup is still in progress.
	 */
	public static TASK13 TASK13;
	/**
	 * These thunk fields are static but assigned in the constructor, so each new TASK13 instance
	 * replaces them with ModuleMethods bound to its own frame.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod initImage1DescThunk = null;
	static ModuleMethod initButton1ReplThunk = null;
	static ModuleMethod initButton1DescThunk = null;
	static ModuleMethod initButton2ReplThunk = null;
	static ModuleMethod initButton2DescThunk = null;
	static ModuleMethod initAdMobBanner1ReplThunk = null;
	static ModuleMethod initAdMobBanner1DescThunk = null;
	static ModuleMethod initAdMobInterstitial1ReplThunk = null;
	static ModuleMethod initAdMobInterstitial1DescThunk = null;
	static ModuleMethod setFormPropertiesThunk = null;
	static ModuleMethod initLabel1ReplThunk = null;
	static ModuleMethod initLabel1DescThunk = null;
	static ModuleMethod initLabel2ReplThunk = null;
	static ModuleMethod initLabel2DescThunk = null;
	static ModuleMethod initLabel3ReplThunk = null;
	static ModuleMethod initLabel3DescThunk = null;
	static ModuleMethod initImage1ReplThunk = null;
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
	static final FString adMobInterstitialClassNameDesc;
	static final SimpleSymbol testModeProperty;
	static final FString adMobInterstitialClassName;
	static final FString adMobBannerClassNameDesc;
	static final SimpleSymbol adUnitIdProperty;
	static final FString adMobBannerClassName;
	static final SimpleSymbol button2ClickSymbol;
	static final SimpleSymbol textType;
	static final PairWithPosition button2OpenScreenLocation;
	static final FString button2ClassNameDesc;
	static final SimpleSymbol button2Name;
	static final FString button2ClassName;
	static final SimpleSymbol clickEvent;
	static final SimpleSymbol button1ClickSymbol;
	static final PairWithPosition button1OpenScreenLocation;
	static final FString button1ClassNameDesc;
	static final SimpleSymbol button1Name;
	static final FString button1ClassName;
	static final FString image1ClassNameDesc;
	static final SimpleSymbol pictureProperty;
	static final IntNum image1WidthValue;
	static final IntNum image1HeightValue;
	static final SimpleSymbol image1Name;
	static final FString image1ClassName;
	static final FString label3ClassNameDesc;
	static final IntNum label3WidthValue;
	static final IntNum label3HeightValue;
	static final SimpleSymbol label3Name;
	static final FString label3ClassName;
	static final FString label2ClassNameDesc;
	static final SimpleSymbol fontBoldProperty;
	static final IntNum backgroundColorValue;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol label2Name;
	static final FString label2ClassName;
	static final FString label1ClassNameDesc;
	static final SimpleSymbol textProperty;
	static final IntNum label1WidthValue;
	static final SimpleSymbol widthProperty;
	static final IntNum label1HeightValue;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol htmlFormatProperty;
	static final SimpleSymbol numberType;
	static final IntNum fontSizeValue;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol label1Name;
	static final FString label1ClassName;
	static final SimpleSymbol initializeEvent;
	static final SimpleSymbol taskInitializeSymbol;
	static final SimpleSymbol adMobBanner1Name;
	static final SimpleSymbol loadAdMethod;
	static final SimpleSymbol adMobInterstitial1Name;
	static final SimpleSymbol titleVisibleProperty;
	static final SimpleSymbol titleProperty;
	static final SimpleSymbol sizingProperty;
	static final SimpleSymbol appNameProperty;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol actionBarProperty;
	static final SimpleSymbol nullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol formSymbol;
	/**
	 * Set to FALSE in run(CallContext); nothing in this code reads it.
	 */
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
	 * Each entry is a four-element list (container name, class name, component name, init thunk).
	 * Entries are consed on the front, so the list is newest first until $define reverses it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Each entry is a (component name . event name) pair. $define walks it in its stored order
	 * without reversing.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Holds Promise objects; $define reverses the list and forces each one in the order it was
	 * added.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, each created component and each handler ModuleMethod.
	 * dispatchEvent and lookupHandler both read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Created in run(CallContext) with the form's name plus "-global-vars".
	 * addToGlobalVarEnvironment writes into it.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * These ModuleMethods wrap this form's methods so Scheme code can call them. Each is bound to
	 * the frame with the selector that the frame's switch cases expect.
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
	public final ModuleMethod TASK13$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;

	static {
		try {
			// Each symbol below names a procedure, property, component or type tag. They serve as
			// environment keys and as arguments to the runtime's property setters.
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
					.readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
					.readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
					.readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// The "Desc" class names go into queued descriptors, and the plain ones into the
			// REPL's addComponentWithinRepl. Both spell the same class.
			adMobInterstitialClassNameDesc = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			adMobInterstitialClassName = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			adMobBannerClassNameDesc = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			adMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Builds a one-element list holding the text type symbol, with a source position
			// attached. Button2$Click passes it where callYailPrimitive takes the argument types,
			// here one text argument, the screen name.
			button2OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537209434584_0.7098558288178387-0/youngandroidproject/../src/com/exampleuser/Naturally_Grow_Penis/TASK13.yail",
					393370);
			button2ClassNameDesc = new FString("com.google.appinventor.components.runtime.Button");
			button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
			clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			// This is the same one-element type list as for Button2, with its own source position,
			// used by Button1$Click.
			button1OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537209434584_0.7098558288178387-0/youngandroidproject/../src/com/exampleuser/Naturally_Grow_Penis/TASK13.yail",
					340045);
			button1ClassNameDesc = new FString("com.google.appinventor.components.runtime.Button");
			button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
			image1ClassNameDesc = new FString("com.google.appinventor.components.runtime.Image");
			pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			image1WidthValue = IntNum.make(-1050);
			image1HeightValue = IntNum.make(-1025);
			image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
			label3ClassNameDesc = new FString("com.google.appinventor.components.runtime.Label");
			label3WidthValue = IntNum.make(-1098);
			label3HeightValue = IntNum.make(-1007);
			label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label2ClassNameDesc = new FString("com.google.appinventor.components.runtime.Label");
			fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			// Two-word value: the colour is stored as an unsigned 32-bit number
			int[] words = new int[2];
			words[0] = -3355444;
			// This value is passed as Label2's BackgroundColor with the number type tag.
			backgroundColorValue = IntNum.make(words);
			backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label1ClassNameDesc = new FString("com.google.appinventor.components.runtime.Label");
			textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			label1WidthValue = IntNum.make(-1098);
			widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			label1HeightValue = IntNum.make(-1030);
			heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			htmlFormatProperty = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// One font size, 15, is shared by all three labels and both buttons.
			fontSizeValue = IntNum.make(15);
			fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
			initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			taskInitializeSymbol = (SimpleSymbol) new SimpleSymbol("TASK13$Initialize").readResolve();
			adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			formSymbol = (SimpleSymbol) new SimpleSymbol("TASK13").readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs when the banner is created inside the REPL. It sets only the ad unit ID, as a text
	 * value.
	 */
	static Object initAdMobBanner1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty,
				"YOUR_BANNER_AD_UNIT_ID", textType);
	}

	/**
	 * This is the queued version, applied by $define's init pass. It sets the same single property
	 * as the REPL version.
	 */
	static Object initAdMobBanner1Desc() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty,
				"YOUR_BANNER_AD_UNIT_ID", textType);
	}

	/**
	 * Sets the ad unit ID before TestMode. Only the TestMode call's result is returned as the
	 * thunk's value.
	 */
	static Object initAdMobInterstitial1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty,
				"YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanType);
	}

	static Object initAdMobInterstitial1Desc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty,
				"YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanType);
	}

	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run() builds the environments and queues
			// that the loops below walk.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure inside run() is logged and alerted, but $define still continues with
				// whatever run() had queued by then.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			TASK13 = this;
			// This binding is what lets the creation loop resolve the container symbol of every
			// descriptor here to this form.
			addToFormEnvironment(formSymbol, this);
			LList events = events$Mnto$Mnregister;
			Pair eventPair;
			// Each pair gives a component name (car) and an event symbol (cdr), both turned into
			// strings. For example, (Button1 . Click) registers delegation of "Button1" / "Click"
			// to this form.
			for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString,
						eventName == null ? null : eventName.toString());
			}
			try {
				// addToGlobalVars conses onto the front and the list is then reversed, so globals
				// are bound in the order they were added. This null entry is bound after any that
				// run() added.
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					// The second list element is a thunk; it is called with no arguments and its
					// result becomes the variable's value.
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkPair;
				// The promises are forced oldest first. In non-REPL mode this includes the
				// setFormProperties promise, so the title, sizing and action bar are set before
				// any component exists.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair
						.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				// The list is reversed once and reused by all three passes, so components are
				// built in the order run() queued them. That order is Label1, Label2, Label3,
				// Image1, Button1, Button2, the banner and then the interstitial.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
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
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// The class-name string and the container are handed to Invoke.make. For
					// (TASK13 "...Label" Label1 thunk) this builds a Label inside this form, which
					// is then stored both in the field named Label1 and in the form environment.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair initPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// A FALSE thunk means no initial properties. Every descriptor queued by run()
					// carries a thunk, so each one is applied here.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// The component is read back from its field by name before callInitialize is
					// called on it. This works because the creation pass stored it there.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError exception) {
				// Setup stops at the failing step, and the user sees the runtime error alert
				// instead.
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The module is registered before any ModuleMethod is built. Each ModuleMethod pairs a
	 * selector, which must match a case in TASK13$frame, with a name that error messages use.
	 */
	public TASK13() {
		ModuleInfo.register(this);
		TASK13$frame frame = new TASK13$frame();
		frame.form = this;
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
		// The null-value thunk has no name, only a source-location property for diagnostics.
		ModuleMethod thunkMethod = new ModuleMethod(frame, 15, null, 0);
		thunkMethod.setProperty("source-location", "/tmp/runtime6130412670218863670.scm:553");
		nullValueThunk = thunkMethod;
		// $define and the event handlers are instance fields, while the property thunks go into
		// the static fields declared above.
		$define = new ModuleMethod(frame, 16, "$define", 0);
		setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
		TASK13$Initialize = new ModuleMethod(frame, 18, taskInitializeSymbol, 0);
		initLabel1ReplThunk = new ModuleMethod(frame, 19, null, 0);
		initLabel1DescThunk = new ModuleMethod(frame, 20, null, 0);
		initLabel2ReplThunk = new ModuleMethod(frame, 21, null, 0);
		initLabel2DescThunk = new ModuleMethod(frame, 22, null, 0);
		initLabel3ReplThunk = new ModuleMethod(frame, 23, null, 0);
		initLabel3DescThunk = new ModuleMethod(frame, 24, null, 0);
		initImage1ReplThunk = new ModuleMethod(frame, 25, null, 0);
		initImage1DescThunk = new ModuleMethod(frame, 26, null, 0);
		initButton1ReplThunk = new ModuleMethod(frame, 27, null, 0);
		initButton1DescThunk = new ModuleMethod(frame, 28, null, 0);
		Button1$Click = new ModuleMethod(frame, 29, button1ClickSymbol, 0);
		initButton2ReplThunk = new ModuleMethod(frame, 30, null, 0);
		initButton2DescThunk = new ModuleMethod(frame, 31, null, 0);
		Button2$Click = new ModuleMethod(frame, 32, button2ClickSymbol, 0);
		initAdMobBanner1ReplThunk = new ModuleMethod(frame, 33, null, 0);
		initAdMobBanner1DescThunk = new ModuleMethod(frame, 34, null, 0);
		initAdMobInterstitial1ReplThunk = new ModuleMethod(frame, 35, null, 0);
		initAdMobInterstitial1DescThunk = new ModuleMethod(frame, 36, null, 0);
	}

	/**
	 * This method has an empty body, so the messages that callers format with
	 * Format.formatToString are discarded.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Requires form$Mnenvironment to exist, which means run(CallContext) must already have run.
	 * The value is also formatted for the log call first.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
				object));
		this.form$Mnenvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// This lookup checks for null, so it returns the default instead of throwing if run() has
		// not yet created the environment.
		if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
			return this.form$Mnenvironment.get(name);
		}
		return defaultValue;
	}

	public Object lookupInFormEnvironment(Symbol name) {
		// FALSE is the default, and dispatchEvent and $define rely on it for unbound names.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Unlike the lookup, this method has no null check, so calling it before run(CallContext)
		// throws a NullPointerException.
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				this.global$Mnvar$Mnenvironment, object));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// A new pair goes on the front each time. After the three calls in run() the list reads
		// Button2 Click, Button1 Click, TASK13 Initialize.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName,
			Object initThunk) {
		// The four elements are read back in $define as car (container), cadr (class), caddr
		// (name) and cadddr (init thunk).
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valThunk) {
		// Each entry is a two-element list (symbol, value thunk), which $define reads with car and
		// cadr.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error reaches the runtime's error sender as a null string.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// The message is fetched by applying the object's getMessage named part, so any value
			// that has one works. A Throwable gives its exception message.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			// A YailRuntimeError supplies its own error type as the alert title; anything else is
			// titled "Runtime Error". The button reads "End Application".
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = false;
		// The registered name becomes a symbol so it can be checked against the form environment,
		// where run() and $define stored components.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		// If the name is not bound, this form stops receiving that component's event, and false is
		// returned.
		if (isBoundInFormEnvironment(registeredObject)) {
			// The handler runs only when the bound object is the very instance that raised the
			// event. An event from another object registered under the same name returns false.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The argument array becomes a Scheme list, and the handler is applied to its
					// elements. A Click event, for example, arrives with an empty array and calls
					// the zero-argument Button1$Click.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					// A handler failure is logged, printed and alerted. handled stays false, so
					// the caller learns the event was not handled.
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
	 * The component and event names are joined by EventDispatcher.makeFullEventName, and the
	 * resulting symbol is looked up in the form environment. FALSE is returned when nothing is
	 * bound under it.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Sets font size 15 and turns on HTMLFormat, so the <br> tags in the text render as line
	 * breaks. It sets height and width before the text, and returns the result of the text setter.
	 */
	static Object initLabel1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, htmlFormatProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, label1HeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, label1WidthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
				"Good for your heart and for your blood flow, bananas are our #1 recommended food for penis enlargement.  <br>The same concept with the previous two foods applies here as well.  <br>Bananas are rich in potassium which have been proven to lower blood pressure.  ...And thus promote healthier circulation throughout the body, and penis.",
				textType);
	}

	/**
	 * This queued twin sets the same five Label1 properties, in the same order, as the REPL
	 * version.
	 */
	static Object initLabel1Desc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, htmlFormatProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, label1HeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, label1WidthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
				"Good for your heart and for your blood flow, bananas are our #1 recommended food for penis enlargement.  <br>The same concept with the previous two foods applies here as well.  <br>Bananas are rich in potassium which have been proven to lower blood pressure.  ...And thus promote healthier circulation throughout the body, and penis.",
				textType);
	}

	/**
	 * Sets Label2's background colour, bold font, size 15 and its one-line text.
	 */
	static Object initLabel2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorProperty, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Are foods enough for natural penis growth?",
				textType);
	}

	/**
	 * This queued twin is run by $define's init pass and sets the same Label2 properties.
	 */
	static Object initLabel2Desc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorProperty, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Are foods enough for natural penis growth?",
				textType);
	}

	/**
	 * Label3 gets no HTMLFormat, so its text is shown as written.
	 */
	static Object initLabel3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, label3HeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, label3WidthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label3Name, textProperty,
				"See, the nutrition aspect must be combined with a training program to see significant size gains.",
				textType);
	}

	/**
	 * This queued twin sets the same Label3 properties.
	 */
	static Object initLabel3Desc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, label3HeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, label3WidthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label3Name, textProperty,
				"See, the nutrition aspect must be combined with a training program to see significant size gains.",
				textType);
	}

	/**
	 * Sets the image's height and width before the picture asset name.
	 */
	static Object initImage1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1HeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, image1WidthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "download.jpg", textType);
	}

	/**
	 * This queued twin sets the same Image1 properties.
	 */
	static Object initImage1Desc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1HeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, image1WidthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "download.jpg", textType);
	}

	/**
	 * Button1 shows "NEXT" in bold at size 15.
	 */
	static Object initButton1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSizeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "NEXT", textType);
	}

	/**
	 * This queued twin sets the same Button1 properties.
	 */
	static Object initButton1Desc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSizeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "NEXT", textType);
	}

	/**
	 * Button2 shows "PREV" in bold at size 15.
	 */
	static Object initButton2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, fontSizeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "PREV", textType);
	}

	/**
	 * This queued twin sets the same Button2 properties.
	 */
	static Object initButton2Desc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, fontSizeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "PREV", textType);
	}

	/**
	 * This is the value thunk registered for the null global, so that global is bound to null.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Joins the names of the given symbols into one new symbol; for example, the symbols ab and cd
	 * yield the symbol abcd. The names are consed in reverse, and reverseInPlace then restores
	 * their order before string-append. An argument that is not a Symbol throws WrongType, naming
	 * symbol->string.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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
		CharSequence charSequence;
		try {
			charSequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(charSequence);
	}

	@Override
	public void run() {
		CallContext callContext = CallContext.getInstance();
		Consumer savedConsumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		Throwable failure = null;
		try {
			run(callContext);
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(callContext, failure, savedConsumer);
	}

	public final void run(CallContext callContext) throws Throwable {
		Consumer consumer = callContext.consumer;
		// The runtime module runs before the environments are made, because the REPL checks and
		// setters below read its state.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol, and the global environment gets the
		// same name plus "-global-vars".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment
				.make(globalVarsName == null ? null : globalVarsName.toString());
		// Every queue is reset to empty, so a second run starts from nothing rather than appending
		// to an earlier setup.
		TASK13 = null;
		this.form$Mnname$Mnsymbol = formSymbol;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL properties and components are applied at once; otherwise they are queued for $define
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the form properties are applied immediately. Only the last setter's
			// result is written to the consumer.
			runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Naturally_Grow_Penis", textType);
			runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "TASK13", textType);
			Values
					.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE,
							booleanType), consumer);
		} else {
			// The Promise delays setFormPropertiesThunk until $define forces the after-creation
			// list, so the properties are applied once the form has been published.
			addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The Initialize handler is bound under TASK13$Initialize. Later, dispatchEvent's
			// lookup of the form's Initialize event fetches it from this binding.
			runtime.addToCurrentFormEnvironment(taskInitializeSymbol, TASK13$Initialize);
		} else {
			addToFormEnvironment(taskInitializeSymbol, TASK13$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL, delegation is registered on the runtime's current form, which is not
			// necessarily this instance.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TASK13",
					"Initialize");
		} else {
			addToEvents(formSymbol, initializeEvent);
		}
		// Each component field stays null until $define's creation pass assigns it through
		// SlotSet.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values
					.writeValues(runtime.addComponentWithinRepl(formSymbol, label1ClassName, label1Name,
							initLabel1ReplThunk), consumer);
		} else {
			// The form symbol is the container, which $define resolves to this form because it
			// binds TASK13 before creating anything.
			addToComponents(formSymbol, label1ClassNameDesc, label1Name, initLabel1DescThunk);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values
					.writeValues(runtime.addComponentWithinRepl(formSymbol, label2ClassName, label2Name,
							initLabel2ReplThunk), consumer);
		} else {
			addToComponents(formSymbol, label2ClassNameDesc, label2Name, initLabel2DescThunk);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values
					.writeValues(runtime.addComponentWithinRepl(formSymbol, label3ClassName, label3Name,
							initLabel3ReplThunk), consumer);
		} else {
			addToComponents(formSymbol, label3ClassNameDesc, label3Name, initLabel3DescThunk);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values
					.writeValues(runtime.addComponentWithinRepl(formSymbol, image1ClassName, image1Name,
							initImage1ReplThunk), consumer);
		} else {
			addToComponents(formSymbol, image1ClassNameDesc, image1Name, initImage1DescThunk);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values
					.writeValues(runtime.addComponentWithinRepl(formSymbol, button1ClassName, button1Name,
							initButton1ReplThunk), consumer);
		} else {
			addToComponents(formSymbol, button1ClassNameDesc, button1Name, initButton1DescThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each Click handler is bound right after its button is queued, and its event is
			// queued just after the binding.
			runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
		} else {
			addToFormEnvironment(button1ClickSymbol, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			addToEvents(button1Name, clickEvent);
		}
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values
					.writeValues(runtime.addComponentWithinRepl(formSymbol, button2ClassName, button2Name,
							initButton2ReplThunk), consumer);
		} else {
			addToComponents(formSymbol, button2ClassNameDesc, button2Name, initButton2DescThunk);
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
			addToEvents(button2Name, clickEvent);
		}
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(formSymbol, adMobBannerClassName, adMobBanner1Name,
							initAdMobBanner1ReplThunk),
					consumer);
		} else {
			addToComponents(formSymbol, adMobBannerClassNameDesc, adMobBanner1Name, initAdMobBanner1DescThunk);
		}
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values
					.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClassName,
							adMobInterstitial1Name, initAdMobInterstitial1ReplThunk), consumer);
		} else {
			addToComponents(formSymbol, adMobInterstitialClassNameDesc, adMobInterstitial1Name,
					initAdMobInterstitial1DescThunk);
		}
		// Runs once, after every component and handler has either been created or queued.
		runtime.initRuntime();
	}

	/**
	 * Applies the same five form properties as the REPL branch of run(CallContext), and returns
	 * the result of the last one, TitleVisible.
	 */
	static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Naturally_Grow_Penis", textType);
		runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
		runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "TASK13", textType);
		return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
	}

	public Object TASK13$Initialize() throws Throwable {
		// The current form is set first so the component names below resolve on this screen. Then
		// the interstitial is loaded, followed by the banner; the banner's result is returned.
		runtime.setThisForm();
		runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
	}

	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		// Opens the screen named "TASK14", with the one-element type list declaring that name as
		// text.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK14"),
				button1OpenScreenLocation, "open another screen");
	}

	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		// Loads the interstitial ad before opening the screen named "TASK12".
		runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK12"),
				button2OpenScreenLocation, "open another screen");
	}

	// Rethrows any throwable without declaring it as checked
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred at each call site as the unchecked RuntimeException, so the cast does
		// nothing at run time and the original throwable propagates unchanged. The
		// RuntimeException return type lets callers write throw rethrow(x).
		throw (T) thrown;
	}
}
