/*
 * A click listener bound to one NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro instance,
 * which is fixed at construction and kept in startTimeMillis; onClick is native, and
 * ProtobufUtils.classes9Init1 runs once when the class is first initialised, before any click.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.newclean.fragment.NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro;

public final class NewPlusCleanClickListener implements View.OnClickListener {

    /** The fragment this listener belongs to. */
    public final NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro startTimeMillis;

    static {
        // Native-side initialisation for this class.
        ProtobufUtils.classes9Init1(3250);
    }

    public NewPlusCleanClickListener(NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro host) {
        startTimeMillis = host;
    }

    @Override
    public final native void onClick(View view);
}
