/*
 * Implements the click callback of CleanedAnimView_xiaoui_ui_main_Cleanpro; its no-argument
 * onClick is native and has only the stored activity reference as state.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.widget.CleanedAnimView_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.tool.wechat.activity.WechatCleanedResultActivity_xiaoui_ui_newclean_Cleanpro;

public final class ResultClickHandler implements CleanedAnimView_xiaoui_ui_main_Cleanpro.ClickCallback {

    public final WechatCleanedResultActivity_xiaoui_ui_newclean_Cleanpro resultActivity;

    static {
        ProtobufUtils.classes9Init1(1103);
    }

    /**
     * Holds a strong reference to the activity for as long as this handler is reachable.
     */
    public ResultClickHandler(WechatCleanedResultActivity_xiaoui_ui_newclean_Cleanpro resultActivity) {
        this.resultActivity = resultActivity;
    }

    @Override
    public final native void onClick();
}
