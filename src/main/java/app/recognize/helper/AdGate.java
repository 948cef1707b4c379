package app.recognize.helper;

/** Whether ad modules may be shown; off until turned on. */
public class AdGate {
    /**
     * volatile, so a write on one thread is seen by isEnabled on any other. False until set.
     */
    public static volatile boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
