/*
 * Click listener that holds an InkRecognitionHomeFragment for its native onClick. It keeps that
 * fragment referenced for as long as a view keeps the listener.
 */
package app.recognize.helper;

import android.view.View;

import com.prinenor.recognition.style0.fragment.InkRecognitionHomeFragment;

import io.github.milk.ProtobufUtils;

public final class HomeFragmentClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes5Init1(59);
    }

    public final InkRecognitionHomeFragment fragment;

    public HomeFragmentClickListener(final InkRecognitionHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(final View v);
}
