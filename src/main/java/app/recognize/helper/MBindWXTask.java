package app.recognize.helper;

public interface MBindWXTask {
}
