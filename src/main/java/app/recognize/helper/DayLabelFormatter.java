/*
 * Maps one CalendarDay to the label text for that day.
 */
package app.recognize.helper;

import com.prolificinteractive.materialcalendarview.CalendarDay;

public interface DayLabelFormatter {
    CharSequence getDayLabel(CalendarDay day);
}
