package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.newclean.fragment.NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro;

public final class NewPlusCleanRunnable implements Runnable {
    public final NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro fragment;

    static {
        // The native run() is bound once when the class loads.
        ProtobufUtils.classes9Init1(4238);
    }

    /**
     * The fragment is held as given until run() executes, with no null check.
     */
    public NewPlusCleanRunnable(NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void run();
}
