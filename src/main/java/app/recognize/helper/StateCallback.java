/*
 * Reports the loading and error flags together in one call.
 */
package app.recognize.helper;

public interface StateCallback {
    void onStateChanged(boolean isLoading, boolean isError);
}
