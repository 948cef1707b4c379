/*
 * Click handler tied to one MoodCalendarHomeFragment1 and an int, both fixed at construction. A
 * different int needs its own listener instance. The click itself is handled in native code.
 */
package app.recognize.helper;

import android.view.View;

import com.zaldefen.calendar.style1.MoodCalendarHomeFragment1;

import io.github.milk.ProtobufUtils;

public final class CalendarClickListener implements View.OnClickListener {
    public final MoodCalendarHomeFragment1 startTimeMillis;
    public final int startCount;

    // Native class initialization
    static {
        ProtobufUtils.classes6Init1(55);
    }

    public CalendarClickListener(MoodCalendarHomeFragment1 homeFragment1, int i2) {
        this.startTimeMillis = homeFragment1;
        this.startCount = i2;
    }

    @Override
    public final native void onClick(View view);
}
