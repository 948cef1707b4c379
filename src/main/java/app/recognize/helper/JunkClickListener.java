/*
 * Click listener bound to one ViewHolder, a JunkGroup_xiaoui_ui_main_Cleanpro and a position, all
 * fixed at construction; the click itself is handled in native code.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.bean.JunkGroup_xiaoui_ui_main_Cleanpro;

public final class JunkClickListener implements View.OnClickListener {
    public final ViewHolder view;
    public final JunkGroup_xiaoui_ui_main_Cleanpro junkGroup;
    /**
     * Copied at construction and never updated, so it does not follow later reordering.
     */
    public final int position;

    static {
        ProtobufUtils.classes9Init1(552);
    }

    public JunkClickListener(ViewHolder viewHolder,
                             JunkGroup_xiaoui_ui_main_Cleanpro junkGroup,
                             int position) {
        this.view = viewHolder;
        this.junkGroup = junkGroup;
        this.position = position;
    }

    @Override
    public final native void onClick(View v);
}
