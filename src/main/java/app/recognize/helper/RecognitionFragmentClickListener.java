/*
 * A click handler tied to one AllThingsRecognitionFragment: the fragment passed to the constructor
 * is kept in a final field, and onClick itself is implemented in native code.
 */
package app.recognize.helper;

import android.view.View;

import com.pelvitix.recognition.ui.fragment.AllThingsRecognitionFragment;

import io.github.milk.ProtobufUtils;

public final class RecognitionFragmentClickListener implements View.OnClickListener {
    public final AllThingsRecognitionFragment fragment;

    // Native-side class setup.
    static {
        ProtobufUtils.classes6Init1(312);
    }

    public RecognitionFragmentClickListener(AllThingsRecognitionFragment allThingsRecognitionFragment) {
        this.fragment = allThingsRecognitionFragment;
    }

    @Override
    public final native void onClick(View view);
}
