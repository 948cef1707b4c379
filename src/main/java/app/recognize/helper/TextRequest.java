package app.recognize.helper;

public interface TextRequest {
}
