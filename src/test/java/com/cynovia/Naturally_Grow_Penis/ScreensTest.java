/*
 * Robolectric tests that build each TASK screen as an activity, then check what it shows, how its
 * ads load, and where its NEXT and PREV buttons lead. The helpers form one path: open clears the
 * shadow log and builds a Form subclass found by name in this package, views walks the first
 * layout under the content view, click finds a button there by its text and returns the intent it
 * started, and press reduces that intent to a screen name. Ad counts come from the shadow log, so
 * the log must be cleared before each screen is built.
 */
package com.cynovia.Naturally_Grow_Penis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Opens the screen as Android does, after clearing what earlier screens logged. */
  static Form open(String name) throws Exception {
    ShadowLog.clear();
    // Class.forName resolves the name inside this test's package, so "TASK10" gives that package's
    // TASK10; asSubclass throws ClassCastException for a class that is not a Form, and setup()
    // drives the activity through create, start and resume.
    return Robolectric.buildActivity(Class.forName(ScreensTest.class.getPackage().getName() + "." + name).asSubclass(Form.class)).setup().get();
  }

  /** Clicks the button showing that text, as a user does, and gives the intent it started, or null. */
  static Intent click(Form screen, String text) {
    for (View view : views(screen)) {
      if (view instanceof android.widget.Button && ((TextView) view).getText().toString().equals(text)) {
        view.performClick();
        // getNextStartedActivity also consumes the intent, so a later click on the same screen
        // sees only what it started itself; a button that starts nothing yields null.
        return shadowOf(screen).getNextStartedActivity();
      }
    }
    throw new AssertionError("no button " + text);
  }

  /** The name of the screen that clicking the button started, or null. */
  static String press(Form screen, String text) {
    Intent started = click(screen, text);
    // For a component inside the app's own package the short class name starts with a dot, so
    // ".TASK8" becomes "TASK8".
    return started == null ? null : started.getComponent().getShortClassName().substring(1);
  }

  static List<View> views(Form screen) {
    // Descends from the content view to its first child and then that child's first child; only
    // direct children of that innermost group are collected, so click cannot find a button nested
    // in a further arrangement.
    ViewGroup layout = (ViewGroup) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    List<View> views = new ArrayList<>();
    for (int i = 0; i < layout.getChildCount(); i++) {
      views.add(layout.getChildAt(i));
    }
    return views;
  }

  static List<Object> components(Form screen) throws Exception {
    List<Object> components = new ArrayList<>();
    // getFields returns public fields only, inherited ones included; each one whose type lies in
    // the appinventor packages counts as a component.
    for (java.lang.reflect.Field field : screen.getClass().getFields()) {
      if (field.getType().getName().startsWith("com.google.appinventor")) {
        components.add(field.get(screen));
      }
    }
    return components;
  }

  static long loadAdsLogged() {
    // Counts log lines starting with LoadAd since the last ShadowLog.clear;
    // assertShowsItsComponents expects exactly one per ad component.
    return ShadowLog.getLogs().stream().filter(log -> log.msg.startsWith("LoadAd")).count();
  }

  /** Each label shows its text, each image its asset, and every ad is loaded at the start. */
  static void assertShowsItsComponents(Form screen) throws Exception {
    int ads = 0;
    for (Object component : components(screen)) {
      assertNotNull(component);
      if (component instanceof Label) {
        assertNotEquals("", ((TextView) ((Label) component).getView()).getText().toString());
      } else if (component instanceof Image) {
        assertNotNull(((ImageView) ((Image) component).getView()).getDrawable());
      } else if (component instanceof AdComponent) {
        ads++;
      }
    }
    // With two ad components the log must hold exactly two LoadAd lines; a third would mean an ad
    // loaded twice or a line left over from another screen.
    assertEquals(ads, loadAdsLogged());
  }

  @Test
  public void eachScreenOpensWithItsComponentsAndItsButtonsOpenTheScreensBesideIt() throws Exception {
    // TASK14 is left out here and only its navigation is checked alone; TASK7 and TASK20 are the
    // ends of the chain and have their own tests.
    for (int n : new int[] {8, 9, 10, 11, 12, 13, 15, 16, 17, 18, 19}) {
      Form screen = open("TASK" + n);
      assertEquals("TASK" + n, screen.getTitle());
      assertShowsItsComponents(screen);
      // Because each press consumes its intent, the PREV check that follows sees only the intent
      // its own click started.
      assertEquals("TASK" + (n + 1), press(screen, "NEXT"));
      assertEquals("TASK" + (n - 1), press(screen, "PREV"));
    }
  }

  @Test
  public void propertiesDoWhatTheyName() throws Exception {
    TASK10 screen = (TASK10) open("TASK10");
    TextView title = (TextView) screen.Label1.getView();
    assertEquals("TREATMENT", title.getText().toString());
    assertEquals(0xFFCCCCCC, ((ColorDrawable) title.getBackground()).getColor());
    // getTextSize reports pixels, so a font size of 18 in scaled units is compared after
    // multiplying by scaledDensity, within 0.01.
    assertEquals(18f * screen.getResources().getDisplayMetrics().scaledDensity, title.getTextSize(), 0.01);
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    // HTMLFormat renders <br> as a line break; Width -1098 is 98% of the screen's width.
    String list = ((TextView) screen.Label4.getView()).getText().toString();
    assertTrue(list.contains("\n2.Using") && !list.contains("<br>"));
    // Integer arithmetic truncates: a 320-pixel-wide screen gives 320 * 98 = 31360, then / 100 =
    // 313.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 98 / 100, screen.Label4.getView().getLayoutParams().width);
    assertEquals("download.jpg", screen.Image1.Picture());
  }

  @Test
  public void anEventReachesOnlyTheHandlerOfTheComponentThatTheScreenHolds() throws Exception {
    TASK10 screen = (TASK10) open("TASK10");
    TASK9 other = (TASK9) open("TASK9");
    // A button from another screen is refused even though its name and event match, and so is this
    // screen's own button under a name it does not hold; neither may start an activity, as the
    // next check confirms.
    assertFalse(screen.dispatchEvent(other.Button1, "Button1", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Button1, "Button9", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals(TASK11.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  /** The screen's procedure that its frame dispatches under that selector. */
  static ModuleMethod procedure(Form screen, int selector) throws Exception {
    for (java.lang.reflect.Field field : screen.getClass().getFields()) {
      // selector is the index that the module frame switches on; the first public ModuleMethod
      // field carrying that selector is returned.
      if (field.getType() == ModuleMethod.class && ((ModuleMethod) field.get(screen)).selector == selector) {
        return (ModuleMethod) field.get(screen);
      }
    }
    throw new AssertionError("no procedure " + selector);
  }

  @Test
  public void eachFrameTakesWhatItsDispatchEventAndProcessExceptionProceduresAreGiven() throws Throwable {
    for (int n : new int[] {7, 8, 9, 10, 11, 12, 13, 15, 16, 17, 18, 19, 20}) {
      Form screen = open("TASK" + n);
      long loaded = loadAdsLogged();
      // Applying selector 13 with the screen's own name and the Initialize event must return TRUE
      // and run initialization again, loading every ad once more, so the LoadAd count doubles, for
      // example from 2 to 4.
      assertEquals(Boolean.TRUE, procedure(screen, 13).apply4(screen, "TASK" + n, "Initialize", new Object[0]));
      assertEquals(2 * loaded, loadAdsLogged());
      // Selector 12 given a YailRuntimeError must show an alert whose message is that error's
      // message.
      procedure(screen, 12).apply1(new YailRuntimeError("failed", "Test"));
      assertEquals("failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
  }

  @Test
  public void aProcedureRejectsArgumentsThatItsFrameDoesNotMatch() throws Throwable {
    TASK10 screen = (TASK10) open("TASK10");
    // readResolve interns the symbol, giving the same SimpleSymbol object that the form
    // environment is keyed on.
    SimpleSymbol label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    assertEquals(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(label1));
    // A name the screen does not hold yields the supplied default rather than failing.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(new SimpleSymbol("Label9").readResolve(), "none"));
    // A plain String in place of a symbol fails with WrongType.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
  }

  @Test
  public void theAppStartsOnTask7WhichOpensTask8AndReportsThatThereIsNoTask6() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The package's launcher intent must name TASK7, so the app starts on that screen.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(TASK7.class.getName(), launch.getComponent().getClassName());
    // The activity is built here without open, so the log is cleared by hand before counting its
    // two ad loads.
    ShadowLog.clear();
    TASK7 screen = Robolectric.buildActivity(TASK7.class, launch).setup().get();
    assertEquals("TASK7", screen.getTitle());
    assertEquals(2, loadAdsLogged());
    assertEquals("TASK8", press(screen, "NEXT"));
    // PREV on TASK7 starts no activity; instead an alert names the missing TASK6 and offers End
    // Application.
    assertNull(press(screen, "PREV"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertTrue(shadowOf(alert).getMessage().toString().contains("TASK6"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs whatever the neutral click queued, and only after that is the
    // screen expected to be finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void task14LiesBetweenTask13AndTask15() throws Exception {
    Form screen = open("TASK14");
    assertEquals("TASK14", screen.getTitle());
    assertEquals("TASK15", press(screen, "NEXT"));
    assertEquals("TASK13", press(screen, "PREV"));
  }

  @Test
  public void task20LoadsItsAdsAndOnlyItsPrevButtonOpensAScreen() throws Exception {
    Form screen = open("TASK20");
    assertEquals("TASK20", screen.getTitle());
    assertEquals(3, loadAdsLogged());
    assertNull(press(screen, "NEXT"));
    // NEXT on TASK20 starts nothing and, unlike PREV on TASK7, shows no alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("TASK19", press(screen, "PREV"));
  }
}
