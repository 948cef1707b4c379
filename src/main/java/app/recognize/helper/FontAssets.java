/*
 * Holds font-loading state for a LottieDrawable: a lookup key, two typeface maps, a default file
 * extension, and an AssetManager taken from the callback's View context. The native methods for
 * typeface lookup, loading, derivation and drawable attachment work over this shared state.
 */
package app.recognize.helper;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.utils.Logger;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public class FontAssets
{
    public final LookupKey<String> lookupKey;
    public final Map<LookupKey<String>, Typeface> typefacesByKey;
    public final Map<String, Typeface> stringTypefaces;
    public String fontExtension;
    public final AssetManager assetManager;
    @Nullable
    public LottieDrawable drawable;
    
    public FontAssets(final Drawable.Callback callback, @Nullable final LottieDrawable drawable) {
        super();
        this.drawable = drawable;
        this.lookupKey = new LookupKey<>();
        this.typefacesByKey = new HashMap<>();
        this.stringTypefaces = new HashMap<>();
        // The default extension is .ttf, and the field is not final, so it can be reassigned after
        // construction.
        this.fontExtension = ".ttf";
        // Only a View callback gives access to a Context. Any other callback, including null since
        // instanceof is false for null, logs a warning and leaves assetManager null.
        if (callback instanceof View) {
            this.assetManager = ((View)callback).getContext().getAssets();
        }
        else {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
            this.assetManager = null;
        }
    }
    
    public native Typeface getTypeface(final String str, final String str2);
    
    public final native Typeface loadTypeface(final String str);
    
    public native void attachDrawable(final LottieDrawable drawable);
    
    public final native Typeface deriveTypeface(final Typeface tf, final String fontFamily);
    
    static {
        ProtobufUtils.classesInit1(815);
    }
}
