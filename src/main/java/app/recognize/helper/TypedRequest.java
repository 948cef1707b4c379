package app.recognize.helper;

public interface TypedRequest {
}
