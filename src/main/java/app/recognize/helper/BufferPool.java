package app.recognize.helper;

public class BufferPool {
}
