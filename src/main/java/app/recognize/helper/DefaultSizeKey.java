package app.recognize.helper;

public class DefaultSizeKey {
}
