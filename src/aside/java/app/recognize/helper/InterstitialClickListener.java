/*
 * Click listener that keeps its constructor argument in a final field and handles each click in
 * native code, which receives the clicked view.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class InterstitialClickListener implements View.OnClickListener {
    public final com.sigmob.sdk.newInterstitial.i startTimeMillis;

    public InterstitialClickListener(com.sigmob.sdk.newInterstitial.i h5AdView) {
        this.startTimeMillis = h5AdView;
    }

    @Override
    public final native void onClick(View view);
static {ProtobufUtils.classes6Init1(318);}}
