package app.recognize.helper;

import androidx.annotation.NonNull;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.List;

/**
 * Receives the dates selected on a calendar view.
 */
public interface DateSelectionListener {

    /**
     * Both arguments are marked non-null; the list holds the dates selected on the widget.
     */
    void onDatesSelected(@NonNull MaterialCalendarView widget, @NonNull List<CalendarDay> dates);
}
