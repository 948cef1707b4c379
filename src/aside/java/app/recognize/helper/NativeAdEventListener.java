/*
 * Receives exposure, click, error and status-change events for a native ad and passes each one to
 * native code. It keeps the NativeAdAdapter given at construction in a final field so that every
 * event can reach that same adapter.
 */
package app.recognize.helper;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

public class NativeAdEventListener implements NativeADEventListener {
    public final NativeAdAdapter val$SizeKey;

    // Native class initialization
    static {
        ProtobufUtils.classesInit1(602);
    }

    public NativeAdEventListener(NativeAdAdapter nativeAdAdapter) {
        this.val$SizeKey = nativeAdAdapter;
    }

    @Override
    public native void onADExposed();

    @Override
    public native void onADClicked();

    @Override
    public native void onADError(AdError adError);

    @Override
    public native void onADStatusChanged();
}
