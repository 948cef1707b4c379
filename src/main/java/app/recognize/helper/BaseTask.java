package app.recognize.helper;

public interface BaseTask {
    void run();
}
