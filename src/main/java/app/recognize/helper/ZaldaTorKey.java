package app.recognize.helper;

public interface ZaldaTorKey {
}
