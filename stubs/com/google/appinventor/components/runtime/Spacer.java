// Stand-in for App Inventor's component runtime (not on any registry), written from Screen2's
// calls: empty room between components.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
   public Spacer(ComponentContainer container) {
      super(container, new View(container.$form()));
   }
}
