// Stand-in for App Inventor's component runtime (not on any registry), written from Screen2's
// calls: a button.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
   }
}
