/*
 * A Runnable that captures a PhoneThinActivity_xiaoui_ui_main_Cleanpro and a long startCount at
 * construction. Its run() is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.PhoneThinActivity_xiaoui_ui_main_Cleanpro;

public final class ThinActivityRunnable implements Runnable {
    public final PhoneThinActivity_xiaoui_ui_main_Cleanpro startTimeMillis;
    public final long startCount;

    static {
        // Runs once when the class is initialized, before any runnable is constructed.
        ProtobufUtils.classes9Init1(3698);
    }

    public ThinActivityRunnable(PhoneThinActivity_xiaoui_ui_main_Cleanpro startTimeMillis, long startCount) {
        this.startTimeMillis = startTimeMillis;
        this.startCount = startCount;
    }

    @Override
    public final native void run();
}
