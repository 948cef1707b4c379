package app.recognize.helper;

public interface Visitable {
}
