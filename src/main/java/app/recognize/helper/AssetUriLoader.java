package app.recognize.helper;

import com.bumptech.glide.load.model.ModelLoader.LoadData;

import com.bumptech.glide.load.Options;

import android.content.res.AssetManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import com.bumptech.glide.load.model.ModelLoader;

/**
 * Loads data for a {@link Uri} through an {@link AssetManager}.
 *
 * @param <Data> The type of data that can be obtained for the asset.
 */
public class AssetUriLoader<Data> implements ModelLoader<Uri, Data> {

	/**
	 * Opens an {@link InputStream} for an asset.
	 */
	public static class AssetStreamFactory implements ModelLoaderFactory<Uri, InputStream>, AssetFetcherFactory<InputStream> {
		public final AssetManager assetManager;

		static {
			ProtobufUtils.classesInit1(247);
		}

		public AssetStreamFactory(AssetManager assetManager) {
			this.assetManager = assetManager;
		}

		@NonNull
		@Override
		public native ModelLoader<Uri, InputStream> convert(FetchRequest request);

		/**
		 * Implementing both interfaces lets one object act as the ModelLoaderFactory and as the
		 * AssetFetcherFactory that a loader needs.
		 */
		@Override
		public native DataFetcher<InputStream> buildFetcher(AssetManager assetManager, String assetPath);
	}

	/**
	 * Opens a {@link ParcelFileDescriptor} for an asset.
	 */
	public static class FileDescriptorFactory implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, AssetFetcherFactory<ParcelFileDescriptor> {
		public final AssetManager assetManager;

		static {
			ProtobufUtils.classesInit1(834);
		}

		public FileDescriptorFactory(AssetManager assetManager) {
			this.assetManager = assetManager;
		}

		@NonNull
		@Override
		public native ModelLoader<Uri, ParcelFileDescriptor> convert(FetchRequest request);

		@Override
		public native DataFetcher<ParcelFileDescriptor> buildFetcher(AssetManager assetManager, String assetPath);
	}

	/**
	 * Creates a fetcher for an asset path.
	 *
	 * @param <Data> The type of data that will be opened for a given asset.
	 */
	public interface AssetFetcherFactory<Data> {
		/**
		 * Each factory decides what kind of data a loader opens for an asset path, so one loader
		 * class serves several data types.
		 */
		DataFetcher<Data> buildFetcher(AssetManager assetManager, String assetPath);
	}

	public static final int PRIORITY = 22;

	public final AssetManager assetManager;
	public final AssetFetcherFactory<Data> factory;

	static {
		// Each nested class has its own static block, so this one initializes only the outer
		// loader.
		ProtobufUtils.classesInit1(332);
	}

	/**
	 * Both references are stored as given; the loader pairs this manager with the factory that
	 * builds fetchers.
	 */
	public AssetUriLoader(AssetManager assetManager, AssetFetcherFactory<Data> factory) {
		this.assetManager = assetManager;
		this.factory = factory;
	}

	@Override
	public native ModelLoader.LoadData<Data> buildLoadData(Uri model, int width, int height, Options options);

	@Override
	public native boolean handles(Uri model);

}
