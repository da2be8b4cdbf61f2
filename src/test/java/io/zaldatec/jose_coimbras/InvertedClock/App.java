package io.zaldatec.jose_coimbras.InvertedClock;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does and reads its screen, for the tests and the start command. */
final class App {
  private static final long DAY = 24 * 3600_000L;

  private App() {
  }

  /** Launches the activity that the manifest names as the launcher entry. */
  static Screen1 launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<?> activity = Class.forName(intent.getComponent().getClassName());
    return (Screen1) Robolectric.buildActivity(activity.asSubclass(Screen1.class), intent).setup().get();
  }

  /** Moves the default time zone so that the clock reads hour:minute for the next minute. */
  static void setTime(int hour, int minute) {
    long offset = Math.floorMod(hour * 3600_000L + minute * 60_000L - System.currentTimeMillis(), DAY);
    TimeZone.setDefault(new SimpleTimeZone((int) (offset > DAY / 2 ? offset - DAY : offset), "Test"));
  }

  /** Lets one second pass on the main looper. */
  static void tick() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  /** The form's vertical root, holding the top-level components' views. */
  static ViewGroup root(Screen1 screen) {
    View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    return (ViewGroup) (content instanceof ScrollView ? ((ScrollView) content).getChildAt(0) : content);
  }

  /** The texts shown below view, in order. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }

  /** Touches the view below view that shows text, as a user does: down and up at its centre in the window. */
  static boolean click(View view, String text) {
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      shadowOf(Looper.getMainLooper()).idle();
      int[] place = new int[2];
      view.getLocationInWindow(place);
      float x = place[0] + view.getWidth() / 2f;
      float y = place[1] + view.getHeight() / 2f;
      long now = SystemClock.uptimeMillis();
      for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
      }
      shadowOf(Looper.getMainLooper()).idle();
      return true;
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        if (click(((ViewGroup) view).getChildAt(i), text)) {
          return true;
        }
      }
    }
    return false;
  }
}
