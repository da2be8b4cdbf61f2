/*
 * Launches Screen1 at chosen times and checks the layout, the form settings, the label, the dial
 * image and both hand headings. The last two tests call the compiled p$TransformaGraus procedure
 * straight from the global environment, which makes it possible to try many times without waiting
 * for ticks. The hour hand moves 30 degrees per hour on a 12-hour face plus 7.5 degrees per full
 * quarter hour; the minute hand moves 6 degrees per minute.
 */
package io.zaldatec.jose_coimbras.InvertedClock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockScreenTest {
  @Test
  public void startCreatesTheComponentsAndAppliesTheFormSettings() throws Exception {
    List<String> beforeInitialize = new ArrayList<>();
    // Registered before launch, the probe comes ahead of any registration added during launch in
    // EventDispatcher's list, so it sees the properties as $define left them, before Screen1's
    // Initialize handler changes them.
    HandlesEventDispatching probe = new HandlesEventDispatching() {
      @Override
      public boolean dispatchEvent(Component form, String name, String event, Object[] args) {
        beforeInitialize.add(((Screen1) form).Label1.Text());
        beforeInitialize.add(((Screen1) form).Canvas1.BackgroundImage());
        // Returning false keeps the probe from counting as the handler that took the event.
        return false;
      }

      @Override
      public void dispatchGenericEvent(Component form, String event, boolean notHandled, Object[] args) {
      }
    };
    EventDispatcher.registerEventForDelegation(probe, "Screen1", "Initialize");
    Screen1 screen;
    try {
      screen = App.launch();
    } finally {
      // The registry is a static map, so a probe left registered would also fire in later launches
      // in this JVM.
      EventDispatcher.unregisterEventForDelegation(probe, "Screen1", "Initialize");
    }
    assertEquals(List.of("System Time", "Mostrador12.png"), beforeInitialize);

    ViewGroup root = App.root(screen);
    // Three children: the clock arrangement, the ad area, and the side menu.
    assertEquals(3, root.getChildCount());
    ViewGroup arrangement = (ViewGroup) root.getChildAt(0);
    assertEquals(2, arrangement.getChildCount());
    assertTrue(arrangement.getChildAt(1) instanceof TextView);
    assertTrue(((ViewGroup) root.getChildAt(1)).getChildAt(0) instanceof ImageView);
    for (Object component : new Object[] {screen.Vertical_Arrangement1, screen.Canvas1, screen.Image_Sprite_Horas,
        screen.Image_Sprite_Minutos, screen.Label1, screen.V_Ad, screen.AdMob_Banner1, screen.Side_Menu_Layout1,
        screen.Notifier1, screen.Clock1}) {
      assertNotNull(component);
    }

    assertEquals("Inverted Clock", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertEquals(Gravity.CENTER, ((LinearLayout) root).getGravity());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
  }

  @Test
  public void initializeShowsTheTimeOnTheLabelTheDialAndTheHands() throws Exception {
    App.setTime(14, 40);
    Screen1 screen = App.launch();

    assertEquals("14 h : 40 m", screen.Label1.Text());
    assertEquals("Mostrador24.png", screen.Canvas1.BackgroundImage());
    // 14:40 folds to 2 o'clock: 2 * 30 = 60, plus two full quarter hours, 15, gives 75; the minute
    // hand is 40 * 6 = 240.
    assertEquals(75, screen.Image_Sprite_Horas.Heading(), 1e-9);
    assertEquals(240, screen.Image_Sprite_Minutos.Heading(), 1e-9);
    assertEquals("Horas.png", screen.Image_Sprite_Horas.Picture());
    assertEquals("Minutos.png", screen.Image_Sprite_Minutos.Picture());
    assertEquals(250, screen.Image_Sprite_Horas.Width());
    assertEquals(250, screen.Image_Sprite_Minutos.Height());
    assertTrue(screen.Image_Sprite_Minutos.Z() > screen.Image_Sprite_Horas.Z());
    assertEquals(List.of("Choose a coin", "Common Clock", "Roman Numbers", "Without Numbers"),
        App.texts(App.root(screen).getChildAt(2)));
    assertNotNull(((ImageView) ((ViewGroup) App.root(screen).getChildAt(1)).getChildAt(0)).getDrawable());
  }

  @Test
  public void everyTickFollowsTheClockAgain() throws Exception {
    App.setTime(14, 40);
    Screen1 screen = App.launch();
    App.setTime(9, 5);
    App.tick();

    assertEquals("9 h : 5 m", screen.Label1.Text());
    assertEquals("Mostrador12.png", screen.Canvas1.BackgroundImage());
    // 9:05 gives 9 * 30 = 270 with no full quarter hour yet; the minute hand is 5 * 6 = 30.
    assertEquals(270, screen.Image_Sprite_Horas.Heading(), 1e-9);
    assertEquals(30, screen.Image_Sprite_Minutos.Heading(), 1e-9);
  }

  @Test
  public void theDialIsTheTwelveHourOneUntilElevenAndTheTwentyFourHourOneFromTwelve() throws Exception {
    // 11:59 is the last minute of the 12-hour dial; 12:00 is the first of the 24-hour one.
    App.setTime(11, 59);
    Screen1 screen = App.launch();
    assertEquals("Mostrador12.png", screen.Canvas1.BackgroundImage());
    App.setTime(12, 0);
    App.tick();
    assertEquals("Mostrador24.png", screen.Canvas1.BackgroundImage());
  }

  @Test
  public void theHourHandMovesInQuarterHourSteps() throws Throwable {
    Environment globals = App.launch().global$Mnvar$Mnenvironment;
    // Pairs of minutes and the number of full quarter hours, minutes / 15 rounded down: 5:29 gives
    // 150 + 7.5 * 1 = 157.5.
    int[][] minutesAndSteps = {{0, 0}, {14, 0}, {15, 1}, {29, 1}, {30, 2}, {44, 2}, {45, 3}, {59, 3}};
    for (int[] minutesAndStep : minutesAndSteps) {
      transform(globals, 5, minutesAndStep[0]);
      assertEquals("5:" + minutesAndStep[0], 150 + 7.5 * minutesAndStep[1], angle(globals, "g$AngHoras"), 1e-9);
      assertEquals(6.0 * minutesAndStep[0], angle(globals, "g$AngMinutos"), 1e-9);
    }
  }

  @Test
  public void hoursFoldOntoTheTwelveHourFace() throws Throwable {
    Environment globals = App.launch().global$Mnvar$Mnenvironment;
    // Hour, minute and expected hour angle: 23:45 folds to 11, giving 330 + 3 * 7.5 = 352.5; 12:00
    // folds to 0.
    double[][] hourMinuteAngle = {{0, 0, 0}, {3, 0, 90}, {11, 0, 330}, {11, 20, -22.5}, {12, 0, 0}, {14, 40, 75}, {23, 45, 352.5}};
    for (double[] expected : hourMinuteAngle) {
      transform(globals, (int) expected[0], (int) expected[1]);
      assertEquals(expected[0] + ":" + expected[1], expected[2], angle(globals, "g$AngHoras"), 1e-9);
    }
    transform(globals, 3, 0);
    // A whole-number result must stay an exact Kawa integer, not a float: 3 * 360 / 12 = 90.
    assertTrue("3 * 360 / 12 stays exact", globals.get(SimpleSymbol.valueOf("g$AngHoras")) instanceof IntNum);
  }

  /** Runs p$TransformaGraus on hours:minutes, as p$RodaImagens does. */
  private static void transform(Environment globals, int hours, int minutes) throws Throwable {
    // The globals are written first because the procedure reads the hour and minute from them and
    // writes the two angles back into them.
    globals.put(SimpleSymbol.valueOf("g$Horas"), IntNum.make(hours));
    globals.put(SimpleSymbol.valueOf("g$Minutos"), IntNum.make(minutes));
    // The procedure stored under that symbol is called with no arguments.
    Scheme.applyToArgs.apply1(globals.get(SimpleSymbol.valueOf("p$TransformaGraus")));
  }

  private static double angle(Environment globals, String name) {
    // Read through Number, so exact integers and floating results both compare as doubles.
    return ((Number) globals.get(SimpleSymbol.valueOf(name))).doubleValue();
  }
}
