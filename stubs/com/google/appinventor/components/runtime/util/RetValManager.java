// Stand-in for the App Inventor runtime's RetValManager, the channel that returns results and errors
// to the companion. The companion is not here: the error it would send is logged, nothing more.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", "error for the companion: " + error);
  }
}
