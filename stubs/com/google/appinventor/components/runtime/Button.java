// Stand-in for the App Inventor component runtime's Button: a button whose click raises its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(Form container) {
    super(container, new android.widget.Button(container));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
