/*
 * A click listener that keeps the object given to its constructor in splash; onClick is
 * implemented natively and receives the clicked view.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class SplashClickListener implements View.OnClickListener {
    public final com.sigmob.sdk.splash.i splash;

    static {
        ProtobufUtils.classes6Init1(429);
    }

    public SplashClickListener(com.sigmob.sdk.splash.i iVar) {
        this.splash = iVar;
    }

    @Override
    public final native void onClick(View view);
}
