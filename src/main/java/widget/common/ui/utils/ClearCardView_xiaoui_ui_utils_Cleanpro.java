package widget.common.ui.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Card of the clean home. */
public class ClearCardView_xiaoui_ui_utils_Cleanpro extends FrameLayout {
    /**
     * This is the only constructor, so inflate the card from layout XML.
     */
    public ClearCardView_xiaoui_ui_utils_Cleanpro(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
