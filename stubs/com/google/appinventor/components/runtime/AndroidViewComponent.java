// Stand-in for App Inventor's component runtime (not on any registry), written from Screen2's
// calls: a component shown as an Android view, put in its container's view when it is made.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(view);
   }

   public View getView() {
      return view;
   }

   /** -2 fills the parent, -1 is automatic, else density-independent pixels. */
   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = toPixels(width);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = toPixels(height);
      view.setLayoutParams(params);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   /** An asset shown as the background. */
   public void Image(String asset) throws IOException {
      try (InputStream in = form.getAssets().open(asset)) {
         view.setBackground(Drawable.createFromStream(in, asset));
      }
   }

   private int toPixels(int size) {
      if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      return Math.round(size * form.getResources().getDisplayMetrics().density);
   }
}
