package app.recognize.helper;

public interface SquareConfig {
}
