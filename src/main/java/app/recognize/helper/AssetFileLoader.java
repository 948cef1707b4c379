/*
 * Loads ParcelFileDescriptor values from an asset by passing its AssetManager and file name to
 * ZaldaTorBaseLoader. It has three native overrides: one opens a descriptor from an AssetManager
 * and file name, one takes an existing descriptor, and one returns the ParcelFileDescriptor class
 * token.
 */
package app.recognize.helper;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class AssetFileLoader
        extends ZaldaTorBaseLoader<ParcelFileDescriptor> {

    static {
        ProtobufUtils.classesInit1(826);
    }

    public AssetFileLoader(final AssetManager assets,
                           final String fileName) {
        super(assets, fileName);
    }

    @Override
    public native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(final ParcelFileDescriptor fd)
            throws IOException;

    @Override
    @NonNull
    public native Class<ParcelFileDescriptor> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    @Override
    public native ParcelFileDescriptor HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(final AssetManager assets,
                                            final String fileName) throws IOException;
}
