/*
 * Defines one screen of an App Inventor app as a Form subclass that runs on the Kawa Scheme
 * runtime, with two images, three labels, two buttons that open other screens, and two ad
 * components. run() checks the runtime's REPL flag: when it is not false, it applies form
 * properties, adds components, binds handlers and registers events at once. Otherwise it queues
 * component descriptors, event pairs and setup promises in instance lists, and $define replays
 * them in a fixed order: events, global variables, deferred form setup, component construction,
 * property thunks, then component initialization. Components, handlers and the form itself share
 * one symbol-keyed form environment, which dispatchEvent uses to route each incoming event to its
 * handler procedure. Every procedure object made in the constructor is served by a TASK19Frame,
 * which switches on its selector number.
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
 * Runnable lets the runtime run the screen body; the static TASK19 field below refers to the live
 * instance only after $define has finished run().
 */
public class TASK19 extends Form implements Runnable {
  /**
   * Zero-argument procedure whose body returns null; $define stores its result as the value of
   * *the-null-value* in the global variable environment.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Queued thunks are stored in componentsToCreate by run() and called in the second pass of
   * $define, after every component exists. They are static but assigned in the constructor, so
   * each new TASK19 replaces them.
   */
  static ModuleMethod label1QueuedThunk = null;

  static ModuleMethod label2QueuedThunk = null;

  static ModuleMethod label3QueuedThunk = null;

  static ModuleMethod button1QueuedThunk = null;

  static ModuleMethod button2QueuedThunk = null;

  static ModuleMethod bannerQueuedThunk = null;

  static ModuleMethod interstitialQueuedThunk = null;

  /**
   * run() wraps this in a Promise and queues it when not in REPL mode; $define forces it before
   * any component is built, which applies the same form properties that REPL mode sets directly.
   */
  static ModuleMethod formSetupThunk = null;

  /**
   * Each component has a REPL thunk and a queued thunk with identical property settings. run()
   * hands the REPL one to the runtime and queues the other for $define, so editing only one makes
   * the two modes diverge.
   */
  static ModuleMethod image1ReplThunk = null;

  static ModuleMethod image1QueuedThunk = null;

  static ModuleMethod label1ReplThunk = null;

  static ModuleMethod image2ReplThunk = null;

  static ModuleMethod image2QueuedThunk = null;

  static ModuleMethod label2ReplThunk = null;

  static ModuleMethod label3ReplThunk = null;

  static ModuleMethod button1ReplThunk = null;

  static ModuleMethod button2ReplThunk = null;

  static ModuleMethod bannerReplThunk = null;

  static ModuleMethod interstitialReplThunk = null;

  /**
   * Symbols naming the form's Scheme-visible procedures; the constructor gives them to the
   * matching ModuleMethod objects as their names.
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

  /**
   * Fully qualified component class names. The plain variant is queued and reaches Invoke.make in
   * $define, while the REPL variant goes to runtime.addComponentWithinRepl.
   */
  static final FString INTERSTITIAL_TYPE;

  static final FString INTERSTITIAL_REPL_TYPE;

  static final FString BANNER_TYPE;

  static final SimpleSymbol TEST_MODE;

  static final SimpleSymbol AD_UNIT_ID;

  static final FString BANNER_REPL_TYPE;

  static final SimpleSymbol BUTTON2_CLICK;

  static final SimpleSymbol TEXT_TYPE;

  /**
   * A one-element list holding the text type symbol, tagged with a source position; Button2$Click
   * passes it to callYailPrimitive as the argument-type list, one entry for its single screen-name
   * argument.
   */
  static final PairWithPosition BUTTON2_CLICK_POSITION;

  static final FString BUTTON2_TYPE;

  static final SimpleSymbol BUTTON2;

  static final FString BUTTON2_REPL_TYPE;

  static final SimpleSymbol CLICK;

  static final SimpleSymbol BUTTON1_CLICK;

  static final PairWithPosition BUTTON1_CLICK_POSITION;

  static final FString BUTTON1_TYPE;

  static final SimpleSymbol BUTTON1;

  static final FString BUTTON1_REPL_TYPE;

  static final FString LABEL3_TYPE;

  static final IntNum LABEL3_WIDTH;

  static final SimpleSymbol WIDTH;

  static final IntNum LABEL3_HEIGHT;

  static final SimpleSymbol HTML_FORMAT;

  static final IntNum FONT_SIZE_15;

  static final SimpleSymbol LABEL3;

  static final FString LABEL3_REPL_TYPE;

  static final FString LABEL2_TYPE;

  static final IntNum LABEL2_BACKGROUND;

  static final SimpleSymbol LABEL2;

  static final FString LABEL2_REPL_TYPE;

  static final FString IMAGE2_TYPE;

  static final IntNum IMAGE2_HEIGHT;

  static final SimpleSymbol IMAGE2;

  static final FString IMAGE2_REPL_TYPE;

  static final FString LABEL1_TYPE;

  static final SimpleSymbol TEXT;

  static final IntNum FONT_SIZE_16;

  static final SimpleSymbol FONT_SIZE;

  static final SimpleSymbol FONT_BOLD;

  static final IntNum LABEL1_BACKGROUND;

  static final SimpleSymbol BACKGROUND_COLOR;

  static final SimpleSymbol LABEL1;

  static final FString LABEL1_REPL_TYPE;

  static final FString IMAGE1_TYPE;

  static final SimpleSymbol PICTURE;

  static final SimpleSymbol NUMBER_TYPE;

  static final IntNum IMAGE1_HEIGHT;

  static final SimpleSymbol HEIGHT;

  static final SimpleSymbol IMAGE1;

  static final FString IMAGE1_REPL_TYPE;

  static final SimpleSymbol INITIALIZE;

  static final SimpleSymbol INITIALIZE_HANDLER;

  static final SimpleSymbol ADMOB_INTERSTITIAL1;

  static final SimpleSymbol LOAD_AD;

  static final SimpleSymbol ADMOB_BANNER1;

  static final SimpleSymbol TITLE_VISIBLE;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol SIZING;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol ACTION_BAR;

  static final SimpleSymbol THE_NULL_VALUE;

  static final SimpleSymbol GET_MESSAGE;

  /**
   * Names the form itself. $define binds it to this instance in the form environment, and every
   * component descriptor uses it as the container name, so component construction finds this form
   * as the parent.
   */
  static final SimpleSymbol FORM_NAME;

  static {
    // readResolve returns the canonical symbol for each name, so a symbol made here is the same
    // object that string$To$Symbol later gives for the same text; dispatchEvent and lookupHandler
    // depend on that for their environment lookups.
    try {
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();

      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();

      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();

      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();

      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();

      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();

      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();

      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();

      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();

      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();

      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();

      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();

      // Type names are built from character arrays into FString, Kawa's string type, rather than
      // held as java.lang.String constants.
      INTERSTITIAL_TYPE = new FString(new char[] {

          'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a',

          'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c',

          'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u',

          'n', 't', 'i', 'm', 'e', '.', 'T', 'h', 'u', 'n', 'k', 'a',

          'b', 'l', 'e', 'A', 'd', 'M', 'o', 'b', 'I', 'n', 't', 'e',

          'r', 's', 't', 'i', 't', 'i', 'a', 'l'});

      INTERSTITIAL_REPL_TYPE = new FString(new char[] {

          'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a',

          'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c',

          'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u',

          'n', 't', 'i', 'm', 'e', '.', 'T', 'h', 'u', 'n', 'k', 'a',

          'b', 'l', 'e', 'A', 'd', 'M', 'o', 'b', 'I', 'n', 't', 'e',

          'r', 's', 't', 'i', 't', 'i', 'a', 'l'});

      BANNER_TYPE = new FString(new char[] {

          'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a',

          'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c',

          'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u',

          'n', 't', 'i', 'm', 'e', '.', 'T', 'h', 'u', 'n', 'k', 'a',

          'b', 'l', 'e', 'A', 'd', 'M', 'o', 'b', 'B', 'a', 'n', 'n',

          'e', 'r'});

      TEST_MODE = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();

      AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();

      BANNER_REPL_TYPE = new FString(new char[] {

          'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a',

          'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c',

          'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u',

          'n', 't', 'i', 'm', 'e', '.', 'T', 'h', 'u', 'n', 'k', 'a',

          'b', 'l', 'e', 'A', 'd', 'M', 'o', 'b', 'B', 'a', 'n', 'n',

          'e', 'r'});

      BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();

      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();

      BUTTON2_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537209434584_0.7098558288178387-0/youngandroidproject/../src/com/sampleuser/Naturally_Grow_Penis/TASK19.yail", 422042);

      BUTTON2_TYPE = new FString(new char[] {

          'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a',

          'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c',

          'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u',

          'n', 't', 'i', 'm', 'e', '.', 'B', 'u', 't', 't', 'o', 'n'});

      BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();

      BUTTON2_REPL_TYPE = new FString(new char[] {

          'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a',

          'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c',

          'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u',

          'n', 't', 'i', 'm', 'e', '.', 'B', 'u', 't', 't', 'o', 'n'});

      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();

      BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();

      // Same shape as BUTTON2_CLICK_POSITION, used by Button1$Click as the argument-type list for
      // its one screen name.
      BUTTON1_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537209434584_0.7098558288178387-0/youngandroidproject/../src/com/sampleuser/Naturally_Grow_Penis/TASK19.yail", 368717);

      BUTTON1_TYPE = new FString(new char[] {

          'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a',

          'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c',

          'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u',

          'n', 't', 'i', 'm', 'e', '.', 'B', 'u', 't', 't', 'o', 'n'});

      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();

      BUTTON1_REPL_TYPE = new FString(new char[] {

          'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a',

          'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c',

          'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u',

          'n', 't', 'i', 'm', 'e', '.', 'B', 'u', 't', 't', 'o', 'n'});

      LABEL3_TYPE = new FString(new char[] {

          'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a',

          'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c',

          'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u',

          'n', 't', 'i', 'm', 'e', '.', 'L', 'a', 'b', 'e', 'l'});

      LABEL3_WIDTH = IntNum.make(-1098);

      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();

      LABEL3_HEIGHT = IntNum.make(-1020);

      HTML_FORMAT = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();

      FONT_SIZE_15 = IntNum.make(15);

      LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();

      LABEL3_REPL_TYPE = new FString(new char[] {

          'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a',

          'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c',

          'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u',

          'n', 't', 'i', 'm', 'e', '.', 'L', 'a', 'b', 'e', 'l'});

      LABEL2_TYPE = new FString(new char[] {

          'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a',

          'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c',

          'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u',

          'n', 't', 'i', 'm', 'e', '.', 'L', 'a', 'b', 'e', 'l'});

      // Two words: the color as the low word and a zero high word, so the value stays positive
      LABEL2_BACKGROUND = IntNum.make(new int[] {-3355444, 0});

      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();

      LABEL2_REPL_TYPE = new FString(new char[] {

          'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a',

          'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c',

          'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u',

          'n', 't', 'i', 'm', 'e', '.', 'L', 'a', 'b', 'e', 'l'});

      IMAGE2_TYPE = new FString(new char[] {

          'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a',

          'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c',

          'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u',

          'n', 't', 'i', 'm', 'e', '.', 'I', 'm', 'a', 'g', 'e'});

      IMAGE2_HEIGHT = IntNum.make(-1020);

      IMAGE2 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();

      IMAGE2_REPL_TYPE = new FString(new char[] {

          'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a',

          'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c',

          'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u',

          'n', 't', 'i', 'm', 'e', '.', 'I', 'm', 'a', 'g', 'e'});

      LABEL1_TYPE = new FString(new char[] {

          'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a',

          'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c',

          'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u',

          'n', 't', 'i', 'm', 'e', '.', 'L', 'a', 'b', 'e', 'l'});

      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();

      FONT_SIZE_16 = IntNum.make(16);

      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();

      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();

      // Built the same two-word way as LABEL2_BACKGROUND and passed as BackgroundColor with the
      // number type.
      LABEL1_BACKGROUND = IntNum.make(new int[] {-3355444, 0});

      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();

      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();

      LABEL1_REPL_TYPE = new FString(new char[] {

          'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a',

          'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c',

          'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u',

          'n', 't', 'i', 'm', 'e', '.', 'L', 'a', 'b', 'e', 'l'});

      IMAGE1_TYPE = new FString(new char[] {

          'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a',

          'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c',

          'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u',

          'n', 't', 'i', 'm', 'e', '.', 'I', 'm', 'a', 'g', 'e'});

      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();

      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();

      IMAGE1_HEIGHT = IntNum.make(-1020);

      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();

      IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();

      IMAGE1_REPL_TYPE = new FString(new char[] {

          'c', 'o', 'm', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'a',

          'p', 'p', 'i', 'n', 'v', 'e', 'n', 't', 'o', 'r', '.', 'c',

          'o', 'm', 'p', 'o', 'n', 'e', 'n', 't', 's', '.', 'r', 'u',

          'n', 't', 'i', 'm', 'e', '.', 'I', 'm', 'a', 'g', 'e'});

      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();

      INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("TASK19$Initialize").readResolve();

      ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();

      LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();

      ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();

      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();

      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();

      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();

      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();

      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();

      ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();

      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();

      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();

      FORM_NAME = (SimpleSymbol)new SimpleSymbol("TASK19").readResolve();
    } catch (Throwable error) {
      // Any failure while building the constants leaves the initializer as the original throwable,
      // not wrapped.
      throw rethrow(error);
    }
  }

  /**
   * Four-element descriptors from addToComponents, newest first; $define reverses the list once
   * for each of its three passes, so components are handled in declaration order.
   */
  public LList componentsToCreate;

  /**
   * Pairs of component name and event name, newest first; $define walks this list without
   * reversing it.
   */
  public LList eventsToRegister;

  /**
   * Deferred setup promises, newest first; $define forces them oldest first, before components are
   * built.
   */
  public LList formDoAfterCreation;

  /**
   * Maps symbols to components, handler procedures and the form itself. run() creates a fresh one
   * named after the form.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variables; $define fills it from globalVarsToCreate, calling each value thunk
   * once.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pairs of variable symbol and value thunk, newest first.
   */
  public LList globalVarsToCreate;

  /**
   * Procedure objects that wrap the form's methods for Scheme callers; each carries a selector
   * that TASK19Frame switches on to reach the matching Java method.
   */
  public final ModuleMethod addToComponentsProc;

  public final ModuleMethod addToEventsProc;

  public final ModuleMethod addToFormDoAfterCreationProc;

  public final ModuleMethod addToFormEnvironmentProc;

  public final ModuleMethod addToGlobalVarEnvironmentProc;

  public final ModuleMethod addToGlobalVarsProc;

  public final ModuleMethod androidLogFormProc;

  public final ModuleMethod defineFormProc;

  public final ModuleMethod dispatchEventProc;

  public final ModuleMethod isBoundInFormEnvironmentProc;

  public final ModuleMethod lookupHandlerProc;

  public final ModuleMethod lookupInFormEnvironmentProc;

  public final ModuleMethod processExceptionProc;

  public final ModuleMethod sendErrorProc;

  /**
   * run() sets this to null and $define sets it to this instance after run() returns, so it stays
   * null while the screen body is running.
   */
  public static TASK19 TASK19;

  public Boolean debugForm;

  /**
   * Component fields are cleared in run() and, when not in REPL mode, filled in $define by SlotSet
   * using the component's name symbol as the field name, so each field name must match its
   * symbol's text exactly.
   */
  public Image Image1;

  public Label Label1;

  public Image Image2;

  public Label Label2;

  public Label Label3;

  public Button Button1;

  public Button Button2;

  public ThunkableAdMobBanner AdMob_Banner1;

  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  /**
   * Event handler procedures, bound in the form environment under their full event names, for
   * example Button1$Click.
   */
  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod TASK19$Initialize;

  /**
   * Receives the messages that the environment helpers format; the body is empty, so a call has no
   * effect beyond building its argument.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Precondition: form$Mnenvironment must exist, which run() ensures. Binding a name again replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. A
   * bound name whose value is null still returns null rather than the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unbound names give Boolean.FALSE; the component pass of $define and lookupHandler receive that
   * value in such a case.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this has no null guard, so it must not be called before run()
   * has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for global variables; global$Mnvar$Mnenvironment must
   * already exist, which run() ensures.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front, so the list holds calls in reverse order.
   * Duplicate pairs are kept.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Prepends (container, type, name, init thunk). The car, cadr, caddr and cadddr accessors in
   * $define depend on this element order, so a change here must be mirrored there.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Prepends (variable, value thunk); the thunk is not called until $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Prepends the item; $define later passes each one to misc.force in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Turns the error into text before handing it to RetValManager; a null error is sent as null
   * instead of causing a NullPointerException.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reads the message through Scheme's named-part lookup of getMessage rather than a direct
   * Throwable call. A YailRuntimeError supplies its own error type for the alert, anything else is
   * shown as Runtime Error, and the alert's button reads End Application. Any throwable from this
   * path is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Routes an event only when the registered name is bound and its value is this very component,
   * compared by identity; the handler is then applied to the event arguments and the method
   * returns true. An unbound name unregisters that component and event pair from delegation. A
   * bound name holding a different object returns false and stays registered. A handler that
   * throws is logged and passed to processException, and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    
    if(isBoundInFormEnvironment(registeredObject)) {
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The args array becomes a Scheme list from index 0, so an empty array calls the
                // handler with no arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                result = true;
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  /**
   * Joins component and event names with EventDispatcher.makeFullEventName and looks the result up
   * in the form environment. Handlers are bound under names such as Button1$Click, so component
   * Button1 with event Click finds its handler only when the full name takes that form; otherwise
   * the result is Boolean.FALSE. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Order matters: run() fills the queues, then this form is bound under its own name, because
   * every descriptor names the form as its container. After that, events are registered, globals
   * evaluated, setup promises forced, components constructed, property thunks run and components
   * initialized. The passes are nested so a YailRuntimeError in one pass goes to processException
   * and skips every later pass; any other Throwable escapes unchecked through rethrow.
   */
  @Override
  public void $define() {
    try {
    Language.setDefaults(Scheme.getInstance());
    try{
        // A failure inside run() is reported but does not stop $define, which carries on with
        // whatever the queues hold at that point.
        run();
    } catch (Exception exception){
        androidLogForm(exception.getMessage());
        processException(exception);
    }
    // Published only after run(), which cleared it at its start.
    TASK19 = this;
    addToFormEnvironment(FORM_NAME, this);
    // Walked as stored, so events are registered newest first, the reverse of the order in which
    // run() queued them.
    Object events = this.eventsToRegister;
    while (events != LList.Empty) {
        Pair pair;
        try {
            pair = (Pair)events;
        } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, events);
        }
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameString = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
    }
    try {
        // Added last, so after the reversal below the null value is created after any variables
        // run() queued; run() queues none, so it is the only entry.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Object varValPairs = lists.reverse(this.globalVarsToCreate);
        while (varValPairs != LList.Empty) {
            Pair varPair;
            try {
                varPair = (Pair)varValPairs;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, varValPairs);
            }
            varValPairs = varPair.getCdr();
            Object varVal = varPair.getCar();
            Object var = lists.car.apply1(varVal);
            Object valThunk = lists.cadr.apply1(varVal);
            Symbol varSymbol;
            try {
                varSymbol = (Symbol)var;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 0, var);
            }
            // Each value thunk is called once and its result stored under the variable's symbol.
            addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        try {
            Object thunks = lists.reverse(this.formDoAfterCreation);
            while (thunks != LList.Empty) {
                Pair thunkPair;
                try {
                    thunkPair = (Pair)thunks;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, thunks);
                }
                // Forces each promise in the order it was queued; when not in REPL mode, this is
                // where formSetupThunk applies the form's action bar, name, sizing and title
                // properties.
                misc.force(thunkPair.getCar());
                thunks = thunkPair.getCdr();
            }
            try {
                Object descriptors = lists.reverse(this.componentsToCreate);
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair)descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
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
                    // Looks the container up by name. FORM_NAME was bound to this form above, so
                    // each component here gets the form as parent; an unbound container would
                    // yield Boolean.FALSE and that value would be passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string with the
                    // container as its one constructor argument, for example an Image inside this
                    // form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field named like the symbol, such as Image1,
                    // so the Java field and the form environment refer to the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = descriptorPair.getCdr();
                }
                try {
                    // Second pass, again in declaration order: property thunks run only after
                    // every component exists, and a thunk equal to Boolean.FALSE is skipped.
                    Object initDescriptors = lists.reverse(this.componentsToCreate);
                    while (initDescriptors != LList.Empty) {
                        Pair initPair;
                        try {
                            initPair = (Pair)initDescriptors;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "arg0", -2, initDescriptors);
                        }
                        Object componentInfo = initPair.getCar();
                        lists.caddr.apply1(componentInfo);
                        Object initThunk = lists.cadddr.apply1(componentInfo);
                        if (initThunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(initThunk);
                        }
                        initDescriptors = initPair.getCdr();
                    }
                    try {
                        Object initializeDescriptors = lists.reverse(this.componentsToCreate);
                        while (initializeDescriptors != LList.Empty) {
                            Pair initializePair;
                            try {
                                initializePair = (Pair)initializeDescriptors;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "arg0", -2, initializeDescriptors);
                            }
                            Object componentInfo = initializePair.getCar();
                            Object componentName = lists.caddr.apply1(componentInfo);
                            lists.cadddr.apply1(componentInfo);
                            // Third pass calls the inherited callInitialize on each component,
                            // read back from its field by name.
                            callInitialize(SlotGet.field.apply2(this, componentName));
                            initializeDescriptors = initializePair.getCdr();
                        }
                    } catch (YailRuntimeError ex) {
                        processException(ex);
                    }
                } catch (YailRuntimeError ex) {
                    processException(ex);
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (YailRuntimeError ex) {
            processException(ex);
        }
    } catch (YailRuntimeError ex) {
        processException(ex);
    }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Concatenates the names of the given symbols and returns the symbol for the result; symbols
   * Button1 and Click give Button1Click. Names are gathered newest first and reversed in place
   * before string-append, which restores the original order. An element that is not a Symbol
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList list = LList.Empty;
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
        list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
        sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Registers the module, then creates one TASK19Frame that points back at this form and wraps
   * each method in a ModuleMethod whose selector picks a branch in the frame's match and apply
   * switches. The arity value given here must agree with the matchN method that handles the
   * selector. The static thunk fields are overwritten by every new instance.
   */
  public TASK19() {
    ModuleInfo.register(this);
    TASK19Frame frame = new TASK19Frame();
    frame.form = this;
    this.androidLogFormProc = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    // The only procedure here named by a plain string instead of a symbol constant.
    this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // The source-location property is metadata on the procedure and has no effect on its body.
    TASK19.nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    TASK19.nullValueThunk.setProperty("source-location", "/tmp/runtime6130412670218863670.scm:553");
    this.defineFormProc = new ModuleMethod(frame, 16, "$define", 0);
    TASK19.formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    this.TASK19$Initialize = new ModuleMethod(frame, 18, INITIALIZE_HANDLER, 0);
    TASK19.image1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    TASK19.image1QueuedThunk = new ModuleMethod(frame, 20, null, 0);
    TASK19.label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    TASK19.label1QueuedThunk = new ModuleMethod(frame, 22, null, 0);
    TASK19.image2ReplThunk = new ModuleMethod(frame, 23, null, 0);
    TASK19.image2QueuedThunk = new ModuleMethod(frame, 24, null, 0);
    TASK19.label2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    TASK19.label2QueuedThunk = new ModuleMethod(frame, 26, null, 0);
    TASK19.label3ReplThunk = new ModuleMethod(frame, 27, null, 0);
    TASK19.label3QueuedThunk = new ModuleMethod(frame, 28, null, 0);
    TASK19.button1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    TASK19.button1QueuedThunk = new ModuleMethod(frame, 30, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 31, BUTTON1_CLICK, 0);
    TASK19.button2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    TASK19.button2QueuedThunk = new ModuleMethod(frame, 33, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 34, BUTTON2_CLICK, 0);
    TASK19.bannerReplThunk = new ModuleMethod(frame, 35, null, 0);
    TASK19.bannerQueuedThunk = new ModuleMethod(frame, 36, null, 0);
    TASK19.interstitialReplThunk = new ModuleMethod(frame, 37, null, 0);
    TASK19.interstitialQueuedThunk = new ModuleMethod(frame, 38, null, 0);
  }

  /**
   * Swaps the call context's consumer for VoidConsumer so values written by the body are
   * discarded, then passes the saved consumer and any error caught from the body to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error = null;
    try {
        run(callContext);
    } catch (Throwable caught) {
        error = caught;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  /**
   * Resets per-screen state before declaring anything: new form and global environments named from
   * the form name (the global one is TASK19-global-vars), empty queues, and a null TASK19
   * reference. Each later step checks the runtime's REPL flag; when it is not false, the work is
   * done at once against the runtime's current form, otherwise it is queued for $define. Ends by
   * calling runtime.initRuntime().
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    TASK19 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are set here and the result of the last one is written to
    // the call's consumer; otherwise the same settings are deferred in a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Naturally_Grow_Penis", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "TASK19", TEXT_TYPE);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
        addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The handler is bound before its event is registered, so it is already in place when
        // dispatch looks it up.
        runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.TASK19$Initialize);
    } else {
        addToFormEnvironment(INITIALIZE_HANDLER, this.TASK19$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TASK19", "Initialize");
    } else {
        addToEvents(FORM_NAME, INITIALIZE);
    }
    // Cleared here; when not in REPL mode, $define fills it after creating the component, while in
    // REPL mode the runtime builds it with the REPL thunk.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_REPL_TYPE, IMAGE1, image1ReplThunk), result);
    } else {
        addToComponents(FORM_NAME, IMAGE1_TYPE, IMAGE1, image1QueuedThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_TYPE, LABEL1, label1ReplThunk), result);
    } else {
        addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1QueuedThunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE2_REPL_TYPE, IMAGE2, image2ReplThunk), result);
    } else {
        addToComponents(FORM_NAME, IMAGE2_TYPE, IMAGE2, image2QueuedThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_REPL_TYPE, LABEL2, label2ReplThunk), result);
    } else {
        addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2, label2QueuedThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_REPL_TYPE, LABEL3, label3ReplThunk), result);
    } else {
        addToComponents(FORM_NAME, LABEL3_TYPE, LABEL3, label3QueuedThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_REPL_TYPE, BUTTON1, button1ReplThunk), result);
    } else {
        addToComponents(FORM_NAME, BUTTON1_TYPE, BUTTON1, button1QueuedThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The click handler symbol must equal the full event name built from Button1 and Click,
        // since that is how lookupHandler finds it.
        runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
        addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
        addToEvents(BUTTON1, CLICK);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON2_REPL_TYPE, BUTTON2, button2ReplThunk), result);
    } else {
        addToComponents(FORM_NAME, BUTTON2_TYPE, BUTTON2, button2QueuedThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    } else {
        addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
        addToEvents(BUTTON2, CLICK);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER_REPL_TYPE, ADMOB_BANNER1, bannerReplThunk), result);
    } else {
        addToComponents(FORM_NAME, BANNER_TYPE, ADMOB_BANNER1, bannerQueuedThunk);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_REPL_TYPE, ADMOB_INTERSTITIAL1, interstitialReplThunk), result);
    } else {
        addToComponents(FORM_NAME, INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1, interstitialQueuedThunk);
    }
    // Called after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Carries the same five property calls as the REPL branch at the start of run(), so the two
   * modes only agree while both copies match; the title-visibility result is returned.
   */
  static Object formSetupThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Naturally_Grow_Penis", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "TASK19", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event: after selecting this form in the runtime, it asks the
   * banner and the interstitial to load ads and returns the interstitial call's result.
   */
  public Object TASK19$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Height is set before Picture; setAndCoerceProperty$Ex coerces each value to the named type
   * before assignment.
   */
  static Object image1ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "coconut-oil.png", TEXT_TYPE);
  }

  static Object image1QueuedThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "coconut-oil.png", TEXT_TYPE);
  }

  /**
   * Sets background color, bold, size 16 and text on Label1, coercing each value to the stated
   * type.
   */
  static Object label1ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Erection Levels and Jelqing", TEXT_TYPE);
  }

  static Object label1QueuedThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Erection Levels and Jelqing", TEXT_TYPE);
  }

  static Object image2ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "erection-levels-for-jelqing.jpg", TEXT_TYPE);
  }

  static Object image2QueuedThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "erection-levels-for-jelqing.jpg", TEXT_TYPE);
  }

  /**
   * Same four settings as Label1, differing only in the text.
   */
  static Object label2ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Basic Jelqing Routine", TEXT_TYPE);
  }

  static Object label2QueuedThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Basic Jelqing Routine", TEXT_TYPE);
  }

  /**
   * HTMLFormat is turned on before the text is set, so the <br> tags in the text render as line
   * breaks; the runs of spaces between items are part of the string.
   */
  static Object label3ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "<br>1.Do no more than 1 jelqing sesion per day.            <br>2.Do at least 1 jelqing session per day.            <br>3.Do 100 to 200 strokes (reps) per session.            <br>4.Experienced jelqers can increase their stroke count to 500 or 700.", TEXT_TYPE);
  }

  static Object label3QueuedThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "<br>1.Do no more than 1 jelqing sesion per day.            <br>2.Do at least 1 jelqing session per day.            <br>3.Do 100 to 200 strokes (reps) per session.            <br>4.Experienced jelqers can increase their stroke count to 500 or 700.", TEXT_TYPE);
  }

  /**
   * Bold text at size 15 labelled NEXT.
   */
  static Object button1ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "NEXT", TEXT_TYPE);
  }

  static Object button1QueuedThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "NEXT", TEXT_TYPE);
  }

  /**
   * Opens the screen named TASK20 through the runtime's open-another-screen primitive; the
   * one-element argument list matches the single text type in BUTTON1_CLICK_POSITION.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK20"), BUTTON1_CLICK_POSITION, "open another screen");
  }

  static Object button2ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "PREV", TEXT_TYPE);
  }

  static Object button2QueuedThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "PREV", TEXT_TYPE);
  }

  /**
   * Starts an interstitial ad load, then opens the screen named TASK18 the same way Button1$Click
   * opens TASK20.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK18"), BUTTON2_CLICK_POSITION, "open another screen");
  }

  /**
   * Sets the banner's AdUnitID text, then turns TestMode off; the result of the last call is
   * returned.
   */
  static Object bannerReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object bannerQueuedThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same two settings for the interstitial component, with its own ad unit text.
   */
  static Object interstitialReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object interstitialQueuedThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  // Rethrows any throwable without declaring it as a checked exception
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets the original throwable propagate unchanged; callers write throw
    // rethrow(...) so the compiler treats the statement as ending there.
    throw (T) thrown;
  }
}
