/*
 * Checks a screen's error paths and its Kawa procedure fields on an activity that Robolectric
 * takes through setup(). JUnit makes a new instance per test method, so each test gets a fresh
 * screen from the field initializer. The first test follows a failing click through the alert to
 * the activity finishing. The second shows that a handler is reached only through a registered
 * name that is bound to the component that fired. The third calls the procedures through apply1 to
 * apply4 and checks how they refuse wrong argument types and counts.
 */
package com.calsanix.bmkbmk767.purerelationship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** p2's error paths and its procedures called the Kawa way. */
@RunWith(RobolectricTestRunner.class)
public class P2ErrorsTest
{
  /**
   * setup() runs the lifecycle through resume, so Form.onCreate has already run $define and fired
   * Initialize before any test body starts.
   */
  private final p2 screen = Robolectric.buildActivity(p2.class).setup().get();

  /**
   * Kawa's string->symbol interns, so equal names give the same SimpleSymbol; the identity checks
   * on lookups and on symbolAppend rely on that.
   */
  private static SimpleSymbol symbol(String name)
  {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Throwable
  {
    // With checkActivities on, starting an activity the manifest lacks throws, and Form.openScreen
    // rethrows naming the screen; hence the check for g5 in the message.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    screen.Button5.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("g5"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The dialog button's click reaches the listener through the main looper, so finish() has run
    // only after idling.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // The expected alert uses the error's type as its title and its message as its body.
    screen.process$Mnexception.apply1(new YailRuntimeError("not a number", "Bad Value"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
    assertEquals("not a number", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void unboundNamesAndReplacedComponentsRunNoHandler()
  {
    // A one-element array lets the anonymous Procedure count its runs, since inner classes capture
    // only effectively final locals.
    int[] runs = { 0 };
    screen.addToFormEnvironment(symbol("Gone$Click"), new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        return ++runs[0];
      }
    });
    // EventDispatcher now offers every Click on this form under the name Gone as well, so only the
    // form's own dispatch keeps the handler from running.
    EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
    screen.Button1.getView().performClick();
    assertEquals(0, runs[0]);
    // Once bound, "Gone" would match Button1's click, but its delegation was dropped.
    screen.addToFormEnvironment(symbol("Gone"), screen.Button1);
    screen.Button1.getView().performClick();
    assertEquals(0, runs[0]);

    // Drops intents queued by the earlier clicks, so the null check below sees only what this
    // dispatch starts.
    shadowOf(screen).clearNextStartedActivities();

    // Button2 offered under the name Button1 is not the component bound to that name, so no
    // handler may run.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void theFormsProceduresFollowKawasProtocol() throws Throwable
  {
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nowhere"), "default"));
    // A String where argument 1 needs a Symbol must raise WrongType, whose message names the
    // position (#1) and the procedure.
    WrongType refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    assertTrue(refused.getMessage(), refused.getMessage().contains("#1") && refused.getMessage().contains("'lookup-in-form-environment'"));
    // Three arguments exceed the procedure's arity; Kawa reports that with an
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("Button1"), 1, 2));

    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Extra")));
    // A binding made through the procedure is seen by both is-bound and lookup, and lookup returns
    // the bound 42.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Extra"), 42);
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Extra")));
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Extra")));

    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button3, "Button3", "Click", new Object[0]));
    assertEquals("com.calsanix.bmkbmk767.purerelationship.g3", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // Argument 4 must be an Object array; a String there is refused, naming position #4.
    refused = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen.Button3, "Button3", "Click", "no arguments"));
    assertTrue(refused.getMessage(), refused.getMessage().contains("#4"));

    screen.send$Mnerror.apply1("lost connection");
    // RetValManager.sendError logs under its own tag, so the text is searched there.
    assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.contains("lost connection")));

    assertSame(symbol("ab"), p2.symbolAppend(new Object[] { symbol("a"), symbol("b") }));
    // Any element that is not a symbol makes symbolAppend raise WrongType.
    assertThrows(WrongType.class, () -> p2.symbolAppend(new Object[] { symbol("a"), "b" }));
  }
}
