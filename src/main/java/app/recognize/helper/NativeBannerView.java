/*
 * Subclass of CanvasBase whose readiness check, ad type and view binding run in native code;
 * constructor arguments pass unchanged to CanvasBase.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class NativeBannerView extends CanvasBase {

    static{
        ProtobufUtils.classes8Init1(801);
    }

    public NativeBannerView(int sv, int sizeViews, int ActivityInfo) {
        super(sv, sizeViews, ActivityInfo);
    }

    @Override
    public native boolean isReady();


    @Override
    public native int getAdType();


    @Override
    public native void bindView(View view, int timeStamp);

}
