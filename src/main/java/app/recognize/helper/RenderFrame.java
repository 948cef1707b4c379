package app.recognize.helper;

public interface RenderFrame {
}
