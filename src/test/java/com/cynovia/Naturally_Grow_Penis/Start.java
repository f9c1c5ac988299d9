/*
 * Drives the app's screens under Robolectric and prints each one as text. start opens the
 * launcher's screen through open. Then, for each pressed name, it clicks through ScreensTest.click
 * and either opens the screen of the returned Intent or prints the current screen again. print
 * walks the screen's views in order, then reports new ad log lines and any alert that is showing.
 * printAds empties ShadowLog after each read, so print and start never report the same log line
 * twice.
 */
package com.cynovia.Naturally_Grow_Penis;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start, under Robolectric: opens the activity that the launcher intent resolves to, as
 * a phone does, and prints the screen that shows. -Dpress=NEXT,PREV clicks those buttons in turn,
 * following each screen that opens. Run with: mvn -q test -Dtest=Start [-Dpress=...]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Form screen = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    for (String text : System.getProperty("press", "").split(",")) {
      // Skips the empty names that split gives when the property is unset or holds doubled or
      // trailing commas.
      if (text.isEmpty()) {
        continue;
      }
      System.out.println("press " + text);
      Intent next = ScreensTest.click(screen, text);
      printAds();
      // The code treats a null Intent as a click that opened no screen, so the same screen is
      // printed again to show what the click changed.
      if (next != null) {
        screen = open(next);
      } else {
        print(screen);
      }
    }
  }

  static Form open(Intent intent) throws Exception {
    // The Intent's component names the activity class, and asSubclass throws ClassCastException if
    // that class is not an Activity. The cast to Form on the next line also needs it to be a Form.
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Form screen = (Form) Robolectric.buildActivity(activity, intent).setup().get();
    print(screen);
    return screen;
  }

  static void print(Form screen) throws Exception {
    System.out.println("screen " + screen.getTitle());
    for (View view : ScreensTest.views(screen)) {
      // Button is tested before TextView because android.widget.Button extends TextView and would
      // otherwise print as a label.
      if (view instanceof android.widget.Button) {
        System.out.println("  button " + ((TextView) view).getText());
      } else if (view instanceof TextView) {
        System.out.println("  label " + ((TextView) view).getText());
      } else if (view instanceof ImageView) {
        for (Object component : ScreensTest.components(screen)) {
          // The ImageView keeps no asset path, so the code looks up the Image component that owns
          // this view and prints its Picture instead.
          if (component instanceof Image && ((AndroidViewComponent) component).getView() == view) {
            System.out.println("  image " + ((Image) component).Picture());
          }
        }
      }
    }
    printAds();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The latest dialog may already be dismissed, so only one still showing is printed.
    if (alert != null && alert.isShowing()) {
      System.out.println("  alert " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage()
          + " [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    }
  }

  /** What the ad stand-in logged since the last call. */
  static void printAds() {
    for (ShadowLog.LogItem log : ShadowLog.getLogs()) {
      if (log.tag.startsWith("ThunkableAdMob")) {
        System.out.println("  ad " + log.tag + ": " + log.msg);
      }
    }
    ShadowLog.clear();
  }
}
