package app.recognize.helper;

public interface SquareShape {
}
