package app.recognize.helper;

public interface TypeSystemContext {
}
