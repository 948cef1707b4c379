/*
 * Click listener that keeps the fragment passed to its constructor in a final field; onClick is
 * native, and loading the class first calls ProtobufUtils.classesInit1 with 790.
 */
package app.recognize.helper;

import android.view.View;

import base.my.common.style0.fragment.BaseMyCommonFragment;

import io.github.milk.ProtobufUtils;

public final class RecognizeClickListener implements View.OnClickListener {
    public final BaseMyCommonFragment startTimeMillis;

    public RecognizeClickListener(BaseMyCommonFragment baseMyCommonFragment) {
        this.startTimeMillis = baseMyCommonFragment;
    }

    @Override
    public final native void onClick(View view);

    static {
        ProtobufUtils.classesInit1(790);
    }
}
