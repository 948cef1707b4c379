/*
 * Declares a callback with a notification method and an accessor for an integer result code.
 */
package app.recognize.helper;

public interface ObmeDexCallback {
    void onResult();
    int getResultCode();
}
