/*
 * Handles view clicks through a native onClick, holding the ad object passed to the constructor in
 * a final field.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ClickHandler2 implements View.OnClickListener {

    public final com.sigmob.sdk.nativead.b nativeAd;

    static {
        // Runs once when the class is initialized, before any constructor call.
        ProtobufUtils.classes6Init1(325);
    }

    public ClickHandler2(final com.sigmob.sdk.nativead.b nativeAd) {
        super();
        this.nativeAd = nativeAd;
    }

    @Override
    public final native void onClick(View it) ;
}
