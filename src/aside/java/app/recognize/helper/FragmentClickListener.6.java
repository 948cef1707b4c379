/*
 * Click listener bound to one fragment instance, which is stored in a final field at construction;
 * the click handling itself is a native method.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.fragment.WXImgSaveListFragment_xiaoui_ui_main_Cleanpro;

public final class FragmentClickListener implements View.OnClickListener {
    public final WXImgSaveListFragment_xiaoui_ui_main_Cleanpro fragment;

    static {
        // Static setup runs once when the class is first loaded.
        ProtobufUtils.classes9Init1(2917);
    }

    public FragmentClickListener(WXImgSaveListFragment_xiaoui_ui_main_Cleanpro fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
