package app.recognize.helper;

public interface BaseSource {
}
