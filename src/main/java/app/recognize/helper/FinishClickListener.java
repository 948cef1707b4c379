/*
 * Click listener that captures a finish-screen activity together with a start counter, both fixed
 * at construction, for the native onClick to use when a view is clicked.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.finish.NewCleanFinishPlusActivity_xiaoui_ui_Cleanpro;

final public class FinishClickListener implements View.OnClickListener {
    public final NewCleanFinishPlusActivity_xiaoui_ui_Cleanpro startTimeMillis;
    public final StartCounter startCount;

    static {
        // Class-load setup through ProtobufUtils with a fixed argument, done once before the first
        // listener can be built.
        ProtobufUtils.classes9Init1(789);
    }

    public FinishClickListener(NewCleanFinishPlusActivity_xiaoui_ui_Cleanpro NewCleanFinishPlusActivity, StartCounter SizeKey) {
        startTimeMillis = NewCleanFinishPlusActivity;
        startCount = SizeKey;
    }

    @Override
    public native void onClick(View view);
}
