/*
 * A click listener that fixes three values at construction (an adapter, an int and a RecyclerView
 * view holder) and keeps them in public final fields. The body of onClick is native, so each click
 * is handled outside Java using these stored references.
 */
package app.recognize.helper;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.adapter.GameListAdapter_xiaoui_ui_main_Cleanpro;

public final class ItemClickListener implements View.OnClickListener {

    public final GameListAdapter_xiaoui_ui_main_Cleanpro startTimeMillis;
    public final int startCount;
    public final RecyclerView.ViewHolder loadTask;

    static {
        ProtobufUtils.classes9Init1(1668);
    }

    @Override
    public final native void onClick(final View view);

    /**
     * The arguments are stored as given, with no null or range check, and the final fields can't
     * be reassigned later.
     */
    public ItemClickListener(final GameListAdapter_xiaoui_ui_main_Cleanpro startTimeMillis, final int startCount, final RecyclerView.ViewHolder loadTask) {
        this.startTimeMillis = startTimeMillis;
        this.startCount = startCount;
        this.loadTask = loadTask;
    }
}
