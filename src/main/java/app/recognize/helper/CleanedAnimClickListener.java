/*
 * Click listener tied to one CleanedAnimView_xiaoui_ui_main_Cleanpro, which the constructor
 * stores; the click itself is handled by native onClick, which has no Java body.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.widget.CleanedAnimView_xiaoui_ui_main_Cleanpro;

public final class CleanedAnimClickListener implements View.OnClickListener {
    /**
     * Final and assigned only in the constructor, so each listener refers to the single view it
     * was created for.
     */
    public final CleanedAnimView_xiaoui_ui_main_Cleanpro startTimeMillis;

    static {
        ProtobufUtils.classes9Init1(940);
    }

    public CleanedAnimClickListener(CleanedAnimView_xiaoui_ui_main_Cleanpro cleanedAnimView_xiaoui_ui_main_Cleanpro) {
        this.startTimeMillis = cleanedAnimView_xiaoui_ui_main_Cleanpro;
    }

    @Override
    public final native void onClick(View view);
}
