/*
 * PopupWindow subclass that adds nothing and passes the content view, size and focusability
 * straight to the platform constructor.
 */
package app.recognize.helper;

import android.view.View;
import android.widget.PopupWindow;

public class RecognizePopupWindow extends PopupWindow {
    public RecognizePopupWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
    }
}
