/*
 * A RecyclerView item decoration that keeps a spacing value given at construction for its
 * getItemOffsets override, which RecyclerView calls for each item to fill outRect with that item's
 * insets.
 */
package velvorio.gjzx.en.qc.main.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class GrideManagerWrapper_xiaoui_ui_main_Cleanpro extends RecyclerView.ItemDecoration {

    /**
     * Set only in the constructor and never changed afterwards.
     */
    private int mSpace;

    static {
        ProtobufUtils.classes9Init1(3415);
    }

    public GrideManagerWrapper_xiaoui_ui_main_Cleanpro(int mSpace) {
        this.mSpace = mSpace;
    }

    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
}
