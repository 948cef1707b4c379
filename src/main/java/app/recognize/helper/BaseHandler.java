package app.recognize.helper;

public interface BaseHandler {
}
