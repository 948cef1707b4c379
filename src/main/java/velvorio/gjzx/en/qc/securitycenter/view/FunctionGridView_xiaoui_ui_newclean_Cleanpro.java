package velvorio.gjzx.en.qc.securitycenter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Grid of the security-center functions. */
public class FunctionGridView_xiaoui_ui_newclean_Cleanpro extends LinearLayout {
    /**
     * This is the only constructor, so the grid is built from layout XML.
     */
    public FunctionGridView_xiaoui_ui_newclean_Cleanpro(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * IndexKey and CountItem declare no methods.
     */
    public interface IndexKey {
    }

    public interface CountItem {
    }
}
