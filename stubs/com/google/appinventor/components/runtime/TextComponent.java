// Stand-in for App Inventor's component runtime (not on any registry), written from Screen2's
// calls: a component that shows text and raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   protected final TextView view;

   protected TextComponent(ComponentContainer container, TextView view) {
      super(container, view);
      this.view = view;
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      view.setText(text);
   }
}
