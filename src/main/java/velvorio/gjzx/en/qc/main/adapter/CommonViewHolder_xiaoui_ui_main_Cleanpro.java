/*
 * Holds one RecyclerView row view, with a SparseArray keyed by int that getView can use to find
 * views inside that row.
 */
package velvorio.gjzx.en.qc.main.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

/**
 *       通用的viewholder
 */

public class CommonViewHolder_xiaoui_ui_main_Cleanpro extends RecyclerView.ViewHolder {
	static {
		ProtobufUtils.classes9Init1(3060);
	}
    public View itemView;
    private SparseArray<View> mViews;

    public CommonViewHolder_xiaoui_ui_main_Cleanpro(View itemView) {
        super(itemView);
        this.itemView = itemView;
        // Each holder gets its own empty SparseArray, separate from every other row.
        mViews = new SparseArray<>();
    }

    public native <T extends View> T getView(int viewId);
}
