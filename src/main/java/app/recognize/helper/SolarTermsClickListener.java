/*
 * Click listener tied to one SolarTermsFragment, stored at construction, so that the native
 * onClick can act on that fragment when the view is clicked.
 */
package app.recognize.helper;

import android.view.View;

import com.meldetro.toolbox.ui.fragment.SolarTermsFragment;

import io.github.milk.ProtobufUtils;

public final class SolarTermsClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes4Init1(4);
    }

    public final SolarTermsFragment fragment;

    public SolarTermsClickListener(SolarTermsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
