package app.recognize.helper;

public interface BaseCallbacks {
}
