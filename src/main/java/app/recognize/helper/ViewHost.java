package app.recognize.helper;

public interface ViewHost {
}
