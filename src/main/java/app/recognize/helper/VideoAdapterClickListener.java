/*
 * Click listener for one item of a video adapter; it remembers the adapter and an int given at
 * construction, and the native onClick handles the click.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.adapter.WXVideoAdapter_xiaoui_ui_main_Cleanpro;

final public class VideoAdapterClickListener implements View.OnClickListener {
    public final WXVideoAdapter_xiaoui_ui_main_Cleanpro startTimeMillis;
    public final int startCount;

    static {
        ProtobufUtils.classes9Init1(3724);
    }

    /**
     * The int is stored exactly as given, with no range check against the adapter's items.
     */
    public VideoAdapterClickListener(WXVideoAdapter_xiaoui_ui_main_Cleanpro startTimeMillis, int i) {
        this.startTimeMillis = startTimeMillis;
        startCount = i;
    }

    @Override
    public native void onClick(View view);
}
