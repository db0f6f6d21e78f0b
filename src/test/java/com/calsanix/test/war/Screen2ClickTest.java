/*
 * Taps Screen2's buttons and labels on a Robolectric activity and checks the Intent each tap
 * starts. The expected results are view intents with an address, a share chooser, the start of
 * another screen, or nothing for the panel switch.
 */
package com.calsanix.test.war;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2ClickTest {
   private Screen2 screen;

   @Before
   public void open() {
      screen = Robolectric.buildActivity(Screen2.class).setup().get();
   }

   /**
    * getNextStartedActivity removes and returns the oldest started intent not yet read, or null.
    * So each tap's intent must be read before the next tap, or a later check sees the wrong one.
    */
   private Intent tap(AndroidViewComponent component) {
      component.getView().performClick();
      return shadowOf(screen).getNextStartedActivity();
   }

   private void assertViews(String address, AndroidViewComponent button) {
      Intent intent = tap(button);
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(address, intent.getDataString());
   }

   @Test
   public void bibleButtonViewsTheBible() {
      assertViews("https://biblehub.com/john/1-1.htm", screen.Button4);
   }

   @Test
   public void bookTilesViewTheirOwnAddresses() {
      Button[] tiles = {screen.Button6, screen.Button7, screen.Button8, screen.Button9, screen.Button10, screen.Button11, screen.Button12};
      for (int i = 0; i < tiles.length; i++) {
         // Tile i, counted from 0, expects file id i + 1; for example Button8 at index 2 expects
         // EXAMPLE_FILE_ID_3.
         assertViews("https://drive.google.com/file/d/EXAMPLE_FILE_ID_" + (i + 1) + "/view?usp=sharing", tiles[i]);
      }
   }

   @Test
   public void comingSoonButtonsViewWithNoData() {
      // Button4's view intent is read away first. The three coming-soon buttons are thus checked
      // after another view has run, and each must still give ACTION_VIEW with no data.
      tap(screen.Button4);
      for (Button button : new Button[] {screen.Button13, screen.Button14, screen.Button1}) {
         assertViews(null, button);
      }
   }

   @Test
   public void contactButtonViewsTheContactPage() {
      assertViews("http://developer.example/google/guerra%20espiritual.html", screen.Button2);
   }

   @Test
   public void shareButtonSharesTheInvitation() {
      Intent chooser = tap(screen.Button3);
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertEquals("comparte con tus amigos!https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=es", send.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void labelsOpenTheirScreens() {
      Label[] labels = {screen.Label1, screen.Label2, screen.Label3, screen.Label4};
      for (int i = 0; i < labels.length; i++) {
         // Label i opens Screen i + 3, so Label1 opens Screen3 and Label4 opens Screen6.
         assertEquals("com.calsanix.test.war.Screen" + (i + 3), tap(labels[i]).getComponent().getClassName());
      }
   }

   @Test
   public void booksButtonSwitchesPanelsAndBackSwitchesThemBack() {
      assertNull(tap(screen.Button5));
      assertEquals(View.GONE, screen.VerticalArrangement1.getView().getVisibility());
      assertEquals(View.VISIBLE, screen.VerticalScrollArrangement1.getView().getVisibility());

      // Back is expected to undo the switch and be consumed by the BackPressed handler. The screen
      // neither finishes nor starts anything.
      screen.onBackPressed();
      assertEquals(View.VISIBLE, screen.VerticalArrangement1.getView().getVisibility());
      assertEquals(View.GONE, screen.VerticalScrollArrangement1.getView().getVisibility());
      assertFalse(screen.isFinishing());
      assertNull(shadowOf(screen).getNextStartedActivity());
   }
}
