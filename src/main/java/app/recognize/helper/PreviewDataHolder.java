package app.recognize.helper;

import com.sollazo.media.bean.FileEntity;

import java.util.List;

/**
 * The image list handed to the preview screen.
 */
public final class PreviewDataHolder {
    /**
     * Static and mutable: null until set, and readers see the last list assigned.
     */
    public static List<FileEntity> files;
}
