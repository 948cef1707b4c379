/*
 * Binds a view click callback to one image activity; the handler body is native, so Java only
 * stores the activity for it to use.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.ImageActivity_xiaoui_ui_main_Cleanpro;

public final class ActivityClickListener implements View.OnClickListener {

    static {
        // Runs once when the class is initialized, which the JVM guarantees happens before the
        // constructor or onClick can run.
        ProtobufUtils.classes9Init1(3401);
    }

    public final ImageActivity_xiaoui_ui_main_Cleanpro activity;

    public ActivityClickListener(ImageActivity_xiaoui_ui_main_Cleanpro activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);

}
