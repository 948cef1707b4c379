/*
 * Groups static loaders that put images, GIFs and Lottie JSON or zip animations into ImageView and
 * LottieAnimationView targets. All but two methods are native. Callers learn the outcome through
 * the nested SimpleImageLoaderListener. The two Java helpers, onJsonLoaded and onJsonLoadFailed,
 * call that listener after a null check. The three string constants come from NativeCipher during
 * class initialization, after the ProtobufUtils call in the static block.
 */
package io.current.organism.utils;

import android.content.Context;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

import app.recognize.helper.JsonParseContext;
import app.recognize.helper.JsonLoadListener;
import com.airbnb.lottie.LottieListener;
import app.recognize.helper.NativeCipher;

/**
 * 图片和json加载工具
 */
public class ImageLoaderUtils {
    static {
        ProtobufUtils.classes8Init1(155);
    }

    /**
     * Static initializers run in textual order, so these three constants are computed only after
     * the static block above has finished.
     */
    private static final String TYPE_ENDING_GIF = NativeCipher.instance(new byte[]{}, new byte[]{});
    private static final String TYPE_ENDING_JSON = NativeCipher.instance(new byte[]{}, new byte[]{});
    private static final String TYPE_ENDING_ZIP = NativeCipher.instance(new byte[]{}, new byte[]{});

    /**
     * Ignores the composition argument and only reports success. A null listener makes the call a
     * no-op instead of throwing a NullPointerException.
     */
    public static void onJsonLoaded(SimpleImageLoaderListener listener, JsonParseContext composition) {
        if (listener != null) {
            listener.success();
        }
    }

    /**
     * Drops the Throwable without logging or rethrowing it, so the listener learns only that
     * loading failed; a null listener means nothing happens.
     */
    public static void onJsonLoadFailed(SimpleImageLoaderListener listener, Throwable e) {
        if (listener != null) {
            listener.error();
        }
    }

    public native static void loadImageOrGif(Context context,
                                             ImageView imageView, String imageUrl);

    /**
     * Takes the same arguments as loadImageOrGif plus an int defaultImg.
     */
    public native static void loadImageOrGifWithError(Context context,
                                                      ImageView imageView, String imageUrl, int defaultImg);


    /**
     * Takes its source as a plain Object, so the accepted source kinds are decided inside the
     * native code.
     */
    public native static void loadImageOrGifOrJson(Context context,
                                                   LottieAnimationView imageView, Object type);

    /**
     * This overload has no isOneshot flag; the four-argument overload below adds it.
     */
    public native static void loadImageDrawableOrJsonFromAsset(Context context,
                                                               LottieAnimationView imageView, Object type);

    /**
     * @param isOneshot 是否只是加载一次
     */
    public native static void loadImageDrawableOrJsonFromAsset(Context context, LottieAnimationView imageView, Object type,
                                                               boolean isOneshot);

    public native static void loadImageJson(LottieAnimationView imageView, String imageUrl);

    /**
     * Adds a JsonLoadListener and a separate LottieListener<Throwable> for errors to the
     * two-argument form above.
     */
    public native static void loadImageJson(LottieAnimationView imageView, String imageUrl,
                                            JsonLoadListener jsonLoadListener,
                                            LottieListener<Throwable> errorResultCallback);

    /**
     * Takes both a plain URL and a zip URL; the overload below also takes a
     * SimpleImageLoaderListener for the outcome.
     */
    public native static void autoLoadImageJson(LottieAnimationView imageView, String imageUrl, String imageUrlZip);

    public native static void autoLoadImageJson(LottieAnimationView imageView, String imageUrl, String imageUrlZip,
                                                SimpleImageLoaderListener loaderListener);

    /**
     * Private, so zip URLs reach it only from inside this class; ImageLoaderUtils$2 carries the
     * same pairing of a zip URL and a LottieAnimationView as a Runnable.
     */
    private native static void setAnimationFromZipUrl(final LottieAnimationView imageView, String imageUrlZip);

    private native static boolean checkActivityIsDestroy(Context context);

    /**
     * A contract of two callbacks with no arguments: implementers learn success or failure but
     * receive neither the loaded result nor the error.
     */
    public interface SimpleImageLoaderListener {
        void success();

        void error();
    }

}
