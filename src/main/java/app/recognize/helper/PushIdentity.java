package app.recognize.helper;

/** The push identity of this install: the Getui client id it was given (null until one is kept). */
public final class PushIdentity {
    public static final Companion Companion = new Companion();
    private static final PushIdentity INSTANCE = new PushIdentity();

    /**
     * Private with no setter here; getClientId returns it as is, null included.
     */
    private String clientId;

    public String getClientId() {
        return clientId;
    }

    public static final class Companion {
        /**
         * Always returns the one instance created when the class loads.
         */
        public PushIdentity get() {
            return INSTANCE;
        }
    }
}
