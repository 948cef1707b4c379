package app.recognize.helper;

public interface TimeRemapping {
}
