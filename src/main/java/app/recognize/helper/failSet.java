package app.recognize.helper;

public interface failSet {
    Object emit(Object obj, BindContext context);
}
