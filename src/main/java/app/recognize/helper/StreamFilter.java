package app.recognize.helper;

import java.io.File;

public interface StreamFilter<T> {
    boolean SizeKey(T inputStream, File dst, ProgressCallback callback);
}
