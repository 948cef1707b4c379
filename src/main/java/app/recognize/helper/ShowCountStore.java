package app.recognize.helper;

/** Keeps the ad show counts, as JSON text, under their keys in the app's key-value settings. */
public final class ShowCountStore {
    private ShowCountStore() {
    }

    /**
     * Replaces any earlier JSON under the key; the write is applied in the background.
     */
    public static void save(String key, String json) {
        SpUtils.INSTANCE.putString(key, json);
    }
}
