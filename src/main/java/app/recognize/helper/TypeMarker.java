package app.recognize.helper;

public interface TypeMarker {
}
