package app.recognize.helper;

public interface TrackingConfig {
}
