/*
 * Click handler holding the home activity passed to its constructor. The native onClick receives
 * the clicked View, while the activity reference stays fixed for the listener's lifetime.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.cleaner.core.main.tool.qq.activity.QQCleanHomeActivity_xiaoui_ui_newclean_Cleanpro;

public final class QQCleanClickListener implements View.OnClickListener {

    public final QQCleanHomeActivity_xiaoui_ui_newclean_Cleanpro startTimeMillis;

    static {
        ProtobufUtils.classes9Init1(3197);
    }

    public QQCleanClickListener(QQCleanHomeActivity_xiaoui_ui_newclean_Cleanpro startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void onClick(View view);

}
