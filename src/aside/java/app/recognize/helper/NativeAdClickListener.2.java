/*
 * Click listener that keeps the nativead owner it was built with and hands each tap on a view to
 * the native onClick.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class NativeAdClickListener
implements View.OnClickListener {
    public final com.sigmob.sdk.nativead.w owner;

    static {
        ProtobufUtils.classes6Init1(141);
    }

    public NativeAdClickListener(com.sigmob.sdk.nativead.w owner) {
        this.owner = owner;
    }

    @Override
    public final native void onClick(View view);
}
