/*
 * Receives exposure, click, error and status change events for one ad and keeps the adapter it was
 * built with. All four callbacks are native.
 */
package app.recognize.helper;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

public class NativeVideoAdapterListener implements NativeADEventListener {
    /**
     * Final, so the listener stays bound to the same adapter for its whole life.
     */
    public final NativeVideoAdapter adapter;

    static {
        ProtobufUtils.classesInit1(567);
    }

    public NativeVideoAdapterListener(NativeVideoAdapter adapter) {
        this.adapter = adapter;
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
