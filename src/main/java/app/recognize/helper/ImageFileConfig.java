/*
 * Mutable settings for writing a bitmap to a file; the constructor sets only outputFile, and unset
 * int fields stay 0.
 */
package app.recognize.helper;

import android.graphics.Bitmap;

import java.io.File;

public class ImageFileConfig {

    public int targetWidth;
    public int targetHeight;
    public Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
    public int quality = 3;

    public int maxSize;

    public File outputFile;

    public ImageFileConfig(File outputFile) {

        this.outputFile = outputFile;
    }


}
