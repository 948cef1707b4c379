package app.recognize.helper;

public class ByteHandler {
}
