package velvorio.gjzx.en.qc.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** Animation shown after a clean. */
public class CleanedAnimView_xiaoui_ui_main_Cleanpro extends RelativeLayout {
    /**
     * This is the only constructor, so the view can only be inflated from layout XML.
     */
    public CleanedAnimView_xiaoui_ui_main_Cleanpro(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface ClickCallback {
        void onClick();
    }
}
