package app.recognize.helper;

public class TypefaceCache {
}
