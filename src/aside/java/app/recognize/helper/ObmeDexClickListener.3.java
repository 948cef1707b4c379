/*
 * Holds the CleanBigFileActivity_xiaoui_ui_main_Cleanpro passed to its constructor, so that the
 * native onClick can reach that activity when a view is clicked; ProtobufUtils.classes9Init1 runs
 * when the class is loaded.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.CleanBigFileActivity_xiaoui_ui_main_Cleanpro;

public final class ObmeDexClickListener implements View.OnClickListener {
    public final CleanBigFileActivity_xiaoui_ui_main_Cleanpro startTimeMillis;

    public ObmeDexClickListener(CleanBigFileActivity_xiaoui_ui_main_Cleanpro cleanBigFileActivity) {
        this.startTimeMillis = cleanBigFileActivity;
    }

    static {
        ProtobufUtils.classes9Init1(1968);
    }

    @Override
    public final native void onClick(View view);
}
