/*
 * Supplies the data behind a Uri as an InputStream to a Glide-based resource loader. Instances
 * come from the native factory methods, one of which takes a caller-supplied ContentQuerier; the
 * constructor is marked for tests. Each fetcher keeps its Uri and a ComponentRegistry for life,
 * plus a mutable InputStream field. Two nested ContentQuerier classes each wrap a ContentResolver
 * and a single-column "_data" projection.
 */
package app.recognize.helper;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 以 InputStream 的形式加载 Uri 指向的数据
 */
public class UriStreamFetcher implements ResourceFetcher<InputStream> {
    /**
     * Only field that can change after construction; the other two are final.
     */
    public InputStream loadTask;
    public final Uri startTimeMillis;// 数据源的 uri
    public final ComponentRegistry startCount;

    static {
        ProtobufUtils.classesInit1(311);
    }

    @VisibleForTesting
    public UriStreamFetcher(Uri uri, ComponentRegistry startCount) {
        this.startTimeMillis = uri;
        this.startCount = startCount;
    }

    public static native UriStreamFetcher create(Context context, Uri uri);

    public static native UriStreamFetcher createWithQuerier(Context context, Uri uri, ContentQuerier contentQuerier);

    public static native UriStreamFetcher createFromContent(Context context, Uri uri);

    /**
     * Gives its result through the callback, not a return value.
     */
    @Override
    public native void loadData(Priority priority, ResourceFetcher.DataCallback<? super InputStream> callback);

    /**
     * Callers must catch or rethrow the declared FileNotFoundException.
     */
    public final native InputStream startCount() throws FileNotFoundException;

    @Override
    public native void cancel();

    @NonNull
    @Override
    public native DataSource getDataSource();

    /**
     * Names InputStream as the data class, matching the type parameter.
     */
    @NonNull
    @Override
    public native Class<InputStream> SizeKey();

    @Override
    public native void KeyPool();

    public static class SizeKey implements ContentQuerier {
        public static final String[] KeyPool;
        public final ContentResolver SizeKey;

        static {
            ProtobufUtils.classesInit1(454);
            // Created once per class and shared by every instance.
            KeyPool = new String[]{"_data"};
        }

        public SizeKey(ContentResolver contentResolver) {
            this.SizeKey = contentResolver;
        }

        @Override
        public native Cursor query(Uri uri);
    }

    /**
     * Same shape as SizeKey, with its own resolver field and its own equal projection array.
     */
    public static class KeyPool implements ContentQuerier {
        public static final String[] KeyPool;
        public final ContentResolver SizeKey;

        static {
            ProtobufUtils.classesInit1(122);
            KeyPool = new String[]{"_data"};
        }

        public KeyPool(ContentResolver contentResolver) {
            this.SizeKey = contentResolver;
        }

        @Override
        public native Cursor query(Uri uri);
    }
}
