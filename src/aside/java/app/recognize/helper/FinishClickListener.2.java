/*
 * A click listener that keeps the finish activity it was created with and passes each click on to
 * a native onClick.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.finish.NewCleanFinishPlusActivity_xiaoui_ui_Cleanpro;

public final class FinishClickListener implements View.OnClickListener {

    public final NewCleanFinishPlusActivity_xiaoui_ui_Cleanpro activity;

    public FinishClickListener(NewCleanFinishPlusActivity_xiaoui_ui_Cleanpro activity) {
        this.activity = activity;
    }

    // Loads the native implementations for this class.
    static {
        // This runs when the class is first initialized, so onClick is bound before any listener
        // exists to receive a click.
        ProtobufUtils.classes9Init1(3897);
    }

    @Override
    public final native void onClick(View view);
}
