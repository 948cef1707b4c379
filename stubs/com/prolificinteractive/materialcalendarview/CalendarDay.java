// Stand-in for com.prolificinteractive.materialcalendarview.CalendarDay (material-calendarview, JitPack
// only): one day of the calendar widget, used here only as a type.
package com.prolificinteractive.materialcalendarview;

public final class CalendarDay {
}
