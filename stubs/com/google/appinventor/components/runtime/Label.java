// Stand-in for App Inventor's component runtime (not on any registry), written from Screen2's
// calls: a label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
   private boolean bold;
   private Typeface typeface = Typeface.DEFAULT;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   /** A font asset. */
   public void FontTypefaceCustom(String asset) {
      typeface = Typeface.createFromAsset(form.getAssets(), asset);
      view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }
}
