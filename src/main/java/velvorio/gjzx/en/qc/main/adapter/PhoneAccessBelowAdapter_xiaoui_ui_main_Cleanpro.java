package velvorio.gjzx.en.qc.main.adapter;

/** List adapter of the cleaner. */
public class PhoneAccessBelowAdapter_xiaoui_ui_main_Cleanpro {
    /** Told the checked items and the position that changed. */
    public interface CheckListener {
        /**
         * checkedList is raw, so its element type goes unchecked at compile time.
         */
        void onCheck(java.util.List checkedList, int currentPosition);
    }
}
