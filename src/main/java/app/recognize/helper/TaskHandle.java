package app.recognize.helper;

public interface TaskHandle {
}
