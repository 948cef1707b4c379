/*
 * Holds HTTP-style headers as a map from header name to a list of HeaderEntry values and exposes
 * them through HeaderProvider. Builder supplies a shared default map that contains a User-Agent
 * entry only when one is available. The header-combining methods, equals, hashCode and toString
 * are native.
 */
package app.recognize.helper;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import io.github.milk.ProtobufUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HeaderCache implements HeaderProvider {
    /**
     * Volatile, so a map assigned by one thread is seen by other threads without locking.
     */
    public volatile Map<String, String> combinedHeaders;
    public final Map<String, List<HeaderEntry>> headers;

    static {
        ProtobufUtils.classesInit1(747);
    }

    public HeaderCache(Map<String, List<HeaderEntry>> map) {
        // The unmodifiable view blocks writes through this field, but it still reflects later
        // changes made to the caller's original map.
        this.headers = Collections.unmodifiableMap(map);
    }

    /**
     * A HeaderEntry backed by one fixed string, used for the default User-Agent value.
     */
    public static final class KeyPool implements HeaderEntry {
        @NonNull
        public final String SizeKey;

        static {
            ProtobufUtils.classesInit1(882);
        }

        public KeyPool(@NonNull String str) {
            this.SizeKey = str;
        }

        @Override
        public final native boolean equals(Object obj);

        @Override
        public final native int hashCode();

        @Override
        public final native String getName();

        @Override
        public final native String toString();
    }

    @Override
    public final native boolean equals(Object obj);

    @Override
    public final native int hashCode();

    @Override // app.recognize.helper.HeaderProvider
    public final native Map<String, String> getHeaders();

    @NonNull
    public final native String buildHeaderValue(List<HeaderEntry> list);

    public final native Map<String, String> generateHeaders();

    @Override // java.lang.Object
    public final native String toString();

    public static final class Builder {
        public static final String DEFAULT_USER_AGENT;
        public static final Map<String, List<HeaderEntry>> DEFAULT_HEADERS;
        /**
         * Each new builder starts from the shared, unmodifiable DEFAULT_HEADERS map, so that map
         * cannot be mutated through this field.
         */
        public Map<String, List<HeaderEntry>> headers = DEFAULT_HEADERS;

        @VisibleForTesting
        public static native String getUserAgent();

        static {
            ProtobufUtils.classesInit1(962);
            String userAgent = getUserAgent();
            DEFAULT_USER_AGENT = userAgent;
            // TextUtils.isEmpty is true for null and for a zero-length string, so in either case
            // no User-Agent key is added and DEFAULT_HEADERS ends up as an empty map.
            HashMap hashMap = new HashMap(2);
            if (!TextUtils.isEmpty(userAgent)) {
                // The singleton list is immutable and holds exactly one entry.
                hashMap.put("User-Agent", Collections.singletonList(new KeyPool(DEFAULT_USER_AGENT)));
            }
            DEFAULT_HEADERS = Collections.unmodifiableMap(hashMap);
        }

        public final native HeaderCache build();
    }
}
