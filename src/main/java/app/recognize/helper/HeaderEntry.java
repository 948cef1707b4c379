package app.recognize.helper;

public interface HeaderEntry {
    String getName();
}
