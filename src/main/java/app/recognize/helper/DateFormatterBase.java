/*
 * Abstract base for Format factories: subclasses build formats through newFormat, while native
 * lookups take a pattern, a single style, or date and time styles, together with a time zone and
 * locale. Each instance keeps its own format map keyed by Tuple, and one static map shared by all
 * subclasses holds strings.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Tuple;
import cn.hutool.core.map.SafeConcurrentHashMap;

import io.github.milk.ProtobufUtils;

import java.text.Format;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentMap;

public abstract class DateFormatterBase<F extends Format> {
    public static final ConcurrentMap<Tuple, String> PATTERN_CACHE;
    /**
     * Per instance, so formats held by one factory are not visible to another; seven is only the
     * initial capacity.
     */
    public final ConcurrentMap<Tuple, F> formatCache = new SafeConcurrentHashMap<>(7);

    public abstract F newFormat(String pattern, TimeZone timeZone, Locale locale);

    static {
        ProtobufUtils.classesInit1(143);
        // Assigned after the ProtobufUtils call, so that call runs while PATTERN_CACHE is still
        // null.
        PATTERN_CACHE = new SafeConcurrentHashMap<>(7);
    }

    public static native String znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(Integer dateStyle, Integer timeStyle, Locale locale);

    public native F DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    public native F HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(String pattern, TimeZone timeZone, Locale locale);

    public native F LLVVVzLLzvsquarerecognizehelperLzVzlzv(int style, TimeZone timeZone, Locale locale);

    public native F pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Integer dateStyle, Integer timeStyle, TimeZone timeZone, Locale locale);

    public native F kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(int style, TimeZone timeZone, Locale locale);
}
