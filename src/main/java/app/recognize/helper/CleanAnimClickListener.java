/*
 * A click listener bound to one CleanAnimView_xiaoui_ui_main_Cleanpro instance, which is stored in
 * a final field when the listener is built. The click handling itself is native.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.widget.CleanAnimView_xiaoui_ui_main_Cleanpro;

public final class CleanAnimClickListener implements View.OnClickListener {
    public final CleanAnimView_xiaoui_ui_main_Cleanpro startTimeMillis;

    static {
        // Runs once, at class initialization, before the first constructor call completes.
        ProtobufUtils.classes9Init1(2041);
    }

    public CleanAnimClickListener(CleanAnimView_xiaoui_ui_main_Cleanpro mCleanAnimView) {
        this.startTimeMillis = mCleanAnimView;
    }

    /**
     * The native code receives the clicked view, while the bound view stays in startTimeMillis.
     */
    @Override
    native public final void onClick(View v);
}
