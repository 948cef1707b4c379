/*
 * Contract pairing a readable and writable int status with a Callback, read through getCallback
 * and passed in through SizeKey.
 */
package app.recognize.helper;

public interface PlayerState {
    Callback<?> getCallback();

    int getStatus();

    void SizeKey(Callback<?> callback);

    void setStatus(int i);
}
