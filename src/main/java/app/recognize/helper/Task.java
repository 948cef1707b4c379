package app.recognize.helper;

public interface Task {
}
