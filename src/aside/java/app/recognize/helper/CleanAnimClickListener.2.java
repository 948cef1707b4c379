/*
 * Click listener tied to one CleanAnimView_xiaoui_ui_main_Cleanpro instance. The view passed in is
 * kept in a final field, and the native onClick handles each click.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.widget.CleanAnimView_xiaoui_ui_main_Cleanpro;

/**
 * 清理动画点击监听器（Lambda 化点击处理）。
 */
public final class CleanAnimClickListener implements android.view.View.OnClickListener {
    public final CleanAnimView_xiaoui_ui_main_Cleanpro startTimeMillis;

    static {
        ProtobufUtils.classes9Init1(46);
    }

    /**
     * This strong reference keeps the view reachable for as long as the listener stays registered.
     */
    public CleanAnimClickListener(CleanAnimView_xiaoui_ui_main_Cleanpro startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void onClick(android.view.View view);
}
