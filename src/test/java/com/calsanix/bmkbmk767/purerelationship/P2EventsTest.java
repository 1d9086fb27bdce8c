/*
 * Checks which activity each button and the back key ask Android to start, read from Robolectric's
 * queue of started intents, and that the ad dialog is showing once the screen is set up.
 */
package com.calsanix.bmkbmk767.purerelationship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** p2's events, each through Form, EventDispatcher, p2.dispatchEvent and p2's handler. */
@RunWith(RobolectricTestRunner.class)
public class P2EventsTest
{
  private static final String PACKAGE = "com.calsanix.bmkbmk767.purerelationship.";

  private final p2 screen = Robolectric.buildActivity(p2.class).setup().get();

  /**
   * Pops one intent per call; if nothing was started it is null, and the call fails with a
   * NullPointerException.
   */
  private String openedScreen()
  {
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void initializeLoadsTheAdAndAdLoadedShowsIt()
  {
    // The latest dialog is expected to be the interstitial ad, still showing after setup().
    AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(ad.isShowing());
    assertTrue(shadowOf(ad).getMessage().toString().contains("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"));
  }

  @Test
  public void buttonsOneToTwentyOpenTheirScreens() throws Exception
  {
    // Reflection reads the public fields Button1 to Button20; button n is expected to start the
    // activity g plus n in the app's package, for example g7 for n = 7.
    for (int n = 1; n <= 20; n++)
    {
      ((Button) p2.class.getField("Button" + n).get(screen)).getView().performClick();
      assertEquals(PACKAGE + "g" + n, openedScreen());
    }
  }

  @Test
  public void button21AndTheBackKeyOpenScreen1()
  {
    screen.Button21.getView().performClick();
    assertEquals(PACKAGE + "Screen1", openedScreen());
    // Both key events are sent because Activity calls onBackPressed on the up event of a tracked
    // down event.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals(PACKAGE + "Screen1", openedScreen());
    // Form.onBackPressed calls super only when no BackPressed handler took the key, so the screen
    // not finishing shows that one did.
    assertFalse(screen.isFinishing());
  }
}
