/*
 * Static Calendar helpers whose bodies are native. One returns a Calendar with no input, one
 * builds a Calendar from a Date, and four reduce a Calendar to an int. One more takes a start and
 * an end Calendar and returns nothing.
 */
package app.recognize.helper;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.Calendar;
import java.util.Date;

public class CalendarUtils {

    static {
        ProtobufUtils.classes6Init1(99);
    }

    /**
     * Annotated NonNull, so callers may use the result without a null check; the Date overload
     * below carries no such annotation.
     */
    @NonNull
    public native static Calendar DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    public native static Calendar HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(Date date);

    public native static int LLVVVzLLzvsquarerecognizehelperLzVzlzv(Calendar date);

    public native static void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Calendar startDate, Calendar endDate);

    public native static int kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Calendar date);

    public native static int pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Calendar date);

    public native static int znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(Calendar date);

}
