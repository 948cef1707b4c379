package app.recognize.helper;

public class DoubleHandler {
}
