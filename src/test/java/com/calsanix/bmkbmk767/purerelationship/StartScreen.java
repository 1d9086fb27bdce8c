/*
 * Prints instead of asserting: it starts the screen, prints the form's properties and one line per
 * component that was created, then replays the taps named in the tap system property. For each tap
 * it reports the activity started, any new dialog, and whether the screen is finishing. The
 * checkActivities property decides whether starting an activity missing from the manifest throws.
 */
package com.calsanix.bmkbmk767.purerelationship;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ViewComponent;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;

import kawa.lib.lists;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: Android (Robolectric) creates p2 and this prints its screen. Run alone:
 * mvn -q test -Dtest=StartScreen [-Dtap=Button3,back] [-DcheckActivities=true]
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen
{
  @Test
  public void start()
  {
    // Boolean.getBoolean is false when the property is absent, so by default any class name is
    // just recorded as a started intent.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(Boolean.getBoolean("checkActivities"));
    p2 screen = Robolectric.buildActivity(p2.class).setup().get();
    // Idling runs work posted to the main looper, such as the ad's AdLoaded event, before anything
    // is printed.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("== p2 started ==");
    // getActionBar can be null, hence the check; the status bar counts as shown while
    // FLAG_FULLSCREEN is clear.
    System.out.println("title \"" + screen.getTitle() + "\", title shown: " + (screen.getActionBar() != null && screen.getActionBar().isShowing())
        + ", background: #" + Integer.toHexString(((ColorDrawable) screen.getLayout().getBackground()).getColor())
        + ", orientation: " + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "portrait" : screen.getRequestedOrientation())
        + ", scrollable: " + (screen.getLayout().getParent() instanceof ScrollView)
        + ", status bar shown: " + ((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0)
        + ", sizing: " + screen.Sizing() + ", app name: " + screen.AppName());
    // The stored list is reversed, so lines print in the opposite order to how it is stored; the
    // walk follows cdr links until LList.Empty.
    for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr())
    {
      // Each entry is itself a list: element 0 is printed as the container, and element 2 is the
      // symbol the component is bound to.
      Object[] descriptor = LList.toArray(((Pair) rest).getCar());
      Object component = screen.lookupInFormEnvironment((Symbol) descriptor[2]);
      // The fixed widths pad each field so the columns line up, for example the name to 29
      // characters.
      StringBuilder line = new StringBuilder(String.format("%-29s %-28s in %-23s", descriptor[2], component.getClass().getSimpleName(), descriptor[0]));
      if (component instanceof ViewComponent)
      {
        View view = ((ViewComponent) component).getView();
        line.append(view.getWidth()).append(" x ").append(view.getHeight()).append(" px");
      }
      if (component instanceof Button)
        line.append("  image ").append(((Button) component).Image()).append(((Button) component).getView().getBackground() == null ? " (not shown)" : "");
      if (component instanceof Image)
        line.append("  picture ").append(((Image) component).Picture());
      if (component instanceof AdMobInterstitial)
        line.append("(not visible)  ad unit \"").append(((AdMobInterstitial) component).AdUnitID()).append('"');
      System.out.println(line);
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    System.out.println("dialog shown: " + describe(dialog));
    // An absent property gives "", and splitting that yields one empty element; isEmpty skips it,
    // and likewise inner empties such as in "Button3,,back".
    for (String tap : System.getProperty("tap", "").split(","))
    {
      if (tap.isEmpty())
        continue;
      if (tap.equals("back"))
      {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      }
      else
        ((Button) screen.lookupInFormEnvironment(misc.string$To$Symbol(tap))).getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
      // Pops only one intent, so a tap that starts two activities reports the first one.
      Intent started = shadowOf(screen).getNextStartedActivity();
      AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
      // A dialog counts as new only if it is a different object from the one last reported.
      System.out.println("tap " + tap + ": "
          + (started != null ? "p2 asked Android to open " + started.getComponent().getClassName() : "no screen opened")
          + (latest != dialog ? "; dialog shown: " + describe(latest) : "")
          + (screen.isFinishing() ? "; p2 is finishing" : "; p2 stays"));
      // Remembering it keeps the same dialog from being reported again after later taps.
      dialog = latest;
    }
  }

  private static String describe(AlertDialog dialog)
  {
    // A dismissed dialog reads as none, the same as no dialog.
    if (dialog == null || !dialog.isShowing())
      return "none";
    ShadowAlertDialog shadow = shadowOf(dialog);
    // AlertDialog hides buttons that have no text, so an alert without a visible positive button,
    // like the runtime error alert with its one neutral button, reports the neutral one.
    android.widget.Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility() == View.VISIBLE
        ? dialog.getButton(AlertDialog.BUTTON_POSITIVE) : dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
    return "\"" + shadow.getTitle() + "\": " + shadow.getMessage() + " [" + button.getText() + "]";
  }
}
