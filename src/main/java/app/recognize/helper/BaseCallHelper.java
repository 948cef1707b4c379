package app.recognize.helper;

public abstract class BaseCallHelper {
    public abstract AdRequest<?> getNext();
    public abstract Object adapt(Object obj);
}
