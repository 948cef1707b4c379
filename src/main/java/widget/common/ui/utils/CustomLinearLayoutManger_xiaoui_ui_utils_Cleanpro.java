/*
 * Layout manager whose three constructors only forward to LinearLayoutManager, which keeps the
 * orientation and reverse settings. Child layout is replaced by a native onLayoutChildren.
 */
package widget.common.ui.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class CustomLinearLayoutManger_xiaoui_ui_utils_Cleanpro extends LinearLayoutManager {
    static {
        // Runs once at class initialization, before any instance or the native method is used.
        ProtobufUtils.classes8Init1(884);
    }

    public CustomLinearLayoutManger_xiaoui_ui_utils_Cleanpro(Context context) {
        super(context);
    }

    public CustomLinearLayoutManger_xiaoui_ui_utils_Cleanpro(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public CustomLinearLayoutManger_xiaoui_ui_utils_Cleanpro(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    /**
     * RecyclerView calls this on each layout pass; no Java code here calls the parent's version.
     */
    @Override
    public native void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state);
}
