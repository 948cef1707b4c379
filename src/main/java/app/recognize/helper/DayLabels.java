/*
 * Supplies calendar day labels from a caller-given array that is checked at construction, while
 * the lookup for a given day is native.
 */
package app.recognize.helper;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import io.github.milk.ProtobufUtils;

public class DayLabels
        implements DayLabelFormatter {

    public final CharSequence[] labels;

    static {
        ProtobufUtils.classes6Init1(162);
    }

    public DayLabels(CharSequence[] labels) {
        if (labels == null) {
            throw new IllegalArgumentException("Label array cannot be null");
        } else if (labels.length < 12) {
            throw new IllegalArgumentException("Label array is too short");
        }

        this.labels = labels;
    }

    @Override
    public native CharSequence getDayLabel(CalendarDay day);
}
