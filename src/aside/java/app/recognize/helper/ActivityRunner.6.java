/*
 * Holds one clean-home activity and gives it to any code that takes a Runnable; run() has no Java
 * body, as it is declared native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.tool.qq.activity.QQCleanHomeActivity_xiaoui_ui_newclean_Cleanpro;

public final class ActivityRunner implements Runnable {
    public final QQCleanHomeActivity_xiaoui_ui_newclean_Cleanpro activity;
    public ActivityRunner(QQCleanHomeActivity_xiaoui_ui_newclean_Cleanpro qQCleanHomeActivity_xiaoui_ui_newclean_Cleanpro) {
        this.activity = qQCleanHomeActivity_xiaoui_ui_newclean_Cleanpro;
    }

    static {
        // Runs once when the class is initialized, so before the constructor or run() can be used.
        ProtobufUtils.classes9Init1(3534);
    }

    @Override
    public final native void run();
}
