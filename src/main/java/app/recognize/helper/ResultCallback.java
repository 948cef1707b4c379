package app.recognize.helper;

/**
 * Callback of an ad load (loadGGInt): loaded, closed, succeeded; the loaded step may be left out.
 */
public interface ResultCallback {
    default void onLoad() {
    }

    void onClose();

    void onSuccess();
}
