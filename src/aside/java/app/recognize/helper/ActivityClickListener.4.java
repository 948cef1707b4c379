/*
 * Forwards each view click to a native handler, keeping the activity it was built with in a final
 * field the handler can read.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.WXCleanVideoActivity_xiaoui_ui_main_Cleanpro;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Final, so the activity stays fixed for the listener's lifetime.
     */
    public final WXCleanVideoActivity_xiaoui_ui_main_Cleanpro startTimeMillis;

    static {
        // Initialises the native side of this class.
        ProtobufUtils.classes9Init1(1514);
    }

    public ActivityClickListener(WXCleanVideoActivity_xiaoui_ui_main_Cleanpro startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void onClick(View view);
}
