package app.recognize.helper;

/**
 * The hooks take no arguments, so implementers must keep whatever state they need.
 */
public interface CallbackBase {
    void onStart();
    void onStop();
    void onDestroy();
}
