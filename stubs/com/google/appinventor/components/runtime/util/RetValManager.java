// Stand-in for the App Inventor runtime's RetValManager: errors would go to a live-development companion, absent here, so they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
