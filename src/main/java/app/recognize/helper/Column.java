package app.recognize.helper;

public @interface Column {
}
