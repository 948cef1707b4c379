/*
 * Sends click, error, exposure and status-change events for a native ad to native handlers. Each
 * listener keeps the NativeVideoAdAdapter passed to its constructor in a final public field, so
 * the handlers can reach that adapter.
 */
package app.recognize.helper;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

public class NativeAdEventListener implements NativeADEventListener {
    public final NativeVideoAdAdapter SizeKey;

    static {
        ProtobufUtils.classesInit1(636);
    }

    public NativeAdEventListener(NativeVideoAdAdapter SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public native void onADClicked();

    @Override
    public native void onADError(AdError error);

    @Override
    public native void onADExposed();

    @Override
    public native void onADStatusChanged();
}
