package app.recognize.helper;

/**
 * 标记接口，用于标记某些类
 */
public interface Marker {
}
