package velvorio.gjzx.en.qc.main.fragment;

import androidx.fragment.app.Fragment;

/** Fragment of the cleaner. */
public class ToolFragment_xiaoui_ui_main_Cleanpro extends Fragment {
}
