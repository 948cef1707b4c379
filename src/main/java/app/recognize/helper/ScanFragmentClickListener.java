/*
 * Acts as a view click listener tied to one scan fragment, which it stores in a public final
 * field. The click itself is handled in native code.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.newclean.fragment.ScanFragment_xiaoui_ui_newclean_Cleanpro;

public final class ScanFragmentClickListener implements View.OnClickListener {
    public final ScanFragment_xiaoui_ui_newclean_Cleanpro scanFragment;

    // Prepares the native implementation of this class.
    static {
        ProtobufUtils.classes9Init1(2832);
    }

    /**
     * The listener keeps a strong reference to the fragment. The fragment therefore stays
     * reachable for as long as any view still holds this listener.
     */
    public ScanFragmentClickListener(ScanFragment_xiaoui_ui_newclean_Cleanpro scanFragment) {
        this.scanFragment = scanFragment;
    }

    @Override
    public final native void onClick(View view);
}
