/*
 * Receives file scan callbacks for a DateSource presenter. When finish is called, it pushes the
 * presenter's accumulated junk size to the attached cleaning fragment.
 */
package app.recognize.helper;

import com.quatatec.cleanking.utils.FileQueryUtils_xiaoui_ui_utils_Cleanpro;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.newclean.fragment.NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro;

public class ScanListener implements FileQueryUtils_xiaoui_ui_utils_Cleanpro.ScanFileListener {
    static {
        ProtobufUtils.classes9Init1(4244);
    }

    public final DateSource dateSource;

    public ScanListener(DateSource startTimeMillis) {
        this.dateSource = startTimeMillis;
    }

    @Override
    public native void increaseSize(long size);

    @Override
    public native void scanFile(String path);

    @Override
    public native void currentNumber();

    public void finish() {
        updateTotal();
    }

    private void updateTotal() {
        // Skips the update when the presenter has no view; otherwise it casts the view to the
        // cleaning fragment and sets the scanned total.
        if (DateSource.indexKey(dateSource) != null) {
            ((NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro) DateSource.countItems(dateSource)).setScanningJunkTotal(DateSource.SizeKey(dateSource));
        }
    }
}
