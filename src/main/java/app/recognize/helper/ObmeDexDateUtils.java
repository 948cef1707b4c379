package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class ObmeDexDateUtils {

    public static ThreadLocal<SimpleDateFormat> dateFormats;

    static {
        ProtobufUtils.classes9Init1(3330);
        // Each thread gets its own slot, because a SimpleDateFormat is not thread-safe. A slot
        // stays null until something sets it.
        dateFormats = new ThreadLocal<>();
    }

    public static native int toDayIndex(long date);

    public static native SimpleDateFormat getDateFormat();

    /**
     * Declared to throw ParseException, so callers must handle unparseable input as well as a
     * false result.
     */
    public static native boolean isValidDate(String date) throws ParseException;

    public static native boolean isValidTime(String time) throws ParseException;

    public static native boolean isValidDateTime(String dateTime) throws ParseException;
}
