package app.recognize.helper;

public interface ShapeHost {
}
