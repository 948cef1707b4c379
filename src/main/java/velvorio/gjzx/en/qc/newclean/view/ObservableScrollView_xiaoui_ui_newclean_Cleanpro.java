package velvorio.gjzx.en.qc.newclean.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** ScrollView of the clean home. */
public class ObservableScrollView_xiaoui_ui_newclean_Cleanpro extends ScrollView {
    /**
     * This is the only constructor, so create this view from layout XML.
     */
    public ObservableScrollView_xiaoui_ui_newclean_Cleanpro(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
