/*
 * Key built from typed options kept in one map, which it feeds into a MessageDigest so option sets
 * can be compared through their digests. Options are read with a typed getter that may return
 * null. Options are set through a method that returns an OptionMap, and options are taken from
 * another OptionMap through a separate method. The digest, equality, hash code and text form are
 * all declared native, so they come as one consistent group.
 */
package app.recognize.helper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

/**
 * A map of options that can be updated and digested.
 */
public final class OptionMap implements Key {
    static {
        ProtobufUtils.classesInit1(1251);
    }

    /**
     * Keys are Option instances of any type and values are stored as Object, so only the generic
     * methods link each value to its Option's type. Glide's CachedHashCodeArrayMap caches its hash
     * code, which saves work when the same map is hashed repeatedly.
     */
    public final ArrayMap<Option<?>, Object> KeyPool = new
            CachedHashCodeArrayMap<Option<?>, Object>();


    public native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(OptionMap other);

    public static native <T> void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(Option<T> option,
                                                  Object object, MessageDigest messageDigest);

    /**
     * Marked Nullable, so callers must handle an option that has no value.
     */
    @Nullable
    public native <T> T pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Option<T> option);

    @NonNull
    public native <T> OptionMap HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(Option<T> option,
                                           T value);

    /**
     * Overrides the Key method that takes a MessageDigest, which is how this map contributes to a
     * digest.
     */
    @Override
    public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(MessageDigest messageDigest);

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();

}
