package app.recognize.helper;

public class AppLogger {
}
