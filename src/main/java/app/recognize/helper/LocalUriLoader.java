package app.recognize.helper;

import com.bumptech.glide.load.model.ModelLoader.LoadData;

import com.bumptech.glide.load.Options;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import com.bumptech.glide.load.model.ModelLoader;

/**
 * A {@link ModelLoader} for loading data from local {@link Uri}s: file, android resource
 * ({@link ContentResolver#SCHEME_ANDROID_RESOURCE}) and Content Provider (content://...) {@link Uri}s.
 *
 * @param <Data> The type of data that can be loaded for a local {@link Uri}.
 */
public class LocalUriLoader<Data> implements ModelLoader<Uri, Data> {
    /**
     * Unmodifiable set of the three local schemes. Changing the list means editing this block, and
     * lookups are exact, case-sensitive string matches.
     */
    public static final Set<String> SCHEMES;
    /**
     * Set once by the constructor and never replaced. The constructor does not reject null.
     */
    public final Factory<Data> fetcherFactory;

    static {
        // Runs before SCHEMES is assigned, so SCHEMES is still null during this call.
        ProtobufUtils.classesInit1(1282);
        SCHEMES =
            Collections.unmodifiableSet(
                new HashSet<>(Arrays.asList(
                ContentResolver.SCHEME_FILE,
                ContentResolver.SCHEME_ANDROID_RESOURCE,
                ContentResolver.SCHEME_CONTENT)));
    }

    /**
     * A factory for obtaining a {@link DataFetcher} given a local {@link Uri}.
     *
     * @param <Data> The type of data that will be obtained for the resource represented by a
     * {@link Uri}.
     */
    public interface Factory<Data> {
      DataFetcher<Data> createFetcher(Uri uri);
    }

    public LocalUriLoader(Factory<Data> fetcherFactory) {
      this.fetcherFactory = fetcherFactory;
    }

    @Override
    public native boolean handles(Uri uri);

    @Override
    public native LoadData<Data> buildLoadData(Uri uri, int width, int height, Options options);

    /** Factory for loading {@link InputStream}s from local {@link Uri}s. */
    public static class indexKey
          implements Converter2<Uri, InputStream>, Factory<InputStream> {
      /**
       * Supplied at construction and final, so each factory instance always uses the same
       * resolver.
       */
      public final ContentResolver SizeKey;

      static {
        ProtobufUtils.classesInit1(715);
      }

      public indexKey(ContentResolver SizeKey) {
        this.SizeKey = SizeKey;
      }

      @Override
      public native DataFetcher<InputStream> createFetcher(Uri uri);

      @Override
      @NonNull
      public native ModelLoader<Uri, InputStream> convert(FetchRequest request);
    }

    /** Factory for loading {@link ParcelFileDescriptor}s from local {@link Uri}s. */
    public static class ParcelFileDescriptorFactory
            implements Converter2<Uri, ParcelFileDescriptor>, Factory<ParcelFileDescriptor> {
      public final ContentResolver SizeKey;

      static {
        ProtobufUtils.classesInit1(740);
      }

      public ParcelFileDescriptorFactory(ContentResolver SizeKey) {
        this.SizeKey = SizeKey;
      }

      @Override
      public native DataFetcher<ParcelFileDescriptor> createFetcher(Uri uri);

      @NonNull
      @Override
      public native ModelLoader<Uri, ParcelFileDescriptor> convert(FetchRequest request);
    }

    /** Factory for loading {@link AssetFileDescriptor}s from local {@link Uri}s. */
    public static final class AssetFileDescriptorFactory
            implements Converter2<Uri, AssetFileDescriptor>, Factory<AssetFileDescriptor> {
      /**
       * The resolver is fixed at construction, as in the other factories. Unlike them, this class
       * is final and cannot be subclassed.
       */
      public final ContentResolver SizeKey;

      static {
        ProtobufUtils.classesInit1(1353);
      }

      public AssetFileDescriptorFactory(ContentResolver SizeKey) {
        this.SizeKey = SizeKey;
      }

      @Override
      public native DataFetcher<AssetFileDescriptor> createFetcher(Uri uri);

      @Override
      public native ModelLoader<Uri, AssetFileDescriptor> convert(FetchRequest request);
    }
}
