package app.recognize.helper;

public interface TypeTable {
}
