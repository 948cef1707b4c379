package app.recognize.helper;

public interface TaskRequest {
}
