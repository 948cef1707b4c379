/*
 * Keeps one process-wide MessageDigest, created at class load with the algorithm name returned by
 * StringDecoder.instance, next to a native decode method.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MessageDigestHolder {
    /**
     * Shared by every caller and not guarded here, while MessageDigest keeps state between update
     * and digest calls, so concurrent use needs outside locking. It stays null if the algorithm
     * lookup failed.
     */
    public static MessageDigest digest;

    static {
        ProtobufUtils.classes10Init1(64);
        try {
            digest = MessageDigest.getInstance(StringDecoder.instance(new byte[]{}, new byte[]{}));
        } catch (NoSuchAlgorithmException e) {
            // the digest stays null when the algorithm is unavailable
            StringDecoder.instance(new byte[]{}, new byte[]{});
            e.getMessage();
        }
    }

    public static native String decode(String string);
}
