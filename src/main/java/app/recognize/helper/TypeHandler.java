package app.recognize.helper;

public interface TypeHandler {
}
