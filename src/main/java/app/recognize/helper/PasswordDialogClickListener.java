/*
 * Click handler tied to a PasswordConnectDialog and an ImageView, both stored in final fields at
 * construction, while the click behavior itself is native. The class-load hook always runs before
 * the constructor, so every instance sees it completed.
 */
package app.recognize.helper;

import android.view.View;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.dialog.PasswordConnectDialog;

public final class PasswordDialogClickListener implements View.OnClickListener {

    public final PasswordConnectDialog startTimeMillis;
    public final ImageView startCount;

    static {
        ProtobufUtils.classes2Init1(59);
    }

    public PasswordDialogClickListener(PasswordConnectDialog startTimeMillis, ImageView imageView) {
        this.startTimeMillis = startTimeMillis;
        startCount = imageView;
    }

    @Override
    public final native void onClick(View view);
}
