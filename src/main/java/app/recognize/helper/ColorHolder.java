package app.recognize.helper;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import io.github.milk.ProtobufUtils;

/**
 * Keeps a color in three forms: a color resource id, a drawable resource id and a direct color
 * int, all as public mutable fields. A static factory, getters, an update from another holder,
 * equals and hashCode are all native and work on these fields.
 */
public class ColorHolder {
    /**
     * All three ints start at 0, because no constructor sets them.
     */
    @ColorRes
    public int colorResource;

    @DrawableRes
    public int drawableResource;

    @ColorInt
    public int colorValue;

    public static native ColorHolder HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();


    public native void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(int value);

    @ColorRes
    public native int pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

    public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    @DrawableRes
    public native int DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    @ColorInt
    public native int kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    /**
     * Copies state from another holder; which fields change is decided natively.
     */
    public native void update(ColorHolder other);

    public native void LLVVVzLLzvsquarerecognizehelperLzVzlzv();

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    static {
        // Runs once at class initialization, before the static factory or any instance method can
        // be called.
        ProtobufUtils.classes8Init1(1695);
    }
}
