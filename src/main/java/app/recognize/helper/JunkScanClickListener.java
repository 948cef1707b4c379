/*
 * Click listener that carries one junk scan result and a ScanCallback from the scan result
 * adapter, both fixed at construction. onClick runs in native code, so whatever ties the clicked
 * view, the result and the callback together happens there.
 */
package app.recognize.helper;

import android.view.View;

import com.quatatec.cleanking.bean.JunkResultWrapper_xiaoui_cleanking_Cleanpro;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.newclean.adapter.ScanResultAdapter_xiaoui_ui_newclean_Cleanpro;

public final class JunkScanClickListener implements View.OnClickListener {
    public final JunkResultWrapper_xiaoui_cleanking_Cleanpro junkResult;
    /**
     * Kept with the result so that a click can be matched to the entry it was created for.
     */
    public final ScanResultAdapter_xiaoui_ui_newclean_Cleanpro.ScanCallback scanCallback;

    static {
        ProtobufUtils.classes9Init1(3594);
    }

    public JunkScanClickListener(ScanResultAdapter_xiaoui_ui_newclean_Cleanpro.ScanCallback scanCallback, JunkResultWrapper_xiaoui_cleanking_Cleanpro junkResultWrapper) {
        this.scanCallback = scanCallback;
        this.junkResult = junkResultWrapper;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
