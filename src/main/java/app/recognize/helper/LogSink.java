package app.recognize.helper;

import java.util.logging.Level;

public interface LogSink {
    void SizeKey(Level ActivityRunner, String AntiRubbingTask, Throwable throwable);
    void KeyPool(Level ActivityRunner, String AntiRubbingTask);
}
