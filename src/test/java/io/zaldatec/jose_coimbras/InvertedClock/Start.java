/*
 * Writes the screen's state to standard output twice, using the real current time because nothing
 * sets the time zone, so its output changes with the time it runs.
 */
package io.zaldatec.jose_coimbras.InvertedClock;

import com.google.appinventor.components.runtime.ImageSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command (see README): launches the app, prints its screen, lets two seconds pass, prints it again. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Screen1 screen = App.launch();
    print(screen);
    // Two ticks are two Timer events, one second each.
    App.tick();
    App.tick();
    System.out.println("-- two seconds later --");
    print(screen);
  }

  private static void print(Screen1 screen) {
    System.out.println("title:  " + screen.getTitle());
    System.out.println("label:  " + screen.Label1.Text());
    System.out.println("dial:   " + screen.Canvas1.BackgroundImage());
    hand("hours:  ", screen.Image_Sprite_Horas);
    hand("minutes:", screen.Image_Sprite_Minutos);
    System.out.println("menu:   " + App.texts(App.root(screen).getChildAt(2)));
  }

  private static void hand(String name, ImageSprite hand) {
    // Heading, size and Z order show where each hand points and which hand is drawn on top.
    System.out.println(name + " " + hand.Picture() + ", heading " + hand.Heading() + ", " + hand.Width() + "x" + hand.Height() + ", Z " + hand.Z());
  }
}
