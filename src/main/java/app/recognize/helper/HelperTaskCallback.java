package app.recognize.helper;

public interface HelperTaskCallback {
}
