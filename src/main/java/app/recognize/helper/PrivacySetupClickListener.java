package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.fragment.PrivacySetupFragment;

public final class PrivacySetupClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes2Init1(227);
    }

    public final PrivacySetupFragment fragment;

    /**
     * Holds the fragment for as long as this listener is referenced.
     */
    public PrivacySetupClickListener(PrivacySetupFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The click handling is native; the view argument comes from Android.
     */
    @Override
    public final native void onClick(View view);
}
