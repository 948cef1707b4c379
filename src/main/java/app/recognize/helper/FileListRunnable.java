/*
 * Runnable bound to one ZFileListFragment, so it can be handed to anything that accepts a
 * Runnable; the native run reaches the fragment through the stored field.
 */
package app.recognize.helper;

import com.zp.z_file.ui.ZFileListFragment;

import io.github.milk.ProtobufUtils;

public final class FileListRunnable implements Runnable {
    static {
        ProtobufUtils.classes8Init1(1303);
    }

    public final ZFileListFragment fragment;

    public FileListRunnable(ZFileListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void run();
}
