/*
 * Forwards SwitchButton checked-state changes to a white list settings activity, which is held so
 * the native handler can act on it.
 */
package app.recognize.helper;

import com.suke.widget.SwitchButton;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.WhiteListSettingActivity_xiaoui_ui_main_Cleanpro;

public final class SwitchListener implements SwitchButton.OnCheckedChangeListener {

    public final WhiteListSettingActivity_xiaoui_ui_main_Cleanpro activity;

    static {
        ProtobufUtils.classes9Init1(3788);
    }

    /**
     * Stores the activity reference; no null check is made.
     */
    public SwitchListener(WhiteListSettingActivity_xiaoui_ui_main_Cleanpro whiteListSettingActivity_xiaoui_ui_main_Cleanpro) {
        this.activity = whiteListSettingActivity_xiaoui_ui_main_Cleanpro;
    }

    /**
     * Native handler called with the toggled button and its new checked value.
     */
    @Override // com.suke.widget.SwitchButton.OnCheckedChangeListener
    public final native void onCheckedChanged(SwitchButton switchButton, boolean checked);
}
