package app.recognize.helper;

public interface TypeArgument {
}
