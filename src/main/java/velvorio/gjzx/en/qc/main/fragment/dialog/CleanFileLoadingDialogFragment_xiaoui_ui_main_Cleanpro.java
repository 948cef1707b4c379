package velvorio.gjzx.en.qc.main.fragment.dialog;

import android.app.DialogFragment;

/** Loading dialog shown while files are deleted. */
public class CleanFileLoadingDialogFragment_xiaoui_ui_main_Cleanpro extends DialogFragment {
}
