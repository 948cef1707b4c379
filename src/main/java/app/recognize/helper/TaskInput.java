package app.recognize.helper;

public interface TaskInput {
}
