package app.recognize.helper;

import java.util.logging.Level;

public interface LogSink {
    /**
     * SizeKey carries a Throwable with the message; KeyPool takes only level and message.
     */
    void SizeKey(Level level, String message, Throwable throwable);
    void KeyPool(Level level, String message);
}
