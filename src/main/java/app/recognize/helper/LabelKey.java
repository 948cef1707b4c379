package app.recognize.helper;

public class LabelKey<T> {
}
