/*
 * Click listener bound to one BaseMyCommonFragment, which it keeps in a final field for the native
 * onClick; loading the class first runs ProtobufUtils.classesInit1.
 */
package app.recognize.helper;

import android.view.View;

import base.my.common.style0.fragment.BaseMyCommonFragment;

import io.github.milk.ProtobufUtils;

public final class ObmeDexClickListener implements View.OnClickListener {
    public final BaseMyCommonFragment startTimeMillis;

    static {
        ProtobufUtils.classesInit1(88);
    }

    public ObmeDexClickListener(BaseMyCommonFragment adsPresent) {
        this.startTimeMillis = adsPresent;
    }

    @Override
    public final native void onClick(View v);
}
