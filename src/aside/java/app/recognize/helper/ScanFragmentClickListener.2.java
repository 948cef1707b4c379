/*
 * Click listener that keeps the ScanFragment_xiaoui_ui_newclean_Cleanpro passed to its constructor
 * in a final field and hands each click to the native onClick.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.newclean.fragment.ScanFragment_xiaoui_ui_newclean_Cleanpro;

public final class ScanFragmentClickListener implements View.OnClickListener {
    public final ScanFragment_xiaoui_ui_newclean_Cleanpro startTimeMillis;

    static {
        // Runs once when the class is initialized, ahead of any construction.
        ProtobufUtils.classes9Init1(54);
    }

    public ScanFragmentClickListener(ScanFragment_xiaoui_ui_newclean_Cleanpro scanFragment_xiaoui_ui_newclean_Cleanpro) {
        this.startTimeMillis = scanFragment_xiaoui_ui_newclean_Cleanpro;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
