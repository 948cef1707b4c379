/*
 * Click handler bound to one PhoneThinResultActivity_xiaoui_ui_main_Cleanpro, fixed at
 * construction; the native onClick handles each click and can reach that activity through the
 * final field.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.PhoneThinResultActivity_xiaoui_ui_main_Cleanpro;

public final class ResultActivityClickListener implements View.OnClickListener {
    public final PhoneThinResultActivity_xiaoui_ui_main_Cleanpro resultActivity;

    /**
     * The activity reference is stored as given and is not checked for null.
     */
    public ResultActivityClickListener(PhoneThinResultActivity_xiaoui_ui_main_Cleanpro resultActivity) {
        this.resultActivity = resultActivity;
    }

    @Override
    public native void onClick(View v);

    static {
        ProtobufUtils.classes9Init1(1450);
    }
}
