/*
 * Exercises Screen2's runtime plumbing on a Robolectric activity. It covers which component and
 * form environment let an event reach its handler, how handler and coercion errors become alert
 * dialogs, symbol joining, and arity checks. It also covers rerunning a new Screen2 in REPL mode
 * against the live form.
 */
package com.calsanix.test.war;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2RuntimeTest {
   private Screen2 screen;

   @Before
   public void open() {
      screen = Robolectric.buildActivity(Screen2.class).setup().get();
   }

   @Test
   public void onlyTheComponentBoundUnderARegisteredNameRunsItsHandler() {
      assertTrue(EventDispatcher.dispatchEvent(screen.Button4, "Click"));
      assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());

      // A Button not bound under the name Button4 must not run Button4's handler, even when
      // dispatched with that name.
      Button foreign = new Button(screen);
      assertFalse(screen.dispatchEvent(foreign, "Button4", "Click", new Object[0]));
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertTrue(EventDispatcher.dispatchEvent(screen.Button4, "Click"));
      shadowOf(screen).getNextStartedActivity();

      Environment components = screen.form$Mnenvironment;
      // With an empty form environment, Button4 is not found under its name and the Click is not
      // handled.
      screen.form$Mnenvironment = Environment.make("Screen2");
      assertFalse(EventDispatcher.dispatchEvent(screen.Button4, "Click"));
      // The test requires the swap to have a lasting effect. Even with the original environment
      // put back, Button4's Click stays unhandled and starts nothing.
      screen.form$Mnenvironment = components;
      assertFalse(EventDispatcher.dispatchEvent(screen.Button4, "Click"));
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void aHandlerThatThrowsShowsARuntimeErrorThatEndsTheScreen() {
      // Robolectric now throws when no activity resolves an intent, so Button4's view start fails
      // inside its handler.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      assertFalse(EventDispatcher.dispatchEvent(screen.Button4, "Click"));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
      assertFalse(screen.isFinishing());
      // The dialog's neutral button finishes the screen, but only once queued main-looper work is
      // run by idle().
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aValueThatCannotBeCoercedIsAYailErrorShownUnderItsType() {
      // Coercing "big" to NUMBER for Label1's FontSize fails. processException must then title the
      // dialog with the error's own type.
      YailRuntimeError error = assertThrows(YailRuntimeError.class,
            () -> runtime.setAndCoerceProperty$Ex(Screen2.LABEL1_NAME, Screen2.FONT_SIZE, "big", Screen2.NUMBER));
      screen.processException(error);
      assertEquals(error.getErrorType(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void symbolAppendJoinsSymbolNames() throws Throwable {
      // Joining two symbol names gives the interned symbol Button1Click. A plain String among the
      // parts is rejected with WrongType.
      assertSame(SimpleSymbol.valueOf("Button1Click"), Screen2.symbolAppend(new Object[] {Screen2.BUTTON1_NAME, Screen2.CLICK}));
      assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] {Screen2.BUTTON1_NAME, "Click"}));
   }

   @Test
   public void aHandlerCalledWithTheWrongNumberOfArgumentsFails() {
      // Button4$Click takes no arguments, so one extra argument must fail.
      assertThrows(IllegalArgumentException.class, () -> screen.Button4$Click.apply1("extra"));
   }

   @Test
   public void replModeAppliesAnotherScreen2ToTheLiveForm() {
      Button oldButton4 = screen.Button4;
      // The REPL flag is turned back off in finally, so later tests run with it off even if run()
      // throws.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         new Screen2().run();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      // In REPL mode the new Screen2 applies itself to the live screen. It must put a fresh
      // Button4 into its environment, reset the global to "SreenToOpen" and make the new button's
      // Click view the Bible page.
      Button button4 = (Button) screen.form$Mnenvironment.get(Screen2.BUTTON4_NAME);
      assertNotSame(oldButton4, button4);
      assertEquals("SreenToOpen", screen.global$Mnvar$Mnenvironment.get(Screen2.SCREEN_TO_OPEN_VAR));
      button4.getView().performClick();
      assertEquals("https://biblehub.com/john/1-1.htm", shadowOf(screen).getNextStartedActivity().getDataString());
   }
}
