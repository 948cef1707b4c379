package app.recognize.helper;

public interface StringTableResolver {
}
