/*
 * Click handler that keeps one phone-thin activity and handles each click in a native onClick.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.PhoneThinActivity_xiaoui_ui_main_Cleanpro;

public final class ClearButtonListener implements View.OnClickListener {
    /**
     * Final, so every click works on the activity passed at construction; the listener keeps that
     * activity reachable for as long as a view holds the listener.
     */
    public final PhoneThinActivity_xiaoui_ui_main_Cleanpro cleanActivity;

    static {
        ProtobufUtils.classes9Init1(2820);
    }

    @Override
    public final native void onClick(View view);

    public ClearButtonListener(PhoneThinActivity_xiaoui_ui_main_Cleanpro cleanActivity) {
        this.cleanActivity = cleanActivity;
    }
}
