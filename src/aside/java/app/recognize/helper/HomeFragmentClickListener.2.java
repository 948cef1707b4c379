/*
 * Wraps one InkRecognitionHomeFragment as a View.OnClickListener; the constructor stores it, and
 * the native onClick handles each click.
 */
package app.recognize.helper;

import android.view.View;

import com.prinenor.recognition.style0.fragment.InkRecognitionHomeFragment;

import io.github.milk.ProtobufUtils;

public final class HomeFragmentClickListener implements View.OnClickListener {
    public final InkRecognitionHomeFragment startTimeMillis;
    static {
        // Runs once at class initialization, before any listener can be built.
        ProtobufUtils.classes5Init1(9);
    }

    @Override
    public final native void onClick(View view);


    public HomeFragmentClickListener(InkRecognitionHomeFragment fragment) {
        super();
        this.startTimeMillis = fragment;
    }
}
