/*
 * Counterpart of FileListCallback for a single compressed file, bound to one ImageCompressor
 * through a final owner, with all three handlers native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class SingleFileCallback implements FileCompressListener {

    static {
        ProtobufUtils.classes9Init1(1283);
    }

    @Override
    public native void onStart();
    @Override
    public native void onSuccess(File file);
    @Override
    public native void onError(Throwable th);

    public SingleFileCallback(ImageCompressor imageCompressor) {
        owner = imageCompressor;
    }

    public final ImageCompressor owner;
}
