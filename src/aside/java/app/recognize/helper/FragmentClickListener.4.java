/*
 * Click listener tied to one camera fragment. Every click on the view that carries it goes to the
 * native onClick, and the fragment is held in a final field that stays set for the listener's
 * whole life.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.fragment.WXImgCameraFragment_xiaoui_ui_main_Cleanpro;

public final class FragmentClickListener implements View.OnClickListener {
    public final WXImgCameraFragment_xiaoui_ui_main_Cleanpro fragment;

    static {
        ProtobufUtils.classes9Init1(2001);
    }

    public FragmentClickListener(WXImgCameraFragment_xiaoui_ui_main_Cleanpro fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
