package app.recognize.helper;

/**
 * The app-wide LiveDataMap that callers reach by name.
 */
public final class LiveDataBus {
    /**
     * Created once at class load; get() and getInstance() return this same map.
     */
    private static final LiveDataMap INSTANCE = new LiveDataMap();

    public static LiveDataMap get() {
        return INSTANCE;
    }

    public static LiveDataMap getInstance() {
        return INSTANCE;
    }
}
