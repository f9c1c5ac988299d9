// Stand-in for the App Inventor component runtime's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(Form container) {
    super(container, new ImageView(container));
  }

  public String Picture() {
    return picture;
  }

  /** Shows the asset of that name. */
  public void Picture(String path) throws IOException {
    picture = path;
    // Only the app's assets are read here, while App Inventor also loads pictures from files and
    // web addresses.
    try (InputStream in = container.getAssets().open(path)) {
      ((ImageView) view).setImageDrawable(Drawable.createFromStream(in, path));
    }
  }
}
