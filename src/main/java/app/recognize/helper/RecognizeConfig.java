package app.recognize.helper;

public interface RecognizeConfig {
}
