/*
 * A compression task that holds a context, the Luban options taken from a compress config, the
 * source images, a listener and a list of result files. Static helpers let other classes read the
 * images and the listener and call setFiles. Refreshing, file setting and clearing, and completion
 * notice are native.
 */
package app.recognize.helper;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import photo.take.lib.compress.CompressConfig_devio_takephoto_Cleanpro;
import photo.take.lib.model.LubanOptions_devio_takephoto_Cleanpro;
import photo.take.lib.model.TImage_devio_takephoto_Cleanpro;

public class ImageCompressor implements CompressTask {
    /**
     * Starts empty rather than null, so the list exists before any results arrive.
     */
    public ArrayList<File> files = new ArrayList<>();
    public CompressTask.Listener callback;
    public Context context;
    public LubanOptions_devio_takephoto_Cleanpro options;
    public ArrayList<TImage_devio_takephoto_Cleanpro> images;

    static {
        ProtobufUtils.classes9Init1(3727);
    }

    public static ArrayList getImages(ImageCompressor imageCompressor) {
        return imageCompressor.images;
    }
    public static CompressTask.Listener getCallback(ImageCompressor imageCompressor) {
        return imageCompressor.callback;
    }
    public final native void setFiles(List<File> fs);
    public final native void clearFiles();
    public ImageCompressor(Context context, CompressConfig_devio_takephoto_Cleanpro compressConfig, ArrayList<TImage_devio_takephoto_Cleanpro> images, CompressTask.Listener callback) {
        this.context = context;
        // Only the Luban options are kept from the config, and a null config throws
        // NullPointerException here.
        this.options = compressConfig.getLubanOptions();
        this.images = images;
        this.callback = callback;
    }

    @Override
    public native void onRefresh();
    public final native void notifyFinished();
    /**
     * Passes a raw List to setFiles, so the unchecked conversion happens at this call.
     */
    public static void assignFiles(ImageCompressor imageCompressor, List fs) {
        imageCompressor.setFiles(fs);
    }
}
