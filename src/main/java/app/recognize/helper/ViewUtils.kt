package app.recognize.helper

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/** Showing and hiding views. */
object ViewUtils {
    fun show(view: View) = view.show()
    fun hide(view: View) = view.hide()
}

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * GONE frees the view's layout space, whereas INVISIBLE would keep it.
 */
fun View.hide() {
    visibility = View.GONE
}

/** A header's question icon that opens nothing. */
fun ImageView.initQuestionIcon() {
    // Setting any listener, null included, makes the view clickable again, so the flag must be
    // cleared after this call and not before.
    setOnClickListener(null)
    isClickable = false
}

fun RecyclerView.disableOverScroll() {
    // Removes the edge glow or stretch shown at the ends of the list.
    overScrollMode = View.OVER_SCROLL_NEVER
}

object RecyclerHelper {
    /**
     * Jumps to the first item with no scroll animation.
     */
    fun scrollToTop(recyclerView: RecyclerView) = recyclerView.scrollToPosition(0)
}

object SoftInputUtils {
    /**
     * Passes the view's window token, so nothing is hidden unless the view is attached to a
     * window.
     */
    fun hideSoftInput(view: View) {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }
}

object KeyboardUtils {
    fun showKeyboard(view: View) {
        // Focus comes first because the input method opens for the focused view. SHOW_IMPLICIT
        // lets the system decline the request.
        view.requestFocus()
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
