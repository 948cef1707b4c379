package app.recognize.helper;

public interface Token {
}
