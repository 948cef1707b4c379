package app.recognize.helper;

public interface StrokeItem {
}
