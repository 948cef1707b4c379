package app.recognize.helper;

public interface StartCounter {
}
