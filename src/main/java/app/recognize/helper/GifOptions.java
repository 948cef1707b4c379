/*
 * Defines two Glide memory options under GIF keys: one disables animation (default false) and one
 * picks the decode format (default DecodeFormat.DEFAULT).
 */
package app.recognize.helper;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;

public final class GifOptions {

    /**
     * Glide memory options don't affect disk cache keys.
     */
    public static final Option<Boolean> DISABLE_ANIMATION = Option.memory(
            "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation",
            false
    );

    public static final Option<DecodeFormat> DECODE_FORMAT =
            Option.memory(
                    "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat",
                    DecodeFormat.DEFAULT
            );
}
