package app.recognize.helper;

public class FloatKeyframeAnimation<T, U> {
}
