// Stand-in for the App Inventor component runtime (Clock): the time, and a Timer event every second
// until its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Calendar;

public class Clock implements Component {
  private static final long TIMER_INTERVAL = 1000;

  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (form.isDestroyed()) {
        return;
      }
      handler.postDelayed(this, TIMER_INTERVAL);
      Timer();
    }
  };

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Starts the timer, once the screen's components are set up. */
  public void Initialize() {
    handler.postDelayed(tick, TIMER_INTERVAL);
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public int Hour(Calendar instant) {
    return instant.get(Calendar.HOUR_OF_DAY);
  }

  public int Minute(Calendar instant) {
    return instant.get(Calendar.MINUTE);
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
