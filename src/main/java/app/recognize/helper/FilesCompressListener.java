package app.recognize.helper;

import java.io.File;
import java.util.List;

public interface FilesCompressListener {
    void onError(Throwable th);
    void onSuccess(List<File> list);
    void onStart();
}
