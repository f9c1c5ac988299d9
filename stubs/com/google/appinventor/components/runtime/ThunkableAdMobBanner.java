// Stand-in for the ad service's banner: see AdComponent.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AdComponent {
  public ThunkableAdMobBanner(Form container) {}
}
