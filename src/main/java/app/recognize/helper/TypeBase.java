package app.recognize.helper;

public interface TypeBase {
}
