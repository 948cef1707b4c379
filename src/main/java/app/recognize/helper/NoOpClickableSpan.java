package app.recognize.helper;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * This is a ClickableSpan whose click does nothing.
 */
public class NoOpClickableSpan extends ClickableSpan {
    /**
     * Does nothing when the span is clicked.
     *
     * @param widget the clicked view
     */
    @Override
    public void onClick(View widget) {

    }
}
