package app.recognize.helper;

public interface LooperResult {
    /**
     * Sole method, so a lambda can implement it; data arrives untyped as Object.
     */
    void onEvent(NativeArgs args, Object data);
}
