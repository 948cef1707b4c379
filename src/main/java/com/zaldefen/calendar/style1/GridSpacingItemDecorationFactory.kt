/*
 * Builds a new grid spacing decoration from fixed values each time this no-argument function
 * object is invoked.
 */
package com.zaldefen.calendar.style1

import com.zaldefen.calendar.decoration.GridSpacingItemDecoration
import app.recognize.helper.dp

object GridSpacingItemDecorationFactory : () -> GridSpacingItemDecoration {
    override fun invoke(): GridSpacingItemDecoration {
        return GridSpacingItemDecoration(
            7,
            10.0f.dp,
            14.0f.dp,
            false
        )
    }
}
