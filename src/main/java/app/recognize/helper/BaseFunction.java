package app.recognize.helper;

public interface BaseFunction<T> {
    Object invoke(Object o);
    void SizeKey(Throwable throwable);
}
