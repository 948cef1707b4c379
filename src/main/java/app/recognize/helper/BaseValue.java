package app.recognize.helper;

public interface BaseValue {
    ContextHolder getType();
}
