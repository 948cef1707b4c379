package app.recognize.helper;

/** A presenter of a screen (T) and its model (U): it holds the screen it drives. */
public abstract class BasePresenter<T, U> {
    public BaseView view;
}
