/*
 * Loads images for an animation from an asset folder, using the Context of the View that hosts the
 * drawable. The constructor makes the folder path end with a slash and takes the Context from the
 * callback, then hands the composition to a native setup method. If the callback is not a View, it
 * logs a warning, uses an empty asset map and a null Context, and skips that setup. The remaining
 * native methods work with bitmaps by id or file name.
 */
package app.recognize.helper;

import com.airbnb.lottie.utils.Logger;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public class AnimationImageLoader {
    public static final Object countItems;

    static {
        ProtobufUtils.classesInit1(290);
        countItems = new Object();
    }

    /**
     * Holds the caller's own map object, or a new empty HashMap when the callback is not a View.
     */
    public final Map<String, ImageAsset> indexKey;
    @Nullable
    public AnimationComposition composition;
    public String imageFolder;
    /**
     * Null when the callback is not a View.
     */
    public final Context SizeKey;


    public AnimationImageLoader(final Drawable.Callback callback, String imageFolder,
                         AnimationComposition composition, Map<String, ImageAsset> imageAssets) {
        this.imageFolder = imageFolder;
        // Adds a trailing slash only to a non-empty path that lacks one: "images" becomes
        // "images/", while "images/", null and "" are kept as they are.
        if(!TextUtils.isEmpty(imageFolder)&&(imageFolder.charAt(imageFolder.length() - 1) != '/')){
            this.imageFolder=imageFolder+"/";
        }
        // Without a View there is no Context, so the constructor returns early and never makes the
        // native setup call.
        if (!(callback instanceof View)) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
            indexKey = new HashMap<>();
            this.SizeKey = null;
            return;
        }
        this.SizeKey = ((View) callback).getContext();
        this.indexKey = imageAssets;
        // Called last, after SizeKey and indexKey are assigned, so both are set when the native
        // method runs.
        DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(composition);
    }


    public native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(AnimationComposition composition);

    @Nullable
    public native Bitmap HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(String id, Bitmap bitmap);

    public final native Bitmap pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(String fileName, Bitmap bitmap);

    @Nullable
    public native Bitmap kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(String fileName);

    public native boolean kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Context context);
}
