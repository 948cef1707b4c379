package app.recognize.helper;

public interface ZaldaTorJsonWriter {
}
