package app.recognize.helper

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/** The saved moods of the mood calendar (com.zaldefen): one row per day, a new save replaces it. */
@Dao
abstract class DayDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(day: MoodDay)

    /** Saves a calendar cell: its mood code is the mood index plus one. */
    fun insert(day: CalendarDay) {
        // The last stored value is one less than the cell's day field, so a value of 1 is stored
        // as 0.
        insert(MoodDay(day.mood, day.month, day.year, 1, day.day - 1, mutableListOf()))
    }

    /**
     * Rows come back in day order, and a month with no saved moods gives an empty list.
     */
    @Query("SELECT * FROM mood_day WHERE year = :year AND month = :month ORDER BY day")
    abstract fun queryMonth(year: Int, month: Int): List<MoodDay>

    @Query("SELECT * FROM mood_day WHERE year = :year AND month = :month AND day = :day")
    abstract fun queryDay(year: Int, month: Int, day: Int): List<MoodDay>
}
