package app.recognize.helper;

public interface TaskResult {
}
