/*
 * Click listener that keeps a clean-file activity and passes each click on that activity to a
 * native onClick. The static block runs a setup call once, when the class loads.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.tool.qq.activity.QQCleanFileActivity_xiaoui_ui_newclean_Cleanpro;

public final class CleanProClickListener implements View.OnClickListener {
    /**
     * The activity the native handler acts on. It is set once in the constructor and never
     * reassigned.
     */
    public final QQCleanFileActivity_xiaoui_ui_newclean_Cleanpro startTimeMillis;

    static {
        ProtobufUtils.classes9Init1(668);
    }

    public CleanProClickListener(QQCleanFileActivity_xiaoui_ui_newclean_Cleanpro startTimeMillis) {
        super();
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void onClick(View view);
}
