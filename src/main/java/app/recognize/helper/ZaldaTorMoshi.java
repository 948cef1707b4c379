package app.recognize.helper;

public interface ZaldaTorMoshi {
}
