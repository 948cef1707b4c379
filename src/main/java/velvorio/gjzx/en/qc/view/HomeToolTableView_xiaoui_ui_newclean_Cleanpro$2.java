/*
 * Click listener holding the table view passed to its constructor in a final field; all of the
 * click handling sits in native onClick.
 */
package velvorio.gjzx.en.qc.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class HomeToolTableView_xiaoui_ui_newclean_Cleanpro$2 implements View.OnClickListener {

    public final HomeToolTableView_xiaoui_ui_newclean_Cleanpro view;

    static {
        ProtobufUtils.classes9Init1(871);
    }

    public HomeToolTableView_xiaoui_ui_newclean_Cleanpro$2(HomeToolTableView_xiaoui_ui_newclean_Cleanpro cleanproView) {
        view = cleanproView;
    }

    @Override
    public native void onClick(View v);
}
