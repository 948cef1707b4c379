package app.recognize.helper;

public interface RenderContext {
}
