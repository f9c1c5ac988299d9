// Stand-in for an ad service's components (ThunkableAdMobBanner, ThunkableAdMobInterstitial): it
// keeps what it is set to, logs each ad it is asked to load, and shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class AdComponent implements Component {
  private String adUnitId = "";
  private boolean testMode;

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i(getClass().getSimpleName(), "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
  }
}
