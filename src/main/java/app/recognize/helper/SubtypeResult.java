package app.recognize.helper;

public interface SubtypeResult {
}
