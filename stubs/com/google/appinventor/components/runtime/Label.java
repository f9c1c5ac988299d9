// Stand-in for the App Inventor component runtime's Label: text on the screen, as HTML when
// HTMLFormat is set.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends TextComponent {
  private String text = "";
  private boolean htmlFormat;

  public Label(Form container) {
    super(container, new TextView(container));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    Text(text);
  }

  @Override
  public void Text(String text) {
    this.text = text;
    textView.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }
}
