package app.recognize.helper;

public class ConversionCallback {
}
