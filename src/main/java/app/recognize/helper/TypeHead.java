package app.recognize.helper;

public interface TypeHead {
}
