package app.recognize.helper;

public interface PreviewDataHolder {
}
