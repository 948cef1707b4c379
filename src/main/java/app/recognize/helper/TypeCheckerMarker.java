package app.recognize.helper;

public interface TypeCheckerMarker {
}
