package app.recognize.helper;

public interface Property {
}
