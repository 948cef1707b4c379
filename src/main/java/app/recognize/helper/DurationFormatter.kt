package app.recognize.helper

/** Play lengths in milliseconds as "mm:ss", or "h:mm:ss" from an hour on. */
object DurationFormatter {
    fun formatDuration(millis: Long): String {
        // Integer division drops the sub-second part, so 59,999 ms shows as 00:59.
        val seconds = millis / 1000
        val h = seconds / 3600
        val m = seconds % 3600 / 60
        val s = seconds % 60
        // 3,725,000 ms gives 1:02:05, and 65,000 ms gives 01:05. Negative input yields negative
        // fields, so -1,000 ms gives 00:-1. String.format uses the default locale, so the digits
        // follow that locale.
        return if (h > 0) String.format("%d:%02d:%02d", h, m, s) else String.format("%02d:%02d", m, s)
    }
}
