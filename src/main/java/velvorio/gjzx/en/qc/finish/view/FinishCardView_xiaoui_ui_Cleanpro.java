package velvorio.gjzx.en.qc.finish.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Card of the finish screen. */
public class FinishCardView_xiaoui_ui_Cleanpro extends FrameLayout {
    /**
     * LayoutInflater calls this two-argument constructor when the view is declared in XML.
     */
    public FinishCardView_xiaoui_ui_Cleanpro(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
