package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

import velvorio.gjzx.en.qc.tool.qq.activity.QQCleanAudActivity_xiaoui_ui_newclean_Cleanpro;
import velvorio.gjzx.en.qc.tool.qq.adapter.QQCleanAudAdapter_xiaoui_ui_newclean_Cleanpro;

/**
 * Check callbacks from the adapter are forwarded to the activity given at construction.
 */
public final class QQCleanCheckListener implements QQCleanAudAdapter_xiaoui_ui_newclean_Cleanpro.SizeKey {
    public final QQCleanAudActivity_xiaoui_ui_newclean_Cleanpro activity;

    static {
        ProtobufUtils.classes9Init1(2247);
    }

    /**
     * Holds a strong reference, so the activity stays reachable for as long as this listener does.
     */
    public QQCleanCheckListener(final QQCleanAudActivity_xiaoui_ui_newclean_Cleanpro activity) {
        this.activity = activity;
    }

    @Override
    public final native void onCheck(List list, int position);
}
