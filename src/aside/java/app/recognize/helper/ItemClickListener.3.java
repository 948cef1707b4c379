/*
 * Click listener that stores a junk result and a TypeViewHolder, both fixed at construction, and
 * hands each click to a native onClick. The static initializer makes its ProtobufUtils call once,
 * when the class is first initialized.
 */
package app.recognize.helper;

import android.view.View;

import com.quatatec.cleanking.bean.JunkResultWrapper_xiaoui_cleanking_Cleanpro;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.newclean.adapter.SpeedUpResultAdapter_xiaoui_ui_newclean_Cleanpro;

public final class ItemClickListener implements View.OnClickListener {
    public final JunkResultWrapper_xiaoui_cleanking_Cleanpro junkResult;
    public final SpeedUpResultAdapter_xiaoui_ui_newclean_Cleanpro.TypeViewHolder adapter;

    static {
        ProtobufUtils.classes9Init1(3489);
    }

    public ItemClickListener(SpeedUpResultAdapter_xiaoui_ui_newclean_Cleanpro.TypeViewHolder adapter, JunkResultWrapper_xiaoui_cleanking_Cleanpro junkResult) {
        this.adapter = adapter;
        this.junkResult = junkResult;
    }

    @Override
    public final native void onClick(View v) ;
}
