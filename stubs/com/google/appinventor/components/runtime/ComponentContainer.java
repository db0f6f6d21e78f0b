// Stand-in for App Inventor's component runtime (not on any registry), written from Screen2's
// calls: what a component is made in, the one argument of each component's constructor.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form $form();

   /** Puts a child's view after the views already in this container. */
   void $add(View view);
}
