// Stand-in for App Inventor's Clock component: plain Java, only what Screen1 and the host call.
// While TimerEnabled, a daemon java.util.Timer raises the Timer event every TimerInterval ms.
// It starts disabled (1000 ms, always fires), so no tick comes before the screen has set it up.
package com.google.appinventor.components.runtime;

import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

public class Clock implements Component {
    private static final Timer TIMER = new Timer("Clock timer", true);   // shared daemon thread

    /**
     * This starts false, whereas App Inventor's Clock has TimerEnabled true by default.
     */
    private boolean timerEnabled = false;
    private int timerInterval = 1000;
    private boolean timerAlwaysFires = true;
    private volatile TimerTask task;   // the scheduled task, null while disabled

    public Clock(ComponentContainer container) {
    }

    /** Raises the Timer event (the timer thread calls this). */
    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public int Year(Calendar instant) {
        return instant.get(Calendar.YEAR);
    }

    /** 1-12. */
    public int Month(Calendar instant) {
        return instant.get(Calendar.MONTH) + 1;
    }

    public int DayOfMonth(Calendar instant) {
        return instant.get(Calendar.DAY_OF_MONTH);
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public synchronized void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        schedule();
    }

    public int TimerInterval() {
        return timerInterval;
    }

    public synchronized void TimerInterval(int interval) {
        timerInterval = interval;
        schedule();
    }

    public boolean TimerAlwaysFires() {
        return timerAlwaysFires;
    }

    /**
     * The value is only stored and nothing here reads it, while in App Inventor false stops the
     * ticks whenever the app is not showing.
     */
    public void TimerAlwaysFires(boolean alwaysFires) {
        timerAlwaysFires = alwaysFires;
    }

    // Cancels the current task and, if enabled, starts a new one with the current interval.
    private synchronized void schedule() {
        if (task != null) {
            task.cancel();
            task = null;
        }
        if (!timerEnabled || timerInterval <= 0) {
            return;
        }
        task = new TimerTask() {
            @Override
            public void run() {
                // Checked under the dispatcher's lock, so a tick that was waiting while a
                // handler disabled or rescheduled the clock is dropped.
                synchronized (EventDispatcher.class) {
                    if (task != this) {
                        return;
                    }
                    try {
                        Timer();
                    } catch (RuntimeException e) {
                        // Keep the timer thread alive for later ticks.
                        e.printStackTrace();
                    }
                }
            }
        };
        TIMER.schedule(task, timerInterval, timerInterval);
    }
}
