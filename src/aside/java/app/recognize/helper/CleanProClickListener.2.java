/*
 * Click listener that keeps one size key from the scan-result adapter, and handles the click in
 * native code. The static block runs an init routine once, when the class loads.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.newclean.adapter.ScanResultAdapter_xiaoui_ui_newclean_Cleanpro;

public final class CleanProClickListener implements View.OnClickListener {

    public CleanProClickListener(ScanResultAdapter_xiaoui_ui_newclean_Cleanpro.SizeKey sizeKey) {
        this.startTimeMillis = sizeKey;
    }

    @Override
    public final native void onClick(View view);

    public final ScanResultAdapter_xiaoui_ui_newclean_Cleanpro.SizeKey startTimeMillis;

    static {
        // Runs once when the class loads, before any constructor or native onClick call.
        ProtobufUtils.classes9Init1(980);
    }
}
