package app.recognize.helper;

public interface TypeInfo {
}
