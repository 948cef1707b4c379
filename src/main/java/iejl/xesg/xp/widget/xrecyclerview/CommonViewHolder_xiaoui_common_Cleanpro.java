/*
 * View holder that keeps its item view and an id-keyed SparseArray, created empty for each holder,
 * which the native getView uses to look up child views by id.
 */
package iejl.xesg.xp.widget.xrecyclerview;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class CommonViewHolder_xiaoui_common_Cleanpro extends RecyclerView.ViewHolder {
    public View itemView;
    private SparseArray<View> mViews;

    static {
        ProtobufUtils.classes8Init1(186);
    }

    public CommonViewHolder_xiaoui_common_Cleanpro(View itemView) {
        super(itemView);
        this.itemView = itemView;
        mViews = new SparseArray<View>();
    }

    public native <T extends View> T getView(int viewId);
}
