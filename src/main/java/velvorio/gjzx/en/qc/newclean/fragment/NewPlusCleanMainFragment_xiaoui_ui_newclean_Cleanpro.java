package velvorio.gjzx.en.qc.newclean.fragment;

import androidx.fragment.app.Fragment;
import com.quatatec.cleanking.base.BaseView_xiaoui_Cleanpro;

/** Fragment of the cleaner. */
public class NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro extends Fragment implements BaseView_xiaoui_Cleanpro {
    private long mScanningJunkTotal;

    /** The size of the junk found so far. */
    public void setScanningJunkTotal(long total) {
        // This replaces the stored value rather than adding to it, so callers must pass the
        // running total, not an increment.
        mScanningJunkTotal = total;
    }
}
