/*
 * ThreadLocal whose per-thread SimpleDateFormat comes from a native initialValue; ThreadLocal
 * calls it on a thread's first get when nothing was set.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class FormatThreadLocal extends ThreadLocal<SimpleDateFormat> {

    static {
        ProtobufUtils.classes9Init1(358);
    }

    /**
     * SizeKey holds the Locale and KeyPool holds the pattern String passed to the constructor.
     */
    public final Locale SizeKey;
    public final String KeyPool;

    public FormatThreadLocal(Locale locale, String pattern) {
        super();
        SizeKey = locale;
        KeyPool = pattern;
    }

    @Override
    public native SimpleDateFormat initialValue();
}
