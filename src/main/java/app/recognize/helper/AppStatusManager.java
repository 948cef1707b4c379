package app.recognize.helper;

/** Foreground/background state of the app and its listeners. */
public class AppStatusManager {
    public interface SizeKey {
    }

    public interface Listener {
    }
}
