package app.recognize.helper;

public abstract class BasePresenter<T, U> {
}
