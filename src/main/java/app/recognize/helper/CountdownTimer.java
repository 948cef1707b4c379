package app.recognize.helper;

import android.os.CountDownTimer;

/**
 * One countdown at a time, counting whole seconds on the calling thread's looper: start reports onCreate, then
 * onTick once a second with the seconds left, then onComplete; a new start or cancel stops the running one.
 */
public final class CountdownTimer {

    public interface CountdownCallbacks {
        void onCreate();

        void onTick(long millisUntilFinished);

        void onComplete();
    }

    /**
     * Static, so only one countdown runs per process; start and cancel replace or stop it from
     * anywhere.
     */
    private static CountDownTimer timer;

    public static void start(long seconds, final CountdownCallbacks callbacks) {
        // Stops the previous countdown first, so the old timer sends no further ticks after this
        // start.
        cancel();
        callbacks.onCreate();
        timer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 2,999 ms and 2,001 ms both report 3, so the first
                // tick shows the full count rather than one less.
                callbacks.onTick((millisUntilFinished + 999) / 1000);
            }

            @Override
            public void onFinish() {
                // Cleared before onComplete, so a start made from inside onComplete keeps its new
                // timer instead of having it nulled here.
                timer = null;
                callbacks.onComplete();
            }
        }.start();
    }

    public static void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
