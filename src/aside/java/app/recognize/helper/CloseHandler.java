/*
 * Hands a com.sigmob.sdk.videoAd.j instance to the a_2 close-click callback. The native
 * onCloseClick takes no arguments, so the wrapped instance is available to it only through the
 * final field.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class CloseHandler implements com.sigmob.sdk.base.views.v.a_2 {
    public final com.sigmob.sdk.videoAd.j SizeKey;

    @Override
    public final native void onCloseClick();

    public CloseHandler(com.sigmob.sdk.videoAd.j SizeKey) {
        this.SizeKey = SizeKey;
    }

    static {
        ProtobufUtils.classes6Init1(59);
    }
}
