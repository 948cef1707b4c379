package app.recognize.helper;

public interface Provider {
    Recognizer create(Request request);
}
