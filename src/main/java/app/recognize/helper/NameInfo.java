package app.recognize.helper;

public interface NameInfo {
}
