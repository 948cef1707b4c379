package app.recognize.helper;

import com.prolificinteractive.materialcalendarview.CalendarDay;

public interface CalendarTitleFormatter {
    /**
     * startCount turns a CalendarDay into the text to show, and it may return any CharSequence.
     */
    CharSequence startCount(CalendarDay day);
}
