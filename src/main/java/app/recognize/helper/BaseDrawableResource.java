package app.recognize.helper;

public abstract class BaseDrawableResource<T> {
}
