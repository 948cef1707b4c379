package app.recognize.helper;

public interface TypeAdjuster {
}
