/*
 * Click handler tied to one scan result fragment, which is passed in at construction and kept in a
 * public final field; the click itself is handled in native code.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.newclean.fragment.ScanResultFragment_xiaoui_ui_newclean_Cleanpro;

public final class FragmentClickListener implements View.OnClickListener {

    public final ScanResultFragment_xiaoui_ui_newclean_Cleanpro fragment;

    static {
        // Runs once when the class loads, before any instance exists or any click arrives.
        ProtobufUtils.classes9Init1(2597);
    }

    public FragmentClickListener(ScanResultFragment_xiaoui_ui_newclean_Cleanpro newclean) {
        this.fragment = newclean;
    }

    @Override
    public final native void onClick(View v);
}
