package app.recognize.helper;

public interface TypeSelector<T> {
    Object select(SelectRequest request, BindContext context);
}
