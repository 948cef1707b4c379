/*
 * Holds an enabled flag and offers error, event and load-result reporting. Every reporting method
 * is native and is bound by the static initialiser before any instance is made.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public class AdLogger {

    /**
     * Public and not final, so callers can change it after construction.
     */
    public boolean enabled;

    static {
        // Initialises the native bindings of this class.
        ProtobufUtils.classesInit1(177);
    }

    public AdLogger(boolean enabled) {
        this.enabled = enabled;
    }

    native public void logError(Throwable throwable, int sourceId, String adId);

    native public void reportLoaded();

    native public void reportFailed();

    native public void logEvent(int sourceId, String adId);

    native public void logEventWithParams(int sourceId, String adId, HashMap<String, String> params);

    native public boolean isEnabled();
}
