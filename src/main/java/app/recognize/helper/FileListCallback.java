/*
 * Listens for the results of compressing several files and stays bound to one ImageCompressor; its
 * start, success and error handlers are native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

public class FileListCallback implements FilesCompressListener {

    static {
        ProtobufUtils.classes9Init1(2729);
    }

    @Override
    public native void onError(Throwable th);
    @Override
    public native void onSuccess(List<File> list);
    @Override
    public native void onStart();
    /**
     * The owner is final, so this callback serves the same compressor for its whole life.
     */
    public FileListCallback(ImageCompressor imageCompressor) {
        owner = imageCompressor;
    }

    public final ImageCompressor owner;
}
