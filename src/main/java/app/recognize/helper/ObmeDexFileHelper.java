package app.recognize.helper;

import com.sollazo.media.bean.FileEntity;

import java.util.List;

/**
 * The image list the image screen last showed, kept for the screens it opens.
 */
public final class ObmeDexFileHelper {
    /**
     * Static and mutable: null until assigned, and shared by every reader.
     */
    public static List<FileEntity> files;
}
