package com.meldetro.toolbox.decoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing between the rows of a vertical list, painted in color; the last row gets it only when
 * mEndDraw is true. sideMarin insets the painted line from both sides. Sizes are in pixels.
 */
class LinearSpacingItemDecoration(
    private val spacing: Int,
    @ColorInt color: Int = 0,
    private val mEndDraw: Boolean = true,
    private val sideMarin: Int = 0
) : RecyclerView.ItemDecoration() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        this.color = color
    }

    /**
     * Without an adapter the count is 0, so the target position is -1.
     */
    private fun isLast(view: View, parent: RecyclerView): Boolean =
        parent.getChildAdapterPosition(view) == (parent.adapter?.itemCount ?: 0) - 1

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = if (!mEndDraw && isLast(view, parent)) 0 else spacing
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // A colour of 0 skips painting, but the offsets still apply and leave a transparent gap.
        if (paint.color == 0) return
        for (i in 0 until parent.childCount) {
            val view = parent.getChildAt(i)
            if (!mEndDraw && isLast(view, parent)) continue
            // The band starts at the item's bottom and is spacing pixels high, the same height
            // getItemOffsets reserved below it.
            canvas.drawRect(
                (parent.paddingLeft + sideMarin).toFloat(), view.bottom.toFloat(),
                (parent.width - parent.paddingRight - sideMarin).toFloat(), (view.bottom + spacing).toFloat(), paint
            )
        }
    }
}
