// A plain stand-in for App Inventor's AdMob interstitial component. AdMob is an ad service and
// is not rebuilt: there is no ad network here, so every ad request fails, and showing an ad
// draws nothing. Only an AdLoaded event that a caller dispatches itself makes an ad ready.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
   /** The error code of a request that found no network. */
   static final int NETWORK_ERROR = 2;

   private String adUnitId;
   private boolean adEnabled;

   public AdMobInterstitial(ComponentContainer container) {
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public boolean AdEnabled() {
      return adEnabled;
   }

   public void AdEnabled(boolean adEnabled) {
      this.adEnabled = adEnabled;
   }

   /** Asks for the first ad. */
   public void Initialize() {
      LoadAd();
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", NETWORK_ERROR, "No ad network to load " + adUnitId + " from");
   }

   /** The interstitial is dismissed at once. */
   public void ShowInterstitialAd() {
      EventDispatcher.dispatchEvent(this, "AdClosed");
   }
}
