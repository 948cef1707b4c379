package app.recognize.helper;

public class DefaultConstructorMarker {
}
