package app.recognize.helper;

public interface ShapeLayer {
}
