/*
 * Click listener bound to one AllThingsRecognitionFragment, which is fixed at construction in
 * startTimeMillis, while onClick itself is native and runs on each click of the view it is set on;
 * class loading calls ProtobufUtils.classes6Init1.
 */
package app.recognize.helper;

import android.view.View;

import com.pelvitix.recognition.ui.fragment.AllThingsRecognitionFragment;

import io.github.milk.ProtobufUtils;

public final class AllThingsClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes6Init1(240);
    }

    public final AllThingsRecognitionFragment startTimeMillis;

    public AllThingsClickListener(AllThingsRecognitionFragment startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void onClick(View view);
}
