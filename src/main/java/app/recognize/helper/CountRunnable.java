/*
 * Runnable holding one countdown helper, fixed at construction, for its native run() to work with;
 * ProtobufUtils.classes9Init1 runs once when the class is initialized, before any run() call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.tool.notify.activity.NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro$CountDownUtil;

public final class CountRunnable implements Runnable {
    public final NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro$CountDownUtil countDownUtil;

    public CountRunnable(NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro$CountDownUtil countDownUtil) {
        this.countDownUtil = countDownUtil;
    }

    static {
        ProtobufUtils.classes9Init1(3590);
    }

    @Override
    public final native void run();
}
