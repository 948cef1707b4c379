package app.recognize.helper;

/**
 * Callers pair each lock with an unlock, in finally, so exceptions cannot leave it held.
 */
public interface Lockable {
    void lock();
    void unlock();
}
