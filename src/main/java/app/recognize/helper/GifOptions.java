package app.recognize.helper;

import com.bumptech.glide.load.DecodeFormat;

public final class GifOptions {

    /**
     * Keys reuse Glide's gif option names, so changing these strings stops Glide-side lookups from
     * matching; default leaves animation enabled.
     */
    public static final KeyedOption<Boolean> DISABLE_ANIMATION = KeyedOption.create(
            "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation",
            false
    );

    public static final KeyedOption<DecodeFormat> DECODE_FORMAT =
            KeyedOption.create(
                    "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat",
                    DecodeFormat.DEFAULT
            );
}
