/*
 * Holds a com.sigmob.sdk.nativead.z target and acts as a click listener, with onClick implemented
 * natively.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class SigmobClickListener implements View.OnClickListener {
    public final com.sigmob.sdk.nativead.z target;

    static {
        // Executes once when the class is first initialized.
        ProtobufUtils.classes6Init1(408);
    }

    public SigmobClickListener(com.sigmob.sdk.nativead.z Adtransition) {
        this.target = Adtransition;
    }

    @Override
    public final native void onClick(View view);
}
