package app.recognize.helper;

public interface ScreenUtil {
}
