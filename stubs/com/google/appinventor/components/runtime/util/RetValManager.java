// Stand-in for the App Inventor component runtime's RetValManager, which reports to the live-preview
// companion: with no companion here, the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
