/*
 * Static native helpers that turn millisecond timestamps and Date objects into text and parse text
 * back into Date, using either a pattern string or a supplied DateFormat. They share one
 * per-thread map from String to SimpleDateFormat, held in sizeKey.
 */
package app.recognize.helper;

import android.annotation.SuppressLint;

import io.github.milk.ProtobufUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public final class DateFormatHelper {

    public static final ThreadLocal<Map<String, SimpleDateFormat>> sizeKey;

    static {
        ProtobufUtils.classesInit1(568);
        // A ThreadLocal is used because SimpleDateFormat is not thread-safe; initialValue supplies
        // each thread its own map on that thread's first get.
        sizeKey = new ThreadLocal<Map<String, SimpleDateFormat>>() {
            static {
                ProtobufUtils.classesInit1(1382);
            }

            @Override // java.lang.ThreadLocal
            public native Map<String, SimpleDateFormat> initialValue();
        };
    }



    public static native String DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(long millis, String pattern);

    public static native String HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(long millis, DateFormat dateFormat);

    public static native Date LLVVVzLLzvsquarerecognizehelperLzVzlzv(String text, DateFormat dateFormat);

    public static native String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Date date, String pattern);



    public static native String kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(DateFormat dateFormat);


    /**
     * Returns a SimpleDateFormat for the pattern; the lint suppression covers building one without
     * an explicit Locale.
     */
    @SuppressLint("SimpleDateFormat")
    public static native SimpleDateFormat pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(String pattern);


    public static native Date znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(String text, String pattern);
}
