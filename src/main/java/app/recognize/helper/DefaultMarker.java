package app.recognize.helper;

public class DefaultMarker {
}
