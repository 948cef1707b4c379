package app.recognize.helper;

public interface TaskHolder {
}
