package app.recognize.helper;

public class ConstructorMarker {
}
