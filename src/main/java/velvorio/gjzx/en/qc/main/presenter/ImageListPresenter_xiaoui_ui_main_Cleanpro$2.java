/*
 * A second click handler with the same shape as $1: it keeps a dialog and a ConfirmListener in
 * final fields, and its onClick body is native.
 */
package velvorio.gjzx.en.qc.main.presenter;

import android.app.AlertDialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class ImageListPresenter_xiaoui_ui_main_Cleanpro$2 implements View.OnClickListener {
    public final AlertDialog val$dialog;
    public final ImageListPresenter_xiaoui_ui_main_Cleanpro.ConfirmListener val$listener;

    static {
        ProtobufUtils.classes9Init1(805);
    }

    /**
     * The presenter parameter is dropped here, and neither field can be reassigned after
     * construction.
     */
    public ImageListPresenter_xiaoui_ui_main_Cleanpro$2(ImageListPresenter_xiaoui_ui_main_Cleanpro imagelistpresenter_xiaoui_ui_main_cleanpro, AlertDialog alertDialog, ImageListPresenter_xiaoui_ui_main_Cleanpro.ConfirmListener confirmlistener) {
        this.val$dialog = alertDialog;
        this.val$listener = confirmlistener;
    }

    @Override
    public native void onClick(View v);
}
