/*
 * Item offsets and drawing for a RecyclerView are done in native code through JNI, and the column
 * count is read and set through native accessors too. The Kotlin side only prepares an
 * anti-aliased Paint with stroke width 1 and a color parsed from a decoded string.
 */
package nu.vellania.catalyst.base.view

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.recognize.helper.StringDecoder
import io.github.milk.ProtobufUtils

class ClassifyItemDecoration : RecyclerView.ItemDecoration() {

    companion object {
        /**
         * Runs once when the class is first loaded, before any instance is built or native method
         * is called.
         */
        init {
            ProtobufUtils.classes9Init1(913)
        }
    }

    private var listColumn : Int = 0
    private var mDivider: Drawable? = null
    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val mDividerHeight = 1
    private val PADDING = 30

    init {
        mPaint.color = Color.parseColor(StringDecoder.instance(byteArrayOf(), byteArrayOf()))
        mPaint.strokeWidth = 1f
    }

    external override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    )

    // Column count is read and written through native accessors.
    external fun getListColumn(): Int

    external override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State)

    external fun setListColumn(value: Int)
}
