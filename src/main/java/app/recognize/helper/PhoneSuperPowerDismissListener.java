/*
 * Dismiss listener bound to one PhoneSuperPowerActivity_xiaoui_ui_main_Cleanpro instance. When the
 * dialog it is registered on is dismissed, the native onDismiss runs with that dialog.
 */
package app.recognize.helper;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.PhoneSuperPowerActivity_xiaoui_ui_main_Cleanpro;

public final class PhoneSuperPowerDismissListener implements DialogInterface.OnDismissListener {

    /**
     * Final and set once in the constructor, so the listener stays bound to the same activity for
     * its whole lifetime.
     */
    public final PhoneSuperPowerActivity_xiaoui_ui_main_Cleanpro startTimeMillis;

    static {
        ProtobufUtils.classes9Init1(720);
    }

    public PhoneSuperPowerDismissListener(PhoneSuperPowerActivity_xiaoui_ui_main_Cleanpro phoneSuperPowerActivity) {
        startTimeMillis = phoneSuperPowerActivity;
    }

    @Override
    public final native void onDismiss(DialogInterface dialog);
}
