/*
 * Declares pause, resume and stop callbacks, a nanosecond clock, waitFor taking a lock and
 * milliseconds, thread attachment and a Runnable-to-Runnable method.
 */
package app.recognize.helper;

public interface TimeSource {

    void onPause();

    void onResume();

    void onStop();

    void SizeKey();

    void attach(Thread primaryThread);

    long nanoTime();

    void waitFor(Object lock, long millis);

    Runnable startTimeMillis(Runnable task);
}
