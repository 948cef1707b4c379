// Stand-in for com.prolificinteractive.materialcalendarview.MaterialCalendarView (material-calendarview,
// JitPack only): the calendar widget, used here only as a type.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;

public class MaterialCalendarView extends android.view.ViewGroup {
    public MaterialCalendarView(Context context) {
        super(context);
    }

    /**
     * Lays out nothing here, unlike the real calendar view.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
