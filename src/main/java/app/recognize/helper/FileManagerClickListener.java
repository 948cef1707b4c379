/*
 * Click listener binding a FileManagerHomeActivity_xiaoui_ui_main_Cleanpro and an item list, both
 * fixed at construction, for the native onClick.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import java.util.List;

import velvorio.gjzx.en.qc.main.activity.FileManagerHomeActivity_xiaoui_ui_main_Cleanpro;

public final class FileManagerClickListener implements View.OnClickListener {
    public final FileManagerHomeActivity_xiaoui_ui_main_Cleanpro activity;
    /**
     * Raw List with unchecked element type; the caller's reference is stored as passed.
     */
    public final List items;

    static {
        ProtobufUtils.classes9Init1(270);
    }

    public FileManagerClickListener(FileManagerHomeActivity_xiaoui_ui_main_Cleanpro activity, List list) {
        this.activity = activity;
        items = list;
    }

    @Override
    public final native void onClick(View view);
}
