/*
 * Loads Data for String models through a DataLoader keyed by Uri that is held as a field, with the
 * load and boolean check implemented natively. Two native static methods map a String to a Uri.
 * Three nested factories each build a String-keyed loader for ParcelFileDescriptor, InputStream or
 * AssetFileDescriptor output from a MultiLoaderFactory.
 */
package app.recognize.helper;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

public class UriModelLoader<Data> implements DataLoader<String, Data> {
    /**
     * This is the Uri-keyed loader that instances wrap. It is assigned once in the constructor and
     * never changes.
     */
    public final DataLoader<Uri, Data> uriLoader;

    static {
        ProtobufUtils.classesInit1(542);
    }

    /**
     * Its annotation allows a null result, so callers must check the returned Uri before use.
     */
    @Nullable
    public static native Uri HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(String model);

    /**
     * It has the same String-to-Uri signature but carries no nullable annotation.
     */
    public static native Uri znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(String model);

    /**
     * It takes the model with the requested width, height and options and returns a LoadResult for
     * Data.
     */
    @Override
    public native DataLoader.LoadResult<Data> kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(String model, int width, int height, LoadOptions options);

    /**
     * This is the DataLoader boolean check for a String model, implemented natively like the load
     * method.
     */
    @Override
    public native boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(String model);

    public UriModelLoader(DataLoader<Uri, Data> uriLoader) {
        this.uriLoader = uriLoader;
    }

    /**
     * It builds, from the given MultiLoaderFactory, a String loader whose output is
     * ParcelFileDescriptor.
     */
    public static class ParcelFileDescriptorFactory implements DataLoaderFactory<String, ParcelFileDescriptor> {
        static {
            ProtobufUtils.classesInit1(1384);
        }

        @Override
        @NonNull
        public native DataLoader<String, ParcelFileDescriptor> kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(MultiLoaderFactory multiFactory);
    }

    /**
     * This factory does the same for InputStream output, and its build method is declared
     * non-null.
     */
    public static class InputStreamFactory implements DataLoaderFactory<String, InputStream> {
        static {
            ProtobufUtils.classesInit1(1201);
        }

        @Override
        @NonNull
        public native DataLoader<String, InputStream> kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(MultiLoaderFactory multiFactory);
    }

    /**
     * This factory is final and gives AssetFileDescriptor output. Unlike the other two, its build
     * method carries no non-null annotation.
     */
    public static final class AssetFileDescriptorFactory implements DataLoaderFactory<String, AssetFileDescriptor> {
        static {
            ProtobufUtils.classesInit1(1072);
        }

        @Override
        public native DataLoader<String, AssetFileDescriptor> kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(MultiLoaderFactory multiFactory);
    }
}
