/*
 * Checks that Back opens a confirmation dialog instead of ending the app, and what each of its two
 * buttons does to the screen and its per-second clock.
 */
package io.zaldatec.jose_coimbras.InvertedClock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BackButtonTest {
  /** Presses Back and reads the dialog it opens. */
  private static AlertDialog pressBack(Screen1 screen) {
    screen.onBackPressed();
    // Form.onBackPressed calls the Activity default only when no handler took BackPressed, so a
    // screen that is not finishing shows the handler ran.
    assertFalse("Back alone does not end the app", screen.isFinishing());
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Option ...", shadowOf(dialog).getTitle().toString());
    assertEquals("Exit ?", shadowOf(dialog).getMessage().toString());
    assertEquals("Exit", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("Back", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    return dialog;
  }

  @Test
  public void exitEndsTheAppAndItsClock() throws Exception {
    App.setTime(14, 40);
    // Built directly rather than through App.launch so that the controller stays at hand to
    // destroy the activity.
    ActivityController<Screen1> app = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = app.get();
    pressBack(screen).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    App.tick();
    assertTrue(screen.isFinishing());
    // Once destroyed, the clock stops reposting its tick, so moving the time to 9:05 must leave
    // the label at 14:40.
    app.destroy();
    App.setTime(9, 5);
    App.tick();
    assertEquals("no tick after the screen is gone", "14 h : 40 m", screen.Label1.Text());
  }

  @Test
  public void backClosesTheDialogAndTheClockGoesOn() throws Exception {
    App.setTime(14, 40);
    Screen1 screen = App.launch();
    AlertDialog dialog = pressBack(screen);
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    // The time is moved before the tick, so the next Timer reads 9:05, proving the clock still
    // runs after the dialog closes.
    App.setTime(9, 5);
    App.tick();
    assertFalse(dialog.isShowing());
    assertFalse(screen.isFinishing());
    assertEquals("9 h : 5 m", screen.Label1.Text());
  }
}
