package app.recognize.helper;

public interface ShapeContent {
}
