// Stand-in for App Inventor's component runtime (not on any registry), written from Screen2's
// calls: a row or column of components, scrolling or not.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;

   protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      super(container, frame(container.$form(), orientation, scrollable));
      layout = (LinearLayout) (scrollable ? ((ScrollView) getView()).getChildAt(0) : getView());
   }

   private static View frame(Context context, int orientation, boolean scrollable) {
      LinearLayout layout = new LinearLayout(context);
      layout.setOrientation(orientation);
      if (!scrollable) {
         return layout;
      }
      ScrollView scroll = new ScrollView(context);
      scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      return scroll;
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(View view) {
      layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      // Any value other than 2 or 3 silently means left here. In App Inventor's arrangement, a bad
      // alignment value is reported through the form's error event instead.
      horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(horizontalGravity | verticalGravity);
   }
}
