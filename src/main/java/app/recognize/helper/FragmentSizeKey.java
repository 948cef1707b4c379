/*
 * Implements the SizeKey callback of the home main table view and binds one main cleaning
 * fragment, given at construction, to that callback. The callback's single int argument is handled
 * natively. As with the other classes here, the static block runs its ProtobufUtils call once,
 * before the constructor can run.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.newclean.fragment.NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro;
import velvorio.gjzx.en.qc.view.HomeMainTableView_xiaoui_ui_newclean_Cleanpro;

public final class FragmentSizeKey
        implements HomeMainTableView_xiaoui_ui_newclean_Cleanpro.SizeKey {
    static {
        ProtobufUtils.classes9Init1(1328);
    }


    public FragmentSizeKey(NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro fragment) {
        this.fragment = fragment;
    }

    /**
     * Invoked through the SizeKey interface; the int argument and the stored fragment are the only
     * data available to it.
     */
    @Override
    public final native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(int value);

    public final NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro fragment;
}
