/*
 * Listens for checked changes on a SwitchButton and hands each change, with the switch itself, to
 * a native method that also has the notify-clean settings activity captured at construction.
 */
package app.recognize.helper;

import com.suke.widget.SwitchButton;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.tool.notify.activity.NotifyCleanSetActivity_xiaoui_ui_newclean_Cleanpro;

public final class CleanSetSwitchListener implements SwitchButton.DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD {

    static {
        ProtobufUtils.classes9Init1(965);
    }

    /**
     * Final, so every callback from this listener works with the one activity given to the
     * constructor.
     */
    public final NotifyCleanSetActivity_xiaoui_ui_newclean_Cleanpro SizeKey;

    public CleanSetSwitchListener(NotifyCleanSetActivity_xiaoui_ui_newclean_Cleanpro SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(SwitchButton Switch, boolean isChecked);
}
