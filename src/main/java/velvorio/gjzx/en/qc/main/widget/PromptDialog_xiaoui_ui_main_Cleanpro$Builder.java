/*
 * Keeps the Context passed to its constructor in a final public field and exposes it through
 * getContext.
 */
package velvorio.gjzx.en.qc.main.widget;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public final class PromptDialog_xiaoui_ui_main_Cleanpro$Builder {

    public final Context context;

    static {
        ProtobufUtils.classes9Init1(1383);
    }

    public PromptDialog_xiaoui_ui_main_Cleanpro$Builder(Context context) {
        this.context = context;
    }

    public native Context getContext();
}
