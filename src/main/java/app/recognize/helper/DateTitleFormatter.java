/*
 * A calendar title formatter that holds a month-and-year date format, while the native startCount
 * method produces the title for each CalendarDay.
 */
package app.recognize.helper;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import io.github.milk.ProtobufUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateTitleFormatter implements CalendarTitleFormatter {
    /**
     * LLLL gives the standalone month name and yyyy a four-digit year, using the default locale
     * read once, when the object is built.
     */
    public final DateFormat startCount = new SimpleDateFormat("LLLL yyyy", Locale.getDefault());

    static {
        ProtobufUtils.classes6Init1(97);
    }

    @Override
    public native CharSequence startCount(CalendarDay day);
}
