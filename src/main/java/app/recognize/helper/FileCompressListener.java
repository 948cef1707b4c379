package app.recognize.helper;

import java.io.File;

public interface FileCompressListener {
    void onStart();
    void onSuccess(File file);
    void onError(Throwable th);
}
