package app.recognize.helper;

public interface TaskName {
}
