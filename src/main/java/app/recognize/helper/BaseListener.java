package app.recognize.helper;

public interface BaseListener {
}
