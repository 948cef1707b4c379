/*
 * Click listener tied to one NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro. The fragment is
 * saved at construction, and clicks are handled by the native onClick.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.newclean.fragment.NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro;

public final class CleanMainFragmentClickListener implements View.OnClickListener {

    static { ProtobufUtils.classes9Init1(3597); }

    public final NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro fragment;

    /**
     * Despite its name, CONFIG_KEY is the fragment this listener is attached to, and it is stored
     * unchanged.
     */
    public CleanMainFragmentClickListener(NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro CONFIG_KEY) {
        fragment = CONFIG_KEY;
    }

    @Override
    public final native void onClick(View v);
}
