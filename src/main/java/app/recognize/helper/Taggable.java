package app.recognize.helper;

public interface Taggable {
}
