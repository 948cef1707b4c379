package app.recognize.helper;

import java.security.MessageDigest;

public interface Key {
    /**
     * The caller supplies the MessageDigest. Nothing here creates or resets it.
     */
    void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(MessageDigest messageDigest);
}
