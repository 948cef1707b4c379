package app.recognize.helper;

import java.security.MessageDigest;

public interface DigestUpdater {
    /**
     * Adds bytes to the given digest, and equal inputs must add the same bytes.
     */
    void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(MessageDigest messageDigest);
}
