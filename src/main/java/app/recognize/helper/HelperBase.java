package app.recognize.helper;

public interface HelperBase {
    NamedValue KeyPool();
}
