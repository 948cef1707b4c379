/*
 * Passes view clicks to a native onClick, keeping the interstitial object passed at construction
 * in a final field that is never reassigned.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class InterstitialClickListener implements View.OnClickListener {

    public final com.sigmob.sdk.newInterstitial.i interstitial;

    static {
        ProtobufUtils.classes6Init1(388);
    }

    public InterstitialClickListener(com.sigmob.sdk.newInterstitial.i interstitial) {
        this.interstitial = interstitial;
    }

    @Override
    public final native void onClick(final View view);
}
