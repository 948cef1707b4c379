package app.recognize.helper;

import com.prolificinteractive.materialcalendarview.CalendarDay;

/**
 * Implementations turn one CalendarDay into the text shown for it.
 */
public interface DayLabelFormatter {

    /**
     * Format a calendar day
     *
     * @param day the day to be formatted
     * @return the formatted day's string
     */
    CharSequence formatDay(CalendarDay day);
}
