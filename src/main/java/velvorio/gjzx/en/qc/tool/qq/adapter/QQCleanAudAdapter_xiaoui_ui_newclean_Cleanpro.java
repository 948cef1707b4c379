package velvorio.gjzx.en.qc.tool.qq.adapter;

import java.util.List;

/** Adapter of the QQ audio files. */
public class QQCleanAudAdapter_xiaoui_ui_newclean_Cleanpro {
    public interface SizeKey {
        /**
         * Raw List type, so elements come out as Object and need casting.
         */
        void onCheck(List list, int position);
    }
}
