/*
 * Click listener carrying an IndexKey and a CountItem from
 * FunctionGridView_xiaoui_ui_newclean_Cleanpro, both fixed at construction; its native onClick
 * receives the tapped View.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.securitycenter.view.FunctionGridView_xiaoui_ui_newclean_Cleanpro;

public final class ViewClickHandler2 implements View.OnClickListener {

    @Override
    public final native void onClick(final View view);

    /**
     * Both arguments are stored by reference with no checks, so null values are kept as given.
     */
    public ViewClickHandler2(final FunctionGridView_xiaoui_ui_newclean_Cleanpro.IndexKey startTimeMillis, final FunctionGridView_xiaoui_ui_newclean_Cleanpro.CountItem startCount) {
        this.startTimeMillis = startTimeMillis;
        this.startCount = startCount;
    }

    public final FunctionGridView_xiaoui_ui_newclean_Cleanpro.IndexKey startTimeMillis;
    public final FunctionGridView_xiaoui_ui_newclean_Cleanpro.CountItem startCount;

    static {
        // Runs once when the class is initialised, before any listener can be constructed.
        ProtobufUtils.classes9Init1(387);
    }
}
