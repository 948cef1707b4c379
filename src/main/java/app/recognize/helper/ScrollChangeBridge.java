/*
 * Forwards NestedScrollView scroll changes to native code, tying each listener to one cleaning
 * fragment that is set at construction.
 */
package app.recognize.helper;

import androidx.core.widget.NestedScrollView;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.newclean.fragment.NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro;

public final class ScrollChangeBridge implements NestedScrollView.OnScrollChangeListener {

    static { ProtobufUtils.classes9Init1(2921); }

    /**
     * Kept for the listener's lifetime, so the fragment stays reachable while the listener is
     * registered.
     */
    public final NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro fragment;

    public ScrollChangeBridge(NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro fragment) {
        this.fragment = fragment;
    }

    /**
     * Receives the new scroll x and y and the old x and y (ox, oy), per the OnScrollChangeListener
     * contract.
     */
    @Override
    public final native void onScrollChange(NestedScrollView nv, int sx, int sy, int ox, int oy);
}
