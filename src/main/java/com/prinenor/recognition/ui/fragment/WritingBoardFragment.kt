package com.prinenor.recognition.ui.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.prinenor.recognition.helper.InkRecognitionHelper
import com.prinenor.recognition.ui.activity.BaseReplaceFragmentActivity

/**
 * The writing board: strokes drawn here go into the ink of [InkRecognitionHelper] for the
 * recognition type in "inkModelType" (1 Chinese characters, 2 emoji); "完成" recognises them and
 * opens the result page, "清除" starts a new ink.
 */
class WritingBoardFragment : Fragment() {

    lateinit var board: InkBoardView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The type is set first, so the ink started just below is for this type; a missing
        // argument means 1.
        InkRecognitionHelper.initModelIdentifier(arguments?.getInt("inkModelType", 1) ?: 1)
        // This is the same call "清除" makes, so the board begins with an empty ink to match its
        // empty path.
        InkRecognitionHelper.releaseResource()
        val context = requireContext()
        board = InkBoardView(context)
        val buttons = LinearLayout(context).apply {
            addView(Button(context).apply {
                text = "清除"
                setOnClickListener {
                    // The drawn path and the ink are cleared together, so the picture and the
                    // recognised strokes stay in step.
                    board.clear()
                    InkRecognitionHelper.releaseResource()
                }
            }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(Button(context).apply {
                text = "完成"
                setOnClickListener { recognize() }
            }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(board, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(buttons, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    fun recognize() {
        val activity = requireActivity()
        // The picture is null before the board is laid out. On success the result page opens in
        // its own BaseReplaceFragmentActivity; otherwise a toast is shown.
        InkRecognitionHelper.startRecognize(activity, board.toBitmap()) { success, _ ->
            if (success) {
                BaseReplaceFragmentActivity.startFragment(InkRecognitionResultFragment(), activity)
            } else {
                Toast.makeText(activity, "抱歉！识别不到任何结果！", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /** Draws the strokes and hands every touch point to the ink. */
    class InkBoardView(context: Context) : View(context) {
        private val path = Path()
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            style = Paint.Style.STROKE
            // The stroke is 8 dp converted to pixels, e.g. 24 px at density 3.
            strokeWidth = 8 * resources.displayMetrics.density
            strokeCap = Paint.Cap.ROUND
        }

        init {
            setBackgroundColor(Color.WHITE)
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent): Boolean {
            val action = event.actionMasked
            // Only DOWN, MOVE and UP are drawn; cancel and extra-pointer events return false and
            // never reach the ink.
            when (action) {
                MotionEvent.ACTION_DOWN -> path.moveTo(event.x, event.y)
                // UP also adds a point, so the stroke ends where the finger lifts.
                MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> path.lineTo(event.x, event.y)
                else -> return false
            }
            // The ink gets the same action and coordinates the path got, so both hold the same
            // strokes.
            InkRecognitionHelper.addPoint(action, event.x, event.y)
            invalidate()
            return true
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            canvas.drawPath(path, paint)
        }

        fun clear() {
            path.reset()
            invalidate()
        }

        /** The board as a picture, or null before it is laid out. */
        fun toBitmap(): Bitmap? {
            // Returns null for a zero-sized board, because createBitmap rejects zero width or
            // height.
            if (width == 0 || height == 0) return null
            // draw paints the white background as well as the path, so the picture has no
            // transparent areas.
            return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) }
        }
    }
}
