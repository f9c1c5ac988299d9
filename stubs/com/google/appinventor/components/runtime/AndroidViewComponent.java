// Stand-in for the App Inventor component runtime's AndroidViewComponent: a component shown as an
// Android view on its screen. Width and Height take App Inventor's sizes: -1 automatic, -2 fill
// parent, -1000 - p for p percent of the screen, otherwise pixels at the screen's density.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  final Form container;
  final View view;

  AndroidViewComponent(Form container, View view) {
    this.container = container;
    this.view = view;
    // Every view joins the screen's one vertical layout, while in App Inventor the container may
    // instead be an arrangement that places the view itself.
    container.layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    DisplayMetrics metrics = container.getResources().getDisplayMetrics();
    view.getLayoutParams().width = pixels(width, metrics.widthPixels, metrics.density);
    view.requestLayout();
  }

  public void Height(int height) {
    DisplayMetrics metrics = container.getResources().getDisplayMetrics();
    view.getLayoutParams().height = pixels(height, metrics.heightPixels, metrics.density);
    view.requestLayout();
  }

  static int pixels(int size, int screenPixels, float density) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return screenPixels * (-1000 - size) / 100;
    }
    return Math.round(size * density);
  }
}
