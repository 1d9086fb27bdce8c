/*
 * Runs the screen's module body a second time, with the runtime in companion mode and this-form
 * set to an activity that has already started. It checks that the new components are bound in that
 * form's environment while its fields keep the old ones. The companion flag is static, so finally
 * restores it to keep it from leaking into other tests.
 */
package com.calsanix.bmkbmk767.purerelationship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kawa.lib.misc;

/** Companion mode: p2's module body evaluated into a live form. */
@RunWith(RobolectricTestRunner.class)
public class P2ReplTest
{
  @Test
  public void theModuleBodyGoesIntoTheLiveForm()
  {
    p2 live = Robolectric.buildActivity(p2.class).setup().get();
    Button oldButton1 = live.Button1;
    // Both statics must be set before run(): the flag selects companion mode, and
    // addComponentWithinRepl binds each new component in this-form.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = live;
    try
    {
      new p2().run();
    }
    finally
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    Button button7 = (Button) live.lookupInFormEnvironment(misc.string$To$Symbol("Button7"));
    HorizontalArrangement row = (HorizontalArrangement) live.lookupInFormEnvironment(misc.string$To$Symbol("HorizontalArrangement4"));
    assertNotSame(live.Button7, button7);
    assertNotSame(live.HorizontalArrangement4, row);
    // The new Button7 sits in the layout of the new HorizontalArrangement4, so its container was
    // looked up by name in the environment.
    assertSame(row.getLayout(), button7.getView().getParent());
    assertEquals("7.jpg", button7.Image());

    ((Button) live.lookupInFormEnvironment(misc.string$To$Symbol("Button1"))).getView().performClick();
    assertEquals("com.calsanix.bmkbmk767.purerelationship.g1", shadowOf(live).getNextStartedActivity().getComponent().getClassName());
    oldButton1.getView().performClick();
    // The old Button1 still fires Click, but the name Button1 is now bound to the new button, so
    // nothing handles the old one.
    assertNull(shadowOf(live).getNextStartedActivity());
  }
}
