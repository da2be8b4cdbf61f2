// Stand-in for the App Inventor component runtime (util.RetValManager): hands errors to a
// live-development session, which an installed app has not; it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
