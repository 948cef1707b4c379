package app.recognize.helper;

public interface JsonLoadListener {
}
