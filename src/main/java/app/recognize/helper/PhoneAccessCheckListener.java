/*
 * Forwards check events from the phone-access list adapter to one activity held in a final field;
 * onCheck receives the checked items and the current position, and its body is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

import velvorio.gjzx.en.qc.main.activity.PhoneAccessActivity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.adapter.PhoneAccessBelowAdapter_xiaoui_ui_main_Cleanpro;

public final class PhoneAccessCheckListener implements PhoneAccessBelowAdapter_xiaoui_ui_main_Cleanpro.CheckListener {
    public final PhoneAccessActivity_xiaoui_ui_main_Cleanpro activity;

    static {
        ProtobufUtils.classes9Init1(1701);
    }

    public PhoneAccessCheckListener(PhoneAccessActivity_xiaoui_ui_main_Cleanpro activity) {
        this.activity = activity;
    }

    @Override
    public final native void onCheck(List checkedList, int currentPosition);
}
