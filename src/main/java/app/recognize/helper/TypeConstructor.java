package app.recognize.helper;

public interface TypeConstructor {
}
