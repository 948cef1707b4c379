package velvorio.gjzx.en.qc.newclean.fragment;

import androidx.fragment.app.Fragment;

/** Fragment of the cleaner. */
public class ScanFragment_xiaoui_ui_newclean_Cleanpro extends Fragment {
}
