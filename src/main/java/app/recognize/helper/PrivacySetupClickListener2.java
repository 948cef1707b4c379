/*
 * Click handler bound to one PrivacySetupFragment, fixed at construction; the native onClick
 * handles each click and can reach that fragment through the final field.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.fragment.PrivacySetupFragment;

public final class PrivacySetupClickListener2 implements View.OnClickListener {
    public final PrivacySetupFragment fragment;

    public PrivacySetupClickListener2(PrivacySetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);

    static {
        ProtobufUtils.classes2Init1(204);
    }
}
