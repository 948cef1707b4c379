package app.recognize.helper;

public interface BaseConfigSource {
}
