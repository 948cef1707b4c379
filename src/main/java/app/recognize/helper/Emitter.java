package app.recognize.helper;

public interface Emitter {
    Object emit(Object currentContext, BindContext bindContext);
}
