/*
 * Checks the screen right after setup(): which row holds each button, the image file each button
 * shows, the first button's width, and the title, title bar, background color and orientation.
 */
package com.calsanix.bmkbmk767.purerelationship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the screen as p2's run() queues it and its thunks set it. */
@RunWith(RobolectricTestRunner.class)
public class P2ScreenTest
{
  @Test
  public void startBuildsTheScreen() throws Exception
  {
    p2 screen = Robolectric.buildActivity(p2.class).setup().get();
    assertSame(screen.HorizontalArrangement1.getLayout(), screen.Image1.getView().getParent());
    Object[] rows = { screen.HorizontalArrangement2, screen.HorizontalArrangement3, screen.HorizontalArrangement4,
        screen.HorizontalArrangement5, screen.HorizontalArrangement6, screen.HorizontalArrangement7 };
    for (int n = 1; n <= 21; n++)
    {
      Button button = (Button) p2.class.getField("Button" + n).get(screen);
      // Buttons 1 to 18 fill six rows three at a time: (n - 1) / 3 gives index 0 for buttons 1 to
      // 3 and index 2 for button 7, which is HorizontalArrangement4. Buttons 19 and 20 go in row 8
      // and button 21 in row 9.
      Object row = n <= 18 ? rows[(n - 1) / 3] : n <= 20 ? screen.HorizontalArrangement8 : screen.HorizontalArrangement9;
      assertSame("Button" + n, ((com.google.appinventor.components.runtime.ComponentContainer) row).getLayout(), button.getView().getParent());
      assertEquals(n <= 20 ? n + ".jpg" : "back-1689836_1280.png", button.Image());
      // ViewComponent.asset returns null when the asset file is missing, so a BitmapDrawable shows
      // that the file was found and decoded.
      assertTrue("Button" + n + " shows its image", button.getView().getBackground() instanceof BitmapDrawable);
    }
    assertSame(screen.HorizontalArrangement8.getLayout(), screen.HorizontalScrollArrangement1.getView().getParent());
    // ViewComponent.pixels takes a percentage with integer arithmetic, for example 30 percent of a
    // 480-pixel width is 480 * 30 / 100 = 144.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 30 / 100, screen.Button1.getView().getWidth());
    assertEquals("p2", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    // Form.BackgroundColor paints the column layout, not the window, so the color is read from
    // getLayout().
    assertEquals(0xFF000000, ((ColorDrawable) screen.getLayout().getBackground()).getColor());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
  }
}
