package app.recognize.helper;

public interface LayoutHost {
    /**
     * Both flags are required on every call, since no overload supplies defaults.
     */
    void IisHsquarerecognizehelperishHIssisisHII(boolean visible, boolean force);
}
