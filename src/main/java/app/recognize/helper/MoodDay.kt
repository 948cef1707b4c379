package app.recognize.helper

import androidx.room.Entity
import androidx.room.TypeConverter
import androidx.room.TypeConverters

/**
 * The mood saved for one day of the mood calendar (com.zaldefen): moodStatus is the index of the
 * mood icon picked (0 happy, 1 calm, 2 sad); valid is 1 for a saved day.
 */
@Entity(tableName = "mood_day", primaryKeys = ["year", "month", "day"])
@TypeConverters(MoodDay.PositionsConverter::class)
data class MoodDay(
    var year: Int,
    var month: Int,
    var day: Int,
    var valid: Int,
    var moodStatus: Int,
    var positions: MutableList<Int>
) {
    /**
     * Declared outside the constructor, so data-class equals, hashCode, copy and toString ignore
     * it.
     */
    var moodIvPosition: Int = 0

    /** Stores the position list as "1,2,3". */
    class PositionsConverter {
        @TypeConverter
        fun fromList(list: MutableList<Int>): String = list.joinToString(",")

        /**
         * Empty parts are dropped: "" gives [], "1,,2" gives [1, 2]; non-numbers throw
         * NumberFormatException.
         */
        @TypeConverter
        fun toList(text: String): MutableList<Int> =
            text.split(',').filter { it.isNotEmpty() }.map { it.toInt() }.toMutableList()
    }
}
