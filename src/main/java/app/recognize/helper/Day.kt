package app.recognize.helper

/**
 * One cell of the mood calendar's month grid (com.zaldefen). Built as Day(isValid, year, month,
 * dayOfMonth, moodCode): the grid reads the day of the month from [year], the mood code (0 none,
 * 1 happy, 2 calm, 3 sad) from [day] and the year from [mood]. A blank cell has isValid false.
 */
data class Day(
    var isValid: Boolean,
    var mood: Int,
    var month: Int,
    var year: Int,
    var day: Int
)

/** The grid cells are built as DayModel. */
typealias DayModel = Day

/** Today's mood as the fragment inserts it. */
typealias CalendarDay = Day
