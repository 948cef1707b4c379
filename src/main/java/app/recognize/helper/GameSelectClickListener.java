/*
 * Click listener bound to one adapter and one item position, so the native onClick can tell which
 * entry was tapped.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.adapter.GameSelectAdapter_xiaoui_ui_main_Cleanpro;

public final class GameSelectClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes9Init1(2128);
    }

    public final GameSelectAdapter_xiaoui_ui_main_Cleanpro adapter;
    /**
     * Fixed at construction. If the adapter's items shift later, this value still holds the old
     * index.
     */
    public final int position;

    public GameSelectClickListener(final GameSelectAdapter_xiaoui_ui_main_Cleanpro gameSelectAdapter, final int position) {
        this.adapter = gameSelectAdapter;
        this.position = position;
    }

    @Override
    public final native void onClick(final View v);
}
