/*
 * Forwards clicks to a native onClick and keeps the fragment given to the constructor in a final
 * field, so that handler can reach it.
 */
package app.recognize.helper;

import android.view.View;

import com.pelvitix.recognition.ui.fragment.AllThingsRecognitionFragment;

import io.github.milk.ProtobufUtils;

public final class AllThingsClickListener implements View.OnClickListener {
    public final AllThingsRecognitionFragment startTimeMillis;

    @Override
    public final native void onClick(View view);

    static {
        // Runs once when the class is initialized, before any instance is built or clicked.
        ProtobufUtils.classes6Init1(326);
    }

    public AllThingsClickListener(AllThingsRecognitionFragment fragment) {
        super();
        startTimeMillis = fragment;
    }
}
