package app.recognize.helper;

public interface TargetType {
}
