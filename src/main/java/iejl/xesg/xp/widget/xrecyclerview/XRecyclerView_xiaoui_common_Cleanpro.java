package iejl.xesg.xp.widget.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView of the notification lists. */
public class XRecyclerView_xiaoui_common_Cleanpro extends RecyclerView {
    public XRecyclerView_xiaoui_common_Cleanpro(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
