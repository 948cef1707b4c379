package app.recognize.helper;

public interface BaseRecognizer {
    Session getType(Options ActivityRunner);
}
