/*
 * Static holder for a String-keyed map of per-thread SimpleDateFormat instances, alongside native
 * methods that format a millisecond time by pattern and return a formatter for a pattern and
 * locale.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DateFormatCache {

    static {
        ProtobufUtils.classes9Init1(383);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        formatCache = new HashMap<>();
    }

    public static final String cacheKey;
    /**
     * ThreadLocal values give each thread its own SimpleDateFormat, which matters because one
     * SimpleDateFormat shared across threads is not thread-safe.
     */
    public static Map<String, ThreadLocal<SimpleDateFormat>> formatCache;

    public static native String formatTime(long millis, String pattern);

    public static native SimpleDateFormat getDateFormat(String pattern, Locale locale);
}
