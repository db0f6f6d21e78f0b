// A plain stand-in for App Inventor's RetValManager, the channel that hands results and errors
// back to the blocks editor. This app never has a blocks editor to talk to, so it logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
