/*
 * A row type for the cookie table, copied field by field from a java.net.HttpCookie. The unique
 * index on name, domain and path allows one row per such triple. The constructor turns the max age
 * into an absolute expiry in milliseconds, or -1 when the max age is not positive, and trims one
 * trailing slash from the path. Two native methods act on an instance: one returns an HttpCookie,
 * the other a boolean.
 */
package app.recognize.helper;

import android.text.TextUtils;

import io.github.milk.ProtobufUtils;

import java.net.HttpCookie;
import java.net.URI;

@Entity(name = "cookie", onCreated = "CREATE UNIQUE INDEX index_cookie_unique ON cookie(\"name\",\"domain\",\"path\")")
public final class PersistentCookie {
    static {
        ProtobufUtils.classes9Init1(82);
    }

    // 36000 days after class load.
    public static final long DEFAULT_EXPIRY =
            System.currentTimeMillis() + 36000L * 24 * 60 * 60 * 1000;
    @ColumnInfo(name = "name")
    public String cookieName;

    @ColumnInfo(name = "value")
    public String cookieValue;

    @ColumnInfo(name = "commentURL")
    public String cookieCommentUrl;

    @ColumnInfo(name = "comment")
    public String comment;

    @ColumnInfo(name = "discard")
    public boolean discard;

    @ColumnInfo(name = "domain")
    public String cookieDomain;

    @ColumnInfo(name = "path")
    public String cookiePath;

    @ColumnInfo(name = "portList")
    public String portList;

    /**
     * The no-arg constructor keeps DEFAULT_EXPIRY here; the URI constructor always overwrites it.
     */
    @ColumnInfo(name = "expiry")
    public long expiryDate = DEFAULT_EXPIRY;

    @ColumnInfo(name = "secure")
    public boolean secure;

    /**
     * Stays 1 for the no-arg constructor; the other constructor copies the cookie's version.
     */
    @ColumnInfo(name = "version")
    public int version = 1;

    public PersistentCookie() {
    }

    public PersistentCookie(final URI uri, final HttpCookie cookie) {
        if (uri != null) {
            uri.toString();
        }
        // cookie must not be null, but uri may be null.
        cookieName = cookie.getName();
        cookieValue = cookie.getValue();
        comment = cookie.getComment();
        cookieCommentUrl = cookie.getCommentURL();
        discard = cookie.getDiscard();
        cookieDomain = cookie.getDomain();

        final long maxAge = cookie.getMaxAge();
        // Only a positive max age sets a real expiry; zero and any negative value store -1. For
        // example, maxAge 3600 gives now plus 3,600,000 ms.
        if (maxAge != -1 && maxAge > 0) {
            expiryDate = (maxAge * 1000L) + System.currentTimeMillis();
            // Overflowed; fall back to the default expiry.
            if (expiryDate < 0) {
                expiryDate = DEFAULT_EXPIRY;
            }
        } else {
            expiryDate = -1;
        }

        // Drop a trailing slash, but keep a bare "/".
        cookiePath = cookie.getPath();
        // For example, "/app/" becomes "/app" and "/a//" becomes "/a/"; null and empty paths are
        // kept as they are.
        if (!TextUtils.isEmpty(cookiePath)
                && cookiePath.length() > 1
                && cookiePath.endsWith("/")) {
            cookiePath = cookiePath.substring(0, cookiePath.length() - 1);
        }

        portList = cookie.getPortlist();
        secure = cookie.getSecure();
        version = cookie.getVersion();
    }

    public native HttpCookie kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    public native boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();


}
