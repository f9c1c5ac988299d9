// Stand-in for the ad service's interstitial (full-screen) ad: see AdComponent.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdComponent {
  public ThunkableAdMobInterstitial(Form container) {}
}
