package app.recognize.helper;

public interface ValueInput {
}
