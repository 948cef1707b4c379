package app.recognize.helper;

public interface LiteMessage {
}
