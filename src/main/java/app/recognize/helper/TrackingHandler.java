package app.recognize.helper;

public interface TrackingHandler {
}
