package app.recognize.helper

import android.content.res.Resources

/** dp to pixels on this device's screen. */
object DimensionHelper {
    /**
     * Rounds to nearest for non-negative values. Example: 3dp at density 2.625 is 7.875 + 0.5 =
     * 8.375, so 8.
     */
    fun dp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    fun dpToPx(value: Int): Int = dp(value)
}

/**
 * The aliases all name the same object, so each gives the same conversion.
 */
typealias DimenHelper = DimensionHelper
typealias DensityUtils = DimensionHelper
typealias DisplayUtils = DimensionHelper

/** dp to pixels, as `280.dpi`. */
val Int.dpi: Int
    get() = DimensionHelper.dp(this)
