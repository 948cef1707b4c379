/*
 * Click listener holding one recognition fragment; onClick is native, so the Java side only stores
 * the fragment and runs a setup call when the class loads.
 */
package app.recognize.helper;

import android.view.View;

import com.pelvitix.recognition.ui.fragment.AllThingsRecognitionFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener implements View.OnClickListener {
    public final AllThingsRecognitionFragment fragment;

    static {
        ProtobufUtils.classes6Init1(213);
    }

    public FragmentClickListener(AllThingsRecognitionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
