package app.recognize.helper;

public interface SelectorItem {
}
