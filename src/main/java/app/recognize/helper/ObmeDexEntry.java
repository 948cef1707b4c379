package app.recognize.helper;

public interface ObmeDexEntry {
}
