/*
 * Receives progress-animation callbacks from a CircleProgressView listener and handles them in
 * native code. It keeps the ToolFragment it was built for, so that handler has a fragment to work
 * with. The static block runs native setup first.
 */
package app.recognize.helper;

import widget.common.ui.utils.CircleProgressView_xiaoui_ui_utils_Cleanpro;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.fragment.ToolFragment_xiaoui_ui_main_Cleanpro;

public final class ProgressBinder implements CircleProgressView_xiaoui_ui_utils_Cleanpro.OnAnimProgressListener {

    static {
        // native-side initialisation of this class
        ProtobufUtils.classes9Init1(3877);
    }

    /**
     * Stores the fragment as given, with no null check.
     */
    public ProgressBinder(ToolFragment_xiaoui_ui_main_Cleanpro fragment) {
        this.SizeKey = fragment;
    }

    /**
     * Final, so each binder stays tied to one fragment for its whole life.
     */
    public final ToolFragment_xiaoui_ui_main_Cleanpro SizeKey;

    /**
     * Implemented natively; the int is passed straight through from the view's listener call.
     */
    @Override
    public final native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(int i);

}
