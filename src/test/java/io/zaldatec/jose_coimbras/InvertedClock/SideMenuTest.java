/*
 * Clicks the side menu's entries the way a user does and checks that the dial changes at once and
 * on later ticks, and that a title the menu does not list changes nothing.
 */
package io.zaldatec.jose_coimbras.InvertedClock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ScrollView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
  @Test
  public void choosingAStyleChangesTheDialAtOnceAndForLaterTicks() throws Exception {
    App.setTime(14, 40);
    Screen1 screen = App.launch();
    View menu = App.root(screen).getChildAt(2);
    assertEquals(List.of("Choose a coin", "Common Clock", "Roman Numbers", "Without Numbers"), App.texts(menu));

    // Scrolling is turned on and the view scrolled to the bottom so the menu, the last child, is
    // on screen for a click at its centre.
    screen.Scrollable(true);
    ((ScrollView) App.root(screen).getParent()).scrollTo(0, App.root(screen).getHeight());
    App.setTime(9, 5);
    // The time is moved before the click, so the handler has to redraw label and hands at once for
    // 9:05, not just change the dial.
    assertTrue(App.click(menu, "Roman Numbers"));
    assertEquals("Mostrador12_R.png", screen.Canvas1.BackgroundImage());
    assertEquals("9 h : 5 m", screen.Label1.Text());
    assertEquals(30, screen.Image_Sprite_Minutos.Heading(), 1e-9);
    // Choosing a style also leaves the content no longer wrapped in a ScrollView.
    assertFalse(((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    App.setTime(14, 40);
    App.tick();
    // The next tick at 14:40 keeps the Roman style but switches to its 24-hour dial.
    assertEquals("Mostrador24_R.png", screen.Canvas1.BackgroundImage());

    assertTrue(App.click(menu, "Without Numbers"));
    assertEquals("Mostrador24_S.png", screen.Canvas1.BackgroundImage());
    App.setTime(9, 5);
    App.tick();
    // With Without Numbers chosen, 9:05 still shows the 24-hour dial.
    assertEquals("Mostrador24_S.png", screen.Canvas1.BackgroundImage());

    assertTrue(App.click(menu, "Common Clock"));
    assertEquals("Mostrador12.png", screen.Canvas1.BackgroundImage());
  }

  @Test
  public void anUnknownTitleChangesNoDial() throws Exception {
    App.setTime(14, 40);
    Screen1 screen = App.launch();
    App.click(App.root(screen).getChildAt(2), "Roman Numbers");
    // Fired directly with a title that is not one of the menu's entries, so the Roman dial chosen
    // before must remain.
    screen.Side_Menu_Layout1.OnMenuItemClick("Digital");
    assertEquals("Mostrador24_R.png", screen.Canvas1.BackgroundImage());
  }
}
