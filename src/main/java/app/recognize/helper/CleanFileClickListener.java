/*
 * Click listener for one row of the clean-file adapter that captures the adapter, the row position
 * and the view holder when it is built; onClick runs in native code.
 */
package app.recognize.helper;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.tool.qq.adapter.QQCleanFileAdapter_xiaoui_ui_newclean_Cleanpro;

public final class CleanFileClickListener implements View.OnClickListener {
    public final QQCleanFileAdapter_xiaoui_ui_newclean_Cleanpro adapter;
    /**
     * Fixed when the listener is created, so it does not follow any later moves of the holder.
     */
    public final int position;
    public final RecyclerView.ViewHolder viewHolder;

    static { ProtobufUtils.classes9Init1(2624); }

    public CleanFileClickListener(QQCleanFileAdapter_xiaoui_ui_newclean_Cleanpro adapter, int position, RecyclerView.ViewHolder viewHolder) {
        this.adapter = adapter;
        this.position = position;
        this.viewHolder = viewHolder;
    }

    @Override
    public final native void onClick(View v);
}
