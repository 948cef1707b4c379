package app.recognize.helper;

public interface StatusView {
}
