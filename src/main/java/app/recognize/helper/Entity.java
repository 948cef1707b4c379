package app.recognize.helper;

public @interface Entity {
}
