/*
 * Keeps a list of Glide ImageHeaderParser objects; adding and reading go through the native
 * addParser and getParsers.
 */
package app.recognize.helper;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link ImageHeaderParser} 列表
 */
public final class ImageHeaderParserRegistry {
    /**
     * Starts empty; a plain ArrayList, so it is not synchronized for concurrent writers.
     */
    public final List<ImageHeaderParser> SizeKey = new ArrayList<>();

    static {
        ProtobufUtils.classes3Init1(19);
    }

    public native void addParser(ImageHeaderParser aParser);

    @NonNull
    public native List<ImageHeaderParser> getParsers();
}
