/*
 * Click handler holding a ToolFragment_xiaoui_ui_main_Cleanpro that is set once in the
 * constructor; each click is handled by the native onClick.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.fragment.ToolFragment_xiaoui_ui_main_Cleanpro;

public final class ToolFragmentClickListener implements View.OnClickListener {
	public final ToolFragment_xiaoui_ui_main_Cleanpro toolFragment;

	static {
		// Runs once when the class loads, ahead of any onClick.
		ProtobufUtils.classes9Init1(392);
	}

	public ToolFragmentClickListener(ToolFragment_xiaoui_ui_main_Cleanpro toolFragment) {
		this.toolFragment = toolFragment;
	}

	@Override
	public final native void onClick(View v);
}
