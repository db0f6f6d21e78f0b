// Stand-in for App Inventor's component runtime (not on any registry), written from Screen2's
// calls: a screen. It is an Activity whose content holds its top-level components, and while it
// is in front it is the form the YAIL runtime works on.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Back raises BackPressed; when no handler takes it, the screen closes. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   /** Builds the screen's components, properties and handlers. */
   public abstract void $define();

   /** Calls the component's Initialize() where it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      Invoke.invokeMethod(component, "Initialize");
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   /** The name the app shows in the list of recent tasks. */
   public void AppName(String appName) {
      setTaskDescription(new ActivityManager.TaskDescription(appName));
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar titleBar = getActionBar();
      if (titleBar != null && visible) {
         titleBar.show();
      } else if (titleBar != null) {
         titleBar.hide();
      }
   }
}
