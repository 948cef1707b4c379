package app.recognize.helper;

public interface TypeHolder {
}
