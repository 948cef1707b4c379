package app.recognize.helper;

public class AbortingCollector<T> {
}
