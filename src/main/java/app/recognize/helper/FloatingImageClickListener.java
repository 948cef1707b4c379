/*
 * Click listener bound to one floating image display service instance, kept by reference in set.
 * The native onClick handles each click on whatever view the listener is attached to.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.usercenter.service.FloatingImageDisplayService_xiaoui_ui_newclean_Cleanpro;

public final class FloatingImageClickListener implements View.OnClickListener {
    public final FloatingImageDisplayService_xiaoui_ui_newclean_Cleanpro set;

    static {
        ProtobufUtils.classes9Init1(467);
    }

    @Override
    public final native void onClick(View view);

    public FloatingImageClickListener(FloatingImageDisplayService_xiaoui_ui_newclean_Cleanpro floatingImageDisplayService) {
        this.set = floatingImageDisplayService;
    }
}
