package app.recognize.helper;

public interface TimeValue {
}
