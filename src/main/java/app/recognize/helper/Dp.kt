package app.recognize.helper

import android.content.res.Resources

/** Density-independent pixels to pixels, at the screen's density. */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/**
 * Both properties add 0.5 before truncating, which rounds to the nearest pixel: 10 at density 2.75
 * gives 27.5 + 0.5 = 28. Truncation goes toward zero, so negative values round up instead: -1 at
 * density 2.75 gives -2.25, which becomes -2, not -3. The density comes from the system resources,
 * not from a Context, so a configuration changed for one Context has no effect here.
 */
val Float.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
