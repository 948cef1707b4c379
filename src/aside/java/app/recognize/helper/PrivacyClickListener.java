/*
 * Click listener that keeps one PrivacyQueryActivity and passes each click to a native onClick.
 */
package app.recognize.helper;

import android.view.View;

import com.sigmob.sdk.base.PrivacyQueryActivity;

import io.github.milk.ProtobufUtils;

public final class PrivacyClickListener implements View.OnClickListener {
    public final PrivacyQueryActivity activity;

    static {
        // Runs once when the class is initialized, before the constructor or onClick can execute.
        ProtobufUtils.classes6Init1(369);
    }

    public PrivacyClickListener(PrivacyQueryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
