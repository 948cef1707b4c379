package app.recognize.helper;

public interface TaskState {
}
