package app.recognize.helper;

public interface ValueEmitter {
    Object emit(Object tag, BindContext context);
}
