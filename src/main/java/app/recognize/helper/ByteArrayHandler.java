package app.recognize.helper;

public class ByteArrayHandler {
}
