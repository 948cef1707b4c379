/*
 * A click listener tied to one ToolFragment_xiaoui_ui_main_Cleanpro, fixed at construction; its
 * native onClick(View) handles clicks on whichever view the listener is registered with.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.fragment.ToolFragment_xiaoui_ui_main_Cleanpro;

public final class ToolClickListener implements View.OnClickListener {
    public final ToolFragment_xiaoui_ui_main_Cleanpro fragment;

    static {
        ProtobufUtils.classes9Init1(3535);
    }
    
    public ToolClickListener(ToolFragment_xiaoui_ui_main_Cleanpro fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public native void onClick(View v);
}
