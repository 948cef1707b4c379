/*
 * Runnable that pairs a storage view model with one FileInfoBean, both fixed at construction and
 * read by its native run method.
 */
package app.recognize.helper;

import com.sollazo.media.bean.FileInfoBean;
import com.sollazo.media.viewmodel.PhoneInternalStorageViewModel;

import io.github.milk.ProtobufUtils;

public final class FileInfoRunnable implements Runnable {

    static {
        ProtobufUtils.classes5Init1(125);
    }

    /**
     * Both references are final, so each instance stays tied to the one view model and file it was
     * built with.
     */
    public final PhoneInternalStorageViewModel viewModel;
    public final FileInfoBean fileInfo;

    public FileInfoRunnable(PhoneInternalStorageViewModel viewModel, FileInfoBean fileInfo) {
        this.viewModel = viewModel;
        this.fileInfo = fileInfo;
    }

    @Override
    public final native void run();
}
