package app.recognize.helper;

/**
 * Callback with three outcomes, one of them named SizeKey; implementers must provide all three.
 */
public interface ResultCallback {
    void SizeKey();

    void onClose();

    void onSuccess();
}
