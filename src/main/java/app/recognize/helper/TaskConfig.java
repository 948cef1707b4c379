package app.recognize.helper;

public interface TaskConfig {
}
