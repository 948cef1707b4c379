/*
 * Click listener tied to one fragment; the constructor keeps that fragment and the native onClick
 * handles each click.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.viruskill.fragment.VirusScanResultFragment_xiaoui_ui_newclean_Cleanpro;

public final class CleanClickListener3
        implements View.OnClickListener {
    static {
        ProtobufUtils.classes9Init1(405);
    }

    /**
     * Final, so each listener stays bound to the fragment it was built with.
     */
    public final VirusScanResultFragment_xiaoui_ui_newclean_Cleanpro fragment;


    public CleanClickListener3(VirusScanResultFragment_xiaoui_ui_newclean_Cleanpro fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);

}
