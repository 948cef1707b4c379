package app.recognize.helper;

public interface ConfigListener {
}
