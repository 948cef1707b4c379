/*
 * Shared DigestUpdater instance, KeyPool, whose digest-update method, toString and static accessor
 * are all native; the static block runs before KeyPool is created.
 */
package app.recognize.helper;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public final class DigestKeyPool implements DigestUpdater {

    static {
        // Native initialization for this class.
        ProtobufUtils.classes3Init1(32);
    }

    public static final DigestKeyPool KeyPool = new DigestKeyPool();

    /**
     * Declared NonNull, so callers may use the result without a null check.
     */
    @NonNull
    public static native DigestKeyPool pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

    @Override
    public native String toString();

    @Override
    public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(MessageDigest messageDigest);
}
