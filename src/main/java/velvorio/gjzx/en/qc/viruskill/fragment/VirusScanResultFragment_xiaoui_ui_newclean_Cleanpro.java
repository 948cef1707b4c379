package velvorio.gjzx.en.qc.viruskill.fragment;

import androidx.fragment.app.Fragment;

/** Fragment of the cleaner. */
public class VirusScanResultFragment_xiaoui_ui_newclean_Cleanpro extends Fragment {
}
