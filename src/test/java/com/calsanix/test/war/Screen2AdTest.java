/*
 * Checks on a Robolectric Screen2 how AdMobInterstitial1's events gate navigation. An AdLoaded
 * event dispatched by hand makes an ad ready, and a new load request clears it again. With an ad
 * ready, a tap stores its target screen in g$numerovariable and opens that screen once the ad is
 * gone.
 */
package com.calsanix.test.war;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2AdTest {
   private Screen2 screen;
   private AdMobInterstitial ad;

   @Before
   public void open() {
      screen = Robolectric.buildActivity(Screen2.class).setup().get();
      ad = screen.AdMobInterstitial1;
   }

   @Test
   public void aFailedAdRequestLeavesNoAdReady() {
      assertFalse(ad.AdEnabled());
      EventDispatcher.dispatchEvent(ad, "AdLoaded");
      assertTrue(ad.AdEnabled());
      // The test expects a fresh request to end with no ad ready, as a failed load must leave it.
      ad.LoadAd();
      assertFalse(ad.AdEnabled());
   }

   @Test
   public void withAnAdReadyTheStoredScreenOpensWhenTheAdCloses() {
      assertEquals("com.calsanix.test.war.Screen4", openThroughTheAd(screen.Label2, "Screen4").getComponent().getClassName());
      // Button5 stores the empty string and starts nothing, yet it must still switch the panels
      // below.
      assertNull(openThroughTheAd(screen.Button5, ""));
      assertEquals(View.GONE, screen.VerticalArrangement1.getView().getVisibility());
      assertEquals(View.VISIBLE, screen.VerticalScrollArrangement1.getView().getVisibility());
   }

   /**
    * Makes an ad ready, taps the component, then checks the stored name and that the ad was used
    * up before returning the started intent.
    */
   private Intent openThroughTheAd(AndroidViewComponent component, String stored) {
      EventDispatcher.dispatchEvent(ad, "AdLoaded");
      component.getView().performClick();
      assertEquals(stored, screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$numerovariable")));
      assertFalse(ad.AdEnabled());
      return shadowOf(screen).getNextStartedActivity();
   }
}
