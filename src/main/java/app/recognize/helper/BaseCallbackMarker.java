package app.recognize.helper;

public interface BaseCallbackMarker {
}
