package velvorio.gjzx.en.qc.main.fragment.dialog;

import android.app.DialogFragment;

/** Loading dialog shown while a list loads. */
public class CommonLoadingDialogFragment_xiaoui_ui_main_Cleanpro extends DialogFragment {
}
