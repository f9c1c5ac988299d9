/*
 * Builds one app screen with two labels, an image, two navigation buttons, two banner ads and an
 * interstitial ad. Construction happens in two phases. run(CallContext) creates the form and
 * global-variable environments and, outside the REPL, queues component descriptors, event
 * registrations and a deferred form-property promise. $define then drains those queues, building
 * each component, running its property setter and calling its Initialize. Kawa reaches the static
 * setters and the instance handlers through ModuleMethod objects created in the constructor, and
 * TASK17Frame switches on their selector numbers. Incoming events reach dispatchEvent, which finds
 * the handler bound in the form environment under a full name such as Button1$Click.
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
 * A Form that is also its own Runnable: $define calls run() to evaluate the form body and then
 * consumes what the body queued in the instance lists below.
 */
public class TASK17 extends Form implements Runnable {
   /**
    * run(CallContext) sets this to null and $define sets it back to this, so it is null while the
    * form body is being evaluated.
    */
   public static TASK17 TASK17;
   /**
    * These are static but assigned in the constructor, so each new TASK17 overwrites them with
    * methods bound to its own frame.
    */
   static ModuleMethod nullValueMethod;
   static ModuleMethod setFormPropertiesMethod;
   static ModuleMethod setLabel1PropertiesReplMethod;
   static ModuleMethod setLabel1PropertiesMethod;
   static ModuleMethod setLabel2PropertiesReplMethod;
   static ModuleMethod setLabel2PropertiesMethod;
   static ModuleMethod setImage1PropertiesReplMethod;
   static ModuleMethod setImage1PropertiesMethod;
   static ModuleMethod setButton1PropertiesReplMethod;
   static ModuleMethod setButton1PropertiesMethod;
   static ModuleMethod setButton2PropertiesReplMethod;
   static ModuleMethod setButton2PropertiesMethod;
   static ModuleMethod setAdMobBanner1PropertiesReplMethod;
   static ModuleMethod setAdMobBanner1PropertiesMethod;
   static ModuleMethod setAdMobBanner2PropertiesReplMethod;
   static ModuleMethod setAdMobBanner2PropertiesMethod;
   static ModuleMethod setAdMobInterstitial1PropertiesReplMethod;
   static ModuleMethod setAdMobInterstitial1PropertiesMethod;
   static final SimpleSymbol lookupHandlerName;
   static final SimpleSymbol dispatchEventName;
   static final SimpleSymbol sendErrorName;
   static final SimpleSymbol addToFormDoAfterCreationName;
   static final SimpleSymbol addToGlobalVarsName;
   static final SimpleSymbol addToComponentsName;
   static final SimpleSymbol addToEventsName;
   static final SimpleSymbol addToGlobalVarEnvironmentName;
   static final SimpleSymbol isBoundInFormEnvironmentName;
   static final SimpleSymbol lookupInFormEnvironmentName;
   static final SimpleSymbol addToFormEnvironmentName;
   static final SimpleSymbol androidLogFormName;
   /**
    * Class names that Invoke.make turns into component instances during $define.
    */
   static final FString adMobInterstitial1Type;
   static final FString adMobInterstitial1ReplType;
   static final FString adMobBanner2Type;
   static final FString adMobBanner2ReplType;
   static final FString adMobBanner1Type;
   static final SimpleSymbol testModeProperty;
   static final SimpleSymbol adUnitIdProperty;
   static final FString adMobBanner1ReplType;
   static final SimpleSymbol button1ClickName;
   /**
    * A one-element list holding the text type symbol, tagged with a source position.
    * callYailPrimitive uses it as the argument-type list for the screen name that Button2$Click
    * passes.
    */
   static final PairWithPosition button2OpenScreenLocation;
   static final FString button2Type;
   static final SimpleSymbol button2Name;
   static final FString button2ReplType;
   static final SimpleSymbol clickName;
   static final SimpleSymbol button2ClickName;
   static final PairWithPosition button1OpenScreenLocation;
   static final FString button1Type;
   static final SimpleSymbol button1Name;
   static final FString button1ReplType;
   static final SimpleSymbol pictureProperty;
   /**
    * Negative sizes like this one go unchanged to setAndCoerceProperty$Ex, and the component
    * runtime decides how to read them.
    */
   static final IntNum image1Height;
   static final SimpleSymbol image1Name;
   static final FString image1Type;
   static final FString image1ReplType;
   static final SimpleSymbol htmlFormatProperty;
   static final IntNum smallFontSize;
   static final SimpleSymbol label2Name;
   static final FString label2Type;
   static final FString label2ReplType;
   static final SimpleSymbol widthProperty;
   static final IntNum label2Width;
   static final SimpleSymbol heightProperty;
   static final IntNum label2Height;
   static final SimpleSymbol fontSizeProperty;
   static final IntNum largeFontSize;
   static final SimpleSymbol textProperty;
   static final FString label1Type;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol numberType;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol label1Name;
   static final FString label1ReplType;
   static final SimpleSymbol initializeEventName;
   static final SimpleSymbol task17InitializeName;
   static final SimpleSymbol adMobInterstitial1Name;
   static final SimpleSymbol adMobBanner2Name;
   static final SimpleSymbol loadAdMethodName;
   static final SimpleSymbol adMobBanner1Name;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol sizingProperty;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol actionBarProperty;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageName;
   static final SimpleSymbol formName;
   static final SimpleSymbol textType;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null in run and are filled by SlotSet in $define, matched by field
    * name to the component's symbol. Renaming a field therefore breaks creation of that component.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobBanner AdMob_Banner2;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Button Button1;
   public Button Button2;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   /**
    * Queues filled by run through the add-to-* methods. Each new entry is consed at the head, so
    * the lists hold newest-first until $define reverses them.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * A symbol-keyed map created in run that holds the form itself, its components and the event
    * handlers. The global-variable map holds globals such as the null-value entry.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Instance ModuleMethods for the Scheme-visible entry points. Their selectors route through
    * TASK17Frame back to the methods of the same names on this form.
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
   public final ModuleMethod TASK17$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;

   /**
    * Joins the names of all symbol arguments into one interned symbol; for example, Button1 and
    * $Click give Button1$Click.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      // The varargs array becomes a Scheme list so the loop below can walk it pair by pair.
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;

      // A non-pair tail raises WrongType; a non-symbol element raises WrongType naming
      // symbol->string.
      while(rest != LList.Empty) {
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

         // Names are pushed onto the head while walking, so they collect in reverse order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // reverseInPlace restores the argument order before string-append concatenates the names.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;

      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * setAndCoerceProperty$Ex coerces each value to the given type symbol (number, text or boolean)
    * before assigning it; here it sets Image1's height, then its picture asset.
    */
   static Object setImage1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1Height, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "jelq-steps.png", textType);
   }

   /**
    * Gives the first banner its ad unit and turns test mode off. This version is queued for the
    * compiled path, and its Repl twin has the same body.
    */
   static Object setAdMobBanner1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Same body as setAdMobBanner2Properties, but handed to addComponentWithinRepl instead of being
    * queued.
    */
   static Object setAdMobBanner2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProperty, "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeProperty, Boolean.FALSE, booleanType);
   }

   static Object setAdMobBanner2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProperty, "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Applies the background color, bold, font size 18 and heading text in order, and returns the
    * result of the last call.
    */
   static Object setLabel1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, largeFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "How to Jelq", textType);
   }

   /**
    * HTMLFormat is set to TRUE, so the label treats the <br> tags in its text as line breaks
    * instead of showing them literally.
    */
   static Object setLabel2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, smallFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, htmlFormatProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, label2Height, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, label2Width, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "<br>1.Lubricate your penis with olive oil, coconut oil, or water-based lubricants.  <br>2.Form an OK-grip with your index finger and thumb, around the base of your penis.  <br>3.With a light pressure applied, slowly slide your fingers up the shaft of the penis over the course of 3-5 seconds.  <br>4.Stop and release your fingers when you reach the glans.", textType);
   }

   /**
    * Outside the REPL this runs only when $define forces the Promise that run queued, so the form
    * already exists when these screen properties are applied.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Naturally_Grow_Penis", textType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "TASK17", textType);
      return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Handler for the screen's Initialize event, bound under TASK17$Initialize. It requests an ad
    * on both banners and on the interstitial.
    */
   public Object TASK17$Initialize() throws Throwable {
      // Makes this form current, so the component symbols passed to callComponentMethod resolve
      // against this screen.
      runtime.setThisForm();
      // LoadAd is invoked by name, with empty argument and type lists.
      runtime.callComponentMethod(adMobBanner1Name, loadAdMethodName, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobBanner2Name, loadAdMethodName, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethodName, LList.Empty, LList.Empty);
   }

   /**
    * Value thunk for the *the-null-value* global: $define applies it once and stores its null
    * result in the global-variable environment.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Click handler bound as Button1$Click; it opens the screen named TASK18.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // callYailPrimitive checks TASK18 against the (text) type list and uses the description
      // string when it reports a failure.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK18"), button1OpenScreenLocation, "open another screen");
   }

   static Object setButton1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, smallFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "NEXT", textType);
   }

   static Object setButton1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, smallFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "NEXT", textType);
   }

   static Object setImage1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1Height, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "jelq-steps.png", textType);
   }

   /**
    * Click handler bound as Button2$Click. It issues a new interstitial ad request on every press,
    * then goes back to TASK16.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethodName, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK16"), button2OpenScreenLocation, "open another screen");
   }

   static Object setAdMobBanner1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProperty, Boolean.FALSE, booleanType);
   }

   static Object setLabel1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, largeFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "How to Jelq", textType);
   }

   static Object setButton2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, smallFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "PREV", textType);
   }

   static Object setAdMobInterstitial1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanType);
   }

   static Object setLabel2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, smallFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, htmlFormatProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, label2Height, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, label2Width, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "<br>1.Lubricate your penis with olive oil, coconut oil, or water-based lubricants.  <br>2.Form an OK-grip with your index finger and thumb, around the base of your penis.  <br>3.With a light pressure applied, slowly slide your fingers up the shaft of the penis over the course of 3-5 seconds.  <br>4.Stop and release your fingers when you reach the glans.", textType);
   }

   static Object setButton2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, smallFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "PREV", textType);
   }

   static Object setAdMobInterstitial1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Registers the module, then creates one frame that points back at this form. Each ModuleMethod
    * carries that frame and a selector number, which the switch statements in TASK17Frame must
    * match.
    */
   public TASK17() {
      ModuleInfo.register(this);
      // The frame is linked back to this form before any ModuleMethod can be called through it.
      TASK17Frame frame = new TASK17Frame();
      frame.form = this;
      // The last argument packs the arity as max*4096 + min. So 4097 means exactly one argument,
      // 8194 exactly two, 16388 exactly four, and 8193 one or two, matching
      // lookupInFormEnvironment's optional default.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
      // Selector 15 has no name; $define uses it as the value thunk for *the-null-value*.
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime6130412670218863670.scm:553");
      nullValueMethod = method;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Nameless zero-argument methods for the property setters. run passes them as init thunks or
      // wraps the form one in a Promise.
      setFormPropertiesMethod = new ModuleMethod(frame, 17, null, 0);
      this.TASK17$Initialize = new ModuleMethod(frame, 18, task17InitializeName, 0);
      setLabel1PropertiesReplMethod = new ModuleMethod(frame, 19, null, 0);
      setLabel1PropertiesMethod = new ModuleMethod(frame, 20, null, 0);
      setLabel2PropertiesReplMethod = new ModuleMethod(frame, 21, null, 0);
      setLabel2PropertiesMethod = new ModuleMethod(frame, 22, null, 0);
      setImage1PropertiesReplMethod = new ModuleMethod(frame, 23, null, 0);
      setImage1PropertiesMethod = new ModuleMethod(frame, 24, null, 0);
      setButton1PropertiesReplMethod = new ModuleMethod(frame, 25, null, 0);
      setButton1PropertiesMethod = new ModuleMethod(frame, 26, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 27, button1ClickName, 0);
      setButton2PropertiesReplMethod = new ModuleMethod(frame, 28, null, 0);
      setButton2PropertiesMethod = new ModuleMethod(frame, 29, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 30, button2ClickName, 0);
      setAdMobBanner1PropertiesReplMethod = new ModuleMethod(frame, 31, null, 0);
      setAdMobBanner1PropertiesMethod = new ModuleMethod(frame, 32, null, 0);
      setAdMobBanner2PropertiesReplMethod = new ModuleMethod(frame, 33, null, 0);
      setAdMobBanner2PropertiesMethod = new ModuleMethod(frame, 34, null, 0);
      setAdMobInterstitial1PropertiesReplMethod = new ModuleMethod(frame, 35, null, 0);
      setAdMobInterstitial1PropertiesMethod = new ModuleMethod(frame, 36, null, 0);
   }

   /**
    * Logging hook for the environment helpers and error paths. Its body is empty, so the messages
    * callers format for it are discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a symbol in the form environment, replacing any earlier binding; it is used for the
    * form, its components and the event handlers.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   // Falls back to the default when there is no environment or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Reads form$Mnenvironment directly, so it requires run to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but for the environment holding global variables.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. $define walks this list without reversing it, so
    * registrations happen newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item descriptor (container, class name, component name, init thunk), which
    * $define reads back with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) list; $define applies the thunk to produce the value it stores.
    */
   public void addToGlobalVars(Object variable, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise or thunk that $define forces after the globals are set and before any
    * component is built.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime-error alert on this form. The message comes from the exception's getMessage,
    * and the title from YailRuntimeError.getErrorType when the exception is one, otherwise Runtime
    * Error; the alert's button reads End Application.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart resolves getMessage on the exception, and applyToArgs invokes it with no
         // arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
         // A failure while reporting is rethrown unchecked, so the method can keep its void,
         // throws-free signature.
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Runs a handler only when the component name is bound, and bound to this very object. For
    * example, a Click from Button1 checks that the Button1 symbol maps to the same instance, then
    * looks up Button1$Click and applies it. Returns true only when the handler ran without
    * throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // The dispatcher passes a string name, but the environment is keyed by interned symbols.
      SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means the component is not on this form, so the delegation for that name
      // and event is dropped. A name bound to a different object returns false but keeps the
      // registration.
      if (this.isBoundInFormEnvironment(registeredComponentSymbol)) {
         // This is an identity comparison; the one-argument lookup returns FALSE for an unbound
         // name, which is never the same object as a Component.
         if (this.lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event arguments become a Scheme list and are spread as the handler's
               // parameters; the handlers shown here take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A throwing handler is logged, printed and shown through processException, and the
               // event then counts as not handled.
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from the component and event names (for example Button2 and
      // Click) and looks it up with FALSE as the default when nothing is bound.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Runs the form body, registers events, creates globals and components, then initializes them.
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception from the form body is reported, and construction continues with
            // whatever was queued before it.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Assigned after run, which sets the field to null, so the field ends up pointing at this
         // instance.
         TASK17 = this;
         // Binding the form under its own name lets the component loop below find TASK17 as the
         // container for the queued components.
         this.addToFormEnvironment(formName, this);

         Pair eventPair;
         // Registers each queued (component . event) pair with the dispatcher, so later events for
         // it reach dispatchEvent.
         for(Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Consed onto the head, so after the reverse below this global is created after any
            // globals run queued.
            this.addToGlobalVars(nullValueSymbol, nullValueMethod);

            Pair globalPair;
            // Reversing restores the order in which the globals were queued.
            for(Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
               try {
                  globalPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = globalPair.getCar();
               Object variable = lists.car.apply1(varVal);
               Object valueThunk = lists.cadr.apply1(varVal);
               Symbol symbol;

               try {
                  symbol = (Symbol)variable;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }

               // Applies the thunk with no arguments and stores the result under the variable's
               // symbol; for the null-value entry the stored value is null.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // Forces each deferred action in queue order. Here that is the Promise of
            // setFormProperties, so the screen properties are set before any component is built.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by the three passes below. They all visit components in the
            // order run queued them: Label1, Label2, Image1, Button1, Button2, AdMob_Banner1,
            // AdMob_Banner2, AdMob_Interstitial1.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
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

               // Every descriptor queued here names TASK17 as its container, which resolves to
               // this form through the binding made above.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the named class, passing the container as the constructor
               // argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the public field whose name matches the component
               // symbol, such as Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;

               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // dispatchEvent's identity check compares incoming components against this binding.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // The second pass runs the property setters only after every component exists; a
            // descriptor whose thunk is FALSE is skipped.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // The third pass calls callInitialize on each component, after all properties have
            // been set.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component back from the field filled in the first pass.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * One-argument form of the lookup, returning FALSE for an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Resets the environments and queues, then handles each component in one of two ways depending
    * on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in the REPL it is added through the runtime at once,
    * otherwise it is queued for $define.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments named TASK17 and TASK17-global-vars replace any left from an earlier
      // run.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      TASK17 = null;
      this.form$Mnname$Mnsymbol = formName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the form properties are applied now and their result is written to the
      // consumer. Otherwise a Promise defers setFormProperties until $define forces it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Naturally_Grow_Penis", textType);
         runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formName, titleProperty, "TASK17", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(setFormPropertiesMethod));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, handlers go into the current form's environment; otherwise they go into
         // this form's environment. dispatchEvent finds them there by full event name.
         runtime.addToCurrentFormEnvironment(task17InitializeName, this.TASK17$Initialize);
      } else {
         this.addToFormEnvironment(task17InitializeName, this.TASK17$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL registers the event with the dispatcher at once, while the compiled path
         // queues it for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TASK17", "Initialize");
      } else {
         this.addToEvents(formName, initializeEventName);
      }

      // The field is cleared before the component is added; in the compiled path, $define fills it
      // in later.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // addComponentWithinRepl receives the Repl setter, and its result goes to the consumer,
         // which run() has replaced with VoidConsumer.
         Values.writeValues(runtime.addComponentWithinRepl(formName, label1ReplType, label1Name, setLabel1PropertiesReplMethod), result);
      } else {
         // The compiled path passes the Type string and the REPL path passes the ReplType string.
         // Both hold the same class name.
         this.addToComponents(formName, label1Type, label1Name, setLabel1PropertiesMethod);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label2ReplType, label2Name, setLabel2PropertiesReplMethod), result);
      } else {
         this.addToComponents(formName, label2Type, label2Name, setLabel2PropertiesMethod);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, image1ReplType, image1Name, setImage1PropertiesReplMethod), result);
      } else {
         this.addToComponents(formName, image1Type, image1Name, setImage1PropertiesMethod);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button1ReplType, button1Name, setButton1PropertiesReplMethod), result);
      } else {
         this.addToComponents(formName, button1Type, button1Name, setButton1PropertiesMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickName, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Name, clickName);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button2ReplType, button2Name, setButton2PropertiesReplMethod), result);
      } else {
         this.addToComponents(formName, button2Type, button2Name, setButton2PropertiesMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickName, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Name, clickName);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBanner1ReplType, adMobBanner1Name, setAdMobBanner1PropertiesReplMethod), result);
      } else {
         this.addToComponents(formName, adMobBanner1Type, adMobBanner1Name, setAdMobBanner1PropertiesMethod);
      }

      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBanner2ReplType, adMobBanner2Name, setAdMobBanner2PropertiesReplMethod), result);
      } else {
         this.addToComponents(formName, adMobBanner2Type, adMobBanner2Name, setAdMobBanner2PropertiesMethod);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1ReplType, adMobInterstitial1Name, setAdMobInterstitial1PropertiesReplMethod), result);
      } else {
         this.addToComponents(formName, adMobInterstitial1Type, adMobInterstitial1Name, setAdMobInterstitial1PropertiesMethod);
      }

      // Runtime initialization happens after the whole body has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Runnable entry called by $define. It swaps in VoidConsumer so values written by the body are
    * discarded, then runs the body.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable throwable) {
         failure = throwable;
      }

      // Hands the outcome (null on success) and the saved consumer to ModuleBody.runCleanup.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Rethrows any throwable without a checked-exception declaration, because the generic cast is
    * erased. The RuntimeException return type lets callers write throw sneakyThrow(t), so the
    * compiler sees that path end.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      try {
         // readResolve returns the interned symbol, so equal names map to one symbol instance,
         // which the environment keys rely on.
         lookupHandlerName = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventName = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorName = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsName = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsName = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsName = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         testModeProperty = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         adUnitIdProperty = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         button2ClickName = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         button2OpenScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1537209434584_0.7098558288178387-0/youngandroidproject/../src/com/exampledev/Naturally_Grow_Penis/TASK17.yail", 331930);
         button2Type = new FString("com.google.appinventor.components.runtime.Button");
         button2Name = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
         clickName = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickName = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         button1OpenScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1537209434584_0.7098558288178387-0/youngandroidproject/../src/com/exampledev/Naturally_Grow_Penis/TASK17.yail", 278605);
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         pictureProperty = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         image1Height = IntNum.make(-1020);
         image1Name = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         label2Width = IntNum.make(-1098);
         widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         label2Height = IntNum.make(-1034);
         heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         htmlFormatProperty = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         smallFontSize = IntNum.make(15);
         label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         largeFontSize = IntNum.make(18);
         fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldProperty = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Builds a two-word IntNum whose high word is zero, so the value is non-negative: the low
         // word read as an unsigned 32-bit number.
         int[] colorWords = new int[2];
         colorWords[0] = -3355444;
         backgroundColorValue = IntNum.make(colorWords);
         backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         initializeEventName = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         task17InitializeName = (SimpleSymbol)(new SimpleSymbol("TASK17$Initialize")).readResolve();
         adMobInterstitial1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         adMobBanner2Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         loadAdMethodName = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobBanner1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         titleVisibleProperty = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingProperty = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         actionBarProperty = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         // Key of the null-value global that $define adds to the global-variable environment.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name serves as the form environment's name, the container of every
         // component, and the component name for the Initialize event.
         formName = (SimpleSymbol)(new SimpleSymbol("TASK17")).readResolve();
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }
}
