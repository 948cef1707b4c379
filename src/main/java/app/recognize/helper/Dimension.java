package app.recognize.helper;

public class Dimension {
}
