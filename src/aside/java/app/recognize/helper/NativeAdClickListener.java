/*
 * Turns a click on a view into a native call and keeps the ad object it was built with in a public
 * final field.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class NativeAdClickListener implements View.OnClickListener {
    public final com.sigmob.sdk.nativead.c nativeAd;

    // Prepares the native implementation of this class.
    static {
        ProtobufUtils.classes6Init1(431);
    }

    public NativeAdClickListener(com.sigmob.sdk.nativead.c nativeAd) {
        this.nativeAd = nativeAd;
    }

    /**
     * The click handling has no Java body and runs in native code.
     */
    @Override
    public final native void onClick(View view);
}
