/*
 * Opens input streams for Uris and keeps the image header parsers, ContentQuerier, FileFinder and
 * ContentResolver it is given. A shared DefaultSizeKey made in the static block is used by the
 * four-argument constructor. The five-argument constructor lets callers pass their own size key.
 * Stream opening, an int lookup for a Uri, a nullable String lookup and a File check are native.
 */
package app.recognize.helper;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.ImageHeaderParser;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.List;

/**
 * Opens an {@link InputStream} for a {@link Uri}.
 */
public class UriStreamOpener {
    static {
        ProtobufUtils.classesInit1(456);
        // Created right after the setup call in the same static block, so the shared instance
        // exists before any constructor can pass it on.
        defaultInstance = new DefaultSizeKey();
    }


    public UriStreamOpener(List<ImageHeaderParser> parsers, ContentQuerier arrayPool,
                           FileFinder fileFinder, ContentResolver contentResolver) {
        // Delegates to the full constructor, so both paths set every field the same way.
        this(parsers, defaultInstance, arrayPool, fileFinder, contentResolver);
    }

    public UriStreamOpener(List<ImageHeaderParser> parsers, DefaultSizeKey sizeKey,
                           ContentQuerier byteArrayPool, FileFinder fileFinder,
                           ContentResolver contentResolver) {
        this.sizeKey = sizeKey;
        // The ContentQuerier arrives as byteArrayPool and is stored as arrayPool.
        this.arrayPool = byteArrayPool;
        this.fileFinder = fileFinder;
        this.contentResolver = contentResolver;
        this.parsers = parsers;
    }

    public native int kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Uri uri);

    /**
     * Declares FileNotFoundException, so callers must handle a Uri that cannot be opened.
     */
    public native InputStream DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Uri uri)
            throws FileNotFoundException;

    public static final DefaultSizeKey defaultInstance;
    public final DefaultSizeKey sizeKey;
    public final List<ImageHeaderParser> parsers;
    public final ContentQuerier arrayPool;
    public final FileFinder fileFinder;
    public final ContentResolver contentResolver;

    /**
     * Marked Nullable, so callers must check the String before using it.
     */
    @Nullable
    public final native String kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Uri uri);

    public final native boolean pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(File result);

}
