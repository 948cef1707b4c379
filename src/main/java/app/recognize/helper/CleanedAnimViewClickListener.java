/*
 * Click handler holding a CleanedAnimView_xiaoui_ui_main_Cleanpro that is set once in the
 * constructor; each click is handled by the native onClick.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.widget.CleanedAnimView_xiaoui_ui_main_Cleanpro;

public final class CleanedAnimViewClickListener implements View.OnClickListener {
    public final CleanedAnimView_xiaoui_ui_main_Cleanpro cleanedAnimView;

    static {
        // Runs once when the class first loads, before any click can reach onClick.
        ProtobufUtils.classes9Init1(1387);
    }

    public CleanedAnimViewClickListener(CleanedAnimView_xiaoui_ui_main_Cleanpro cleanedAnimView) {
		this.cleanedAnimView = cleanedAnimView;
	}

    @Override
    public final native void onClick(View view);

}
