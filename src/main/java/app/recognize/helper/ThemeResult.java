package app.recognize.helper;

public interface ThemeResult {
    public interface SizeKey {
    }
}
