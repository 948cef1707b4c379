package app.recognize.helper;

public abstract class GradientConfig {
    public abstract boolean PdidPdIpPPIPiIipppiiisquarerecognizehelperpiddpPddPpPdpdIpdddidIP();
    public abstract boolean QGgggqgqQqGQQgggqqggGQdGGQgqdqgsquarerecognizehelperqGqqGGQGqQdQgddqdGgQGqddddgdqgggGdgqgdqdqgdddQddqggGddGggdqGqGGGGdGdQ();
    /**
     * This throws UnsupportedOperationException unless a subclass overrides it.
     */
    public StringWrapper getWrapper() {
        throw new UnsupportedOperationException();
    }

    public static class ItemPayload {
    }

    public static class Options {
    }

    public static class Task {
    }
}
