package app.recognize.helper;

public interface RecognizeRefresh {
}
