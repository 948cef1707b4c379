/*
 * Captures an activity together with an int, a long and a boolean in final fields, so the natively
 * implemented run can use them whenever this Runnable is executed.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.PhoneThinActivity_xiaoui_ui_main_Cleanpro;

public final class ThinActivityRunnable implements Runnable {
    public final PhoneThinActivity_xiaoui_ui_main_Cleanpro activity;
    public final int startCount;
    public final long loadTask;
    public final boolean statusView;
    static {
        // Executes once when the class loads, ahead of any run call.
        ProtobufUtils.classes9Init1(3563);
    }

    public ThinActivityRunnable(PhoneThinActivity_xiaoui_ui_main_Cleanpro activity, int startCount, long loadTask, boolean statusView){
        this.activity = activity;
        this.startCount = startCount;
        this.loadTask = loadTask;
        this.statusView = statusView;
    }

    @Override
    public final native void run();
}
