/*
 * Checks the ad area, the About entry of the options menu and the alerts a failing event handler
 * raises, each on a freshly launched Screen1. The banner test relies on LoadAd having set a
 * drawable and AdLoaded having made the banner visible during launch.
 */
package io.zaldatec.jose_coimbras.InvertedClock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AdAboutAndErrorsTest {
  @Test
  public void theBannerLoadsItsPlaceholderAndShowsOnceLoaded() throws Exception {
    Screen1 screen = App.launch();
    View adArea = App.root(screen).getChildAt(1);
    // The ad area's height is 12% of the display height, by integer division: 1920 px gives 1920 *
    // 12 / 100 = 230.
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 12 / 100, adArea.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, adArea.getLayoutParams().width);
    int[] place = new int[2];
    adArea.getLocationInWindow(place);
    // The bottom edge of the ad area must lie inside the window, so the clock above does not push
    // it off screen.
    assertTrue(place[1] + adArea.getHeight() <= screen.getWindow().getDecorView().getHeight());
    ImageView banner = (ImageView) ((ViewGroup) adArea).getChildAt(0);
    assertEquals(View.VISIBLE, banner.getVisibility());
    assertNotNull(banner.getDrawable());
  }

  @Test
  public void theOptionsMenuShowsTheAboutText() throws Exception {
    Screen1 screen = App.launch();
    RoboMenu menu = new RoboMenu(screen);
    assertTrue(screen.onCreateOptionsMenu(menu));
    MenuItem about = menu.getItem(0);
    assertEquals("About", about.getTitle().toString());
    // Selecting the item shows its dialog; the test reads the dialog back through the Robolectric
    // shadow.
    assertTrue(screen.onOptionsItemSelected(about));
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("About app...", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Just a curiosity, i have a real clock like this."));
  }

  @Test
  public void aFailingHandlerEndsInTheRuntimeErrorAlert() throws Exception {
    Screen1 screen = App.launch();
    // Passes a Package object as the clicked item, and the handler's failure must come back as an
    // Unbound Variable alert naming $title.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage().toString());

    // Any other error is titled "Runtime Error": here Timer fired with an argument its handler does not take.
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer", "extra");
    alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    Button end = alert.getButton(DialogInterface.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // The click's follow-up work is queued on the main looper, so time has to pass before
    // isFinishing reflects it.
    App.tick();
    assertTrue(screen.isFinishing());
  }
}
