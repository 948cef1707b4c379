package app.recognize.helper;

public interface ConfigSpec {
}
