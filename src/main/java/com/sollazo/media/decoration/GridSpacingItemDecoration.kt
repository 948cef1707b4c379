/*
 * Spaces RecyclerView grid items and can paint those gaps in a solid colour. getItemOffsets splits
 * each horizontal gap between neighbouring columns so every gap ends up horizontalSpacing wide. It
 * also sets vertical gaps from the item's adapter position. onDraw then fills the right and bottom
 * offsets that GridLayoutManager reports for each laid-out child. The paint is set up once in init
 * and reused for every frame.
 */
package com.sollazo.media.decoration

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Constructor values overwrite the field defaults below; color is an ARGB int, and the default 0
 * is fully transparent, so nothing visible is painted unless a colour is given.
 */
class GridSpacingItemDecoration(spanCount: Int, horizontalSpacing: Int, verticalSpacing: Int, includeEdge: Boolean, @ColorInt color: Int = 0) : RecyclerView.ItemDecoration() {
    private var spanCount = 2
    private var horizontalSpacing = 0
    private var verticalSpacing = 0
    private var includeEdge = true
    private var paint: Paint =Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        this.spanCount = spanCount
        this.horizontalSpacing = horizontalSpacing
        this.verticalSpacing = verticalSpacing
        this.includeEdge = includeEdge
        paint.style=Paint.Style.FILL
        paint.color=color
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view) // item position
        val column = position % spanCount // item column
        val itemCount: Int =parent.getAdapter()?.getItemCount() ?: 0
        if (includeEdge) {
            // With includeEdge, outer edges get full spacing; e.g. spanCount 3 and spacing 30 give
            // left/right of 30/10, 20/20 and 10/30, so inner gaps sum to 10+20=30.
            outRect.left = horizontalSpacing - column * horizontalSpacing / spanCount // horizontalSpacing - column * ((1f / spanCount) * horizontalSpacing)
            outRect.right = (column + 1) * horizontalSpacing / spanCount // (column + 1) * ((1f / spanCount) * horizontalSpacing)
            // Only the first row gets a top offset, because every row's bottom offset already
            // separates it from the row below.
            if (position < spanCount) { // top edge
                outRect.top = verticalSpacing
            }
            outRect.bottom = verticalSpacing // item bottom
        } else {
            // Without edges, the same example gives 0/20, 10/10 and 20/0, so outer sides are flush
            // and inner gaps still sum to 30.
            outRect.left = column * horizontalSpacing / spanCount // column * ((1f / spanCount) * horizontalSpacing)
            outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount // horizontalSpacing - (column + 1) * ((1f /    spanCount) * horizontalSpacing)
            outRect.top = 0
            // With 6 items and spanCount 3, positions 3 to 5 get no bottom gap; with fewer than
            // spanCount items, every item keeps verticalSpacing.
            if (itemCount >= spanCount  && position >= itemCount-spanCount ) {
                outRect.bottom = 0
            }else{
                outRect.bottom = verticalSpacing
            }

        }
    }
    @SuppressLint("SuspiciousIndentation")
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
//             0.找到横向，竖向分别有几个格子
        val layoutManager = parent.layoutManager?:return;
        if (layoutManager is GridLayoutManager) {
            // Rows are counted over the currently attached children, not over the adapter's full
            // item count.
            val count = layoutManager.childCount
            val spanCount: Int = layoutManager.spanCount
            // Ceiling division: 7 children with span 3 give 3 rows.
            val totalRowCount =
                if (count % spanCount > 0) count / spanCount + 1 else count / spanCount
// 1.开始绘制
            for (index in 0 until count) {
                val childView = parent.getChildAt(index)
                val paddingDecorationBottom: Int =
                    layoutManager.getBottomDecorationHeight(childView)


                // 获取当前childView margin 其他方向的值
                val paddingDecorationRight: Int = layoutManager.getRightDecorationWidth(childView)

                // The right strip also extends down by the bottom decoration height, which fills
                // the corner where the vertical and horizontal bars meet.
                canvas.drawRect(Rect(childView.right,childView.top,childView.right+paddingDecorationRight,childView.bottom+paddingDecorationBottom),paint) //右边 竖线

                // totalRowCount为最后一行     currentRow 表示当前元素在第几排
                val currentRow =
                    if ((index + 1) % spanCount > 0) (index + 1) / spanCount + 1 else (index + 1) / spanCount
                if (currentRow < totalRowCount) { // 排除最后一排横线的绘制
                    canvas.drawRect(Rect(childView.left,childView.bottom,childView.right+paddingDecorationRight,childView.bottom+paddingDecorationBottom),paint)
                }
            }
        }else{
            // Other layout managers get only the base-class drawing.
            super.onDraw(canvas, parent, state)
        }
    }
}
