package com.zaldefen.calendar.decoration

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Splits horizontalSpacing across the columns so every cell keeps the same width; spacing is in
 * pixels and spanCount must be above zero.
 */
class GridSpacingItemDecoration(
    spanCount: Int,
        horizontalSpacing: Int,
        verticalSpacing: Int,
        includeEdge: Boolean,
        @ColorInt color: Int = 0) : RecyclerView.ItemDecoration() {

    constructor(spanCount: Int, spacing: Int, includeEdge: Boolean) : this(spanCount, spacing, spacing, includeEdge)

    private var paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var spanCount = 2       //网格列数
    private var horizontalSpacing = 0
    private var verticalSpacing = 0
    private var includeEdge = false

    init {
        this.spanCount = spanCount
        this.horizontalSpacing = horizontalSpacing
        this.verticalSpacing = verticalSpacing
        this.includeEdge = includeEdge
        paint.style = Paint.Style.FILL
        paint.color = color
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view) // item position
        // Column is taken from adapter position, so this assumes each item fills one span.
        val column = position % spanCount // item column

        if (includeEdge) {
            //当设置包含边缘时
            //left = spacing - column * spacing / spanCount
            //right = (column + 1) * spacing / spanCount
            outRect.left = horizontalSpacing - column * horizontalSpacing / spanCount
            // With spacing 30 and 3 columns, left/right are 30/10, 20/20, 10/30: each gap between
            // neighbours sums to 30, and both outer edges get 30.
            outRect.right = (column + 1) * horizontalSpacing / spanCount
            //第一行需要设置top
            if (position < spanCount) {
                // Only the first row gets a top inset, so the top edge matches the gaps between
                // rows.
                outRect.top = verticalSpacing
            }
            //每一项需要设置bottom
            outRect.bottom = verticalSpacing
        } else {
            //当设置不包含边缘时
            //left = column * spacing / spanCount
            //right = spacing - (column + 1) * spacing / spanCount
            outRect.left = column * horizontalSpacing / spanCount
            // Without edges, spacing 30 and 3 columns gives 0/20, 10/10, 20/0, so the outer edges
            // stay flush.
            outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount

            //第一行不需要设置top
            outRect.top = 0
            //每一项需要设置bottom
            outRect.bottom = verticalSpacing
        }
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null) return
        if (parent.layoutManager is GridLayoutManager) {
            val manager: GridLayoutManager = (parent.layoutManager as GridLayoutManager)
            // childCount counts only attached views, so rows are counted among visible children,
            // not the whole adapter.
            val total = manager.childCount //获取总数量
            val spanCount = manager.spanCount //列数
            //计算行数
            val lines: Int = if (total % spanCount > 0) {
                total / spanCount + 1
            } else {
                total / spanCount
            }

            for (i in 0 until total) {
                val view = parent.getChildAt(i) //获取 view
                val bottomDecorationHeight = manager.getBottomDecorationHeight(view)
                val rightDecorationWidth = manager.getRightDecorationWidth(view)

                //画右边
                val rect1 =
                    Rect(view.right, view.top, view.right + rightDecorationWidth, view.bottom + bottomDecorationHeight)
                canvas.drawRect(rect1, paint)

                //先拿到当前的位置
                val position = i + 1;

                //通过位置判断是否在最后一列
                val end = position % spanCount;
                // With position starting at 1, 5 items in 2 columns give rows 1,1,2,2,3 against 3
                // lines, so the last row gets no bottom line.
                var row = position / spanCount;
                //如果余数大于0，则行数+1
                if (end > 0) {
                    row++
                }
                //如果行数小于总行数，则画下边的分割线
                if (row < lines) {
                    val rect2 =
                        Rect(view.left, view.bottom, view.right + rightDecorationWidth, view.bottom + bottomDecorationHeight)
                    canvas.drawRect(rect2, paint)
                }
            }
        } else {
            // Other layout managers get no colour fill.
            super.onDraw(canvas, parent, state)
        }
    }
}
