package velvorio.gjzx.en.qc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Table of the home tools. */
public class HomeMainTableView_xiaoui_ui_newclean_Cleanpro extends LinearLayout {
    public HomeMainTableView_xiaoui_ui_newclean_Cleanpro(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface SizeKey {
        /**
         * A single abstract method, so a lambda or method reference can implement SizeKey.
         */
        void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(int value);
    }
}
