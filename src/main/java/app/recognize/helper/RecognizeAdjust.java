package app.recognize.helper;

public interface RecognizeAdjust {
}
