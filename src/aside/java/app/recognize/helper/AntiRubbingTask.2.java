/*
 * Wraps a runner object in a Runnable whose run body lives in native code, so the task can be
 * handed to anything that accepts a Runnable.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.PhoneCoolingActivity_xiaoui_ui_main_Cleanpro$ActivityRunner;

/**
 * PhoneCoolingActivity 相关的任务。
 * <p>run() 由本地代码实现。</p>
 */
public final class AntiRubbingTask implements Runnable {
    public final PhoneCoolingActivity_xiaoui_ui_main_Cleanpro$ActivityRunner startTimeMillis;

    static {
        // Class initialization runs this once, before the constructor or run can execute.
        ProtobufUtils.classes9Init1(3421);
    }

    /**
     * 构造任务。
     * @param startTimeMillis PhoneCoolingActivity 的运行对象。
     */
    public AntiRubbingTask(PhoneCoolingActivity_xiaoui_ui_main_Cleanpro$ActivityRunner startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void run();
}
