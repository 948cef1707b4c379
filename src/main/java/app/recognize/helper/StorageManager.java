package app.recognize.helper;

public interface StorageManager {
}
