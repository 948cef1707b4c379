package app.recognize.helper;

public class BoundedCache<T, U> {
}
