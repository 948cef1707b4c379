package app.recognize.helper;

public interface LayoutHost {
}
