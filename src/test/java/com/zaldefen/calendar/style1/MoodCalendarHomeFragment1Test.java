package com.zaldefen.calendar.style1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldefen.calendar.database.AppDatabase;
import com.zaldefen.calendar.style1.adapter.DayAdapter1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Executors;

import app.recognize.helper.Day;
import app.recognize.helper.DayDao;
import app.recognize.helper.MoodDay;

/** The mood calendar: a saved mood is stored (Room) and shown on today's cell of the month grid. */
@RunWith(RobolectricTestRunner.class)
public class MoodCalendarHomeFragment1Test {

    /**
     * Clicking happy saves the mood off the main thread; the loop polls until today's cell carries
     * mood code 1.
     */
    @Test
    public void savedMoodShowsOnTheCalendar() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).create().start().get();
        MoodCalendarHomeFragment1 fragment = new MoodCalendarHomeFragment1();
        // commitNow runs the view setup at once, so binding is set before the click.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.binding.moodHappy.performClick();

        // Compared with getYear below, because the grid keeps the day of the month in that field.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        Day cell = null;
        // Up to 500 rounds of 20 ms, about 10 s, draining the main looper each time until the
        // saved mood comes back from the background write and reload.
        for (int i = 0; i < 500 && (cell == null || cell.getDay() != 1); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            DayAdapter1 adapter = (DayAdapter1) fragment.binding.dayRecycleView1.getAdapter();
            // The adapter is null until the month has loaded.
            if (adapter == null) continue;
            for (Day day : adapter.getDayList()) {
                // Invalid cells are blank padding and never match.
                if (day.isValid() && day.getYear() == today) cell = day;
            }
        }
        // The grid reads the day of the month from "year" and the mood code from "day" (1 happy).
        assertEquals(1, cell.getDay());
    }

    /**
     * A holder recycled from a real day to a blank cell must not keep that day's tap handling.
     */
    @Test
    public void aBlankCellReboundFromADayIgnoresTaps() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).create().start().get();
        List<Day> days = new ArrayList<>();
        // A valid day, then a blank (invalid) cell.
        days.add(new Day(true, 2024, 5, 20, 0));
        days.add(new Day(false, 0, 0, 0, 0));
        DayAdapter1 adapter = new DayAdapter1(host, days);
        List<Boolean> told = new ArrayList<>();
        adapter.setItemOnClickListener(told::add);

        // One holder first shows the 20th, then is recycled for a blank cell before the 1st.
        DayAdapter1.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(host), 0);
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        holder.getFrameLayout().performClick();

        // The index stays at -1: the tap selected nothing and the listener was never called.
        assertEquals(-1, adapter.getOnClickIndex());
        assertTrue(told.isEmpty());
    }

    /**
     * A Day and then a MoodDay for the same date leave one row, holding the later mood status, 2.
     */
    @Test
    public void aDayKeepsOneMoodTheLastSaved() throws Exception {
        DayDao dao = AppDatabase.Companion.getDatabase(Robolectric.buildActivity(AppCompatActivity.class).get()).DayDao();
        // Run on a worker thread, because Room refuses queries on the main thread unless they are
        // allowed; get() waits for the result.
        List<MoodDay> month = Executors.newSingleThreadExecutor().submit(() -> {
            dao.insert(new Day(true, 2024, 5, 20, 1));
            dao.insert(new MoodDay(2024, 5, 20, 1, 2, new ArrayList<>()));
            return dao.queryMonth(2024, 5);
        }).get();
        assertEquals(1, month.size());
        assertEquals(2, month.get(0).getMoodStatus());
    }
}
