package app.recognize.helper;

public interface TextStyle {
}
