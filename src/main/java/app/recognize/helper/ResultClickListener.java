/*
 * Click listener bound to one group view holder and one junk result wrapper, both captured at
 * construction; the click handling itself runs in native code.
 */
package app.recognize.helper;

import android.view.View;

import com.quatatec.cleanking.bean.JunkResultWrapper_xiaoui_cleanking_Cleanpro;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.newclean.adapter.SpeedUpResultAdapter_xiaoui_ui_newclean_Cleanpro;

public final class ResultClickListener implements View.OnClickListener {
    /**
     * Holds the group view holder given at construction.
     */
    public final SpeedUpResultAdapter_xiaoui_ui_newclean_Cleanpro.GroupViewHolder startTimeMillis;
    /**
     * Holds the result item given at construction.
     */
    public final JunkResultWrapper_xiaoui_cleanking_Cleanpro startCount;

    static {
        ProtobufUtils.classes9Init1(331);
    }

    public ResultClickListener(SpeedUpResultAdapter_xiaoui_ui_newclean_Cleanpro.GroupViewHolder holder, JunkResultWrapper_xiaoui_cleanking_Cleanpro item) {
        this.startTimeMillis = holder;
        this.startCount = item;
    }

    @Override
    public final native void onClick(View view);
}
