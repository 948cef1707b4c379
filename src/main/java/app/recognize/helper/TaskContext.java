package app.recognize.helper;

public interface TaskContext {
}
