package app.recognize.helper;

public class DefaultsMarker {
}
