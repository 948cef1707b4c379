package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import cleaner.app.en.qc.newclean.fragment.NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro;

public final class CleanClickListener implements View.OnClickListener {
    public final NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro startTimeMillis;


    /**
     * Only stores the fragment reference; the listener holds it for as long as the view keeps this
     * listener.
     */
    public CleanClickListener(NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro fragment) {
        this.startTimeMillis = fragment;
    }

    static {
        // The native init must finish before onClick can run.
        ProtobufUtils.classes9Init1(1938);
    }

    @Override
    public final native void onClick(View view);

}
