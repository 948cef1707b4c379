package app.recognize.helper;

public class ArrayCacheKey {
}
