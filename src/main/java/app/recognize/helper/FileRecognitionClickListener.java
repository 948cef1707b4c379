/*
 * Click listener tied to a single FileRecognitionFragment, which stays in startTimeMillis and is
 * reachable from the native onClick.
 */
package app.recognize.helper;

import android.view.View;

import com.pelvitix.recognition.ui.fragment.FileRecognitionFragment;

import io.github.milk.ProtobufUtils;

public final class FileRecognitionClickListener implements View.OnClickListener {

    public final FileRecognitionFragment startTimeMillis;

    static {
        // Runs once when the class is first initialized, before the constructor can execute.
        ProtobufUtils.classes6Init1(177);
    }

    public FileRecognitionClickListener(FileRecognitionFragment fileRecognitionFragment) {
        startTimeMillis = fileRecognitionFragment;
    }

    @Override
    public final native void onClick(View v);
}
