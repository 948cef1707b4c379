package app.recognize.helper;

public class BooleanHandler {
}
