package app.recognize.helper;

public class DefaultArgsMarker {
}
