// Stand-in for the App Inventor runtime's Clock: a timer on the main looper that stops with its
// screen, and date helpers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Reschedules itself on the main looper every interval milliseconds and raises Timer, stopping for
 * good once its form reports being destroyed.
 */
public class Clock extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
        handler.postDelayed(tick, interval);
    }

    private void tick() {
        if (form.isDestroyed()) {
            return;
        }
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int ms) {
        interval = ms;
        if (enabled) {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, interval);
        }
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }
}
