package app.recognize.helper;

public interface TypeContext {
}
