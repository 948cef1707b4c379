/*
 * Passes a view click to a native handler. Each listener holds one scan-result callback from the
 * scan result adapter and one junk result wrapper, and both are fixed at construction.
 */
package app.recognize.helper;

import android.view.View;

import com.quatatec.cleanking.bean.JunkResultWrapper_xiaoui_cleanking_Cleanpro;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.newclean.adapter.ScanResultAdapter_xiaoui_ui_newclean_Cleanpro;

public final class ZaldaTorClickListener implements View.OnClickListener {
    static {
        // Runs once during class initialization, which the language guarantees happens before the
        // first construction or native onClick call.
        ProtobufUtils.classes9Init1(2849);
    }

    public final ScanResultAdapter_xiaoui_ui_newclean_Cleanpro.ZaldaTorScanCallback startTimeMillis;
    public final JunkResultWrapper_xiaoui_cleanking_Cleanpro startCount;

    public ZaldaTorClickListener(ScanResultAdapter_xiaoui_ui_newclean_Cleanpro.ZaldaTorScanCallback startTimeMillis, JunkResultWrapper_xiaoui_cleanking_Cleanpro startCount) {
        this.startTimeMillis = startTimeMillis;
        this.startCount = startCount;
    }

    @Override
    public final native void onClick(View v);
}
