package velvorio.gjzx.en.qc.main.fragment;

import androidx.fragment.app.Fragment;
import com.quatatec.cleanking.base.BaseView_xiaoui_Cleanpro;

/** Fragment of the cleaner. */
public class WXImgChatFragment_xiaoui_ui_main_Cleanpro extends Fragment implements BaseView_xiaoui_Cleanpro {
}
