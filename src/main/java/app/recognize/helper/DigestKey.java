package app.recognize.helper;

import java.security.MessageDigest;

public interface DigestKey {
    /**
     * Adds this key's bytes to the digest, and keys meant to match must add identical bytes.
     */
    void update(MessageDigest md);
}
