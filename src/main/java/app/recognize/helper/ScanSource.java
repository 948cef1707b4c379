package app.recognize.helper;

public interface ScanSource {
}
