package app.recognize.helper;

public class DbConfig {
    public static class SizeKey {
    }
}
