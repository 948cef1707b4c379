package app.recognize.helper;

public interface BaseMarker {
}
