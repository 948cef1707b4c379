/*
 * Observer pairing a ProtectedUnPeekLiveDataV3 with a delegate Observer; both references are fixed
 * at construction, and each change dispatched to it arrives at the native onChanged.
 */
package app.recognize.helper;

import androidx.lifecycle.Observer;

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveDataV3;

import io.github.milk.ProtobufUtils;

public final class LiveDataObserver implements Observer {
    public final ProtectedUnPeekLiveDataV3 liveData;
    public final Observer delegate;

    static {
        ProtobufUtils.classes5Init1(4);
    }

    public LiveDataObserver(ProtectedUnPeekLiveDataV3 liveData, Observer delegate) {
        this.liveData = liveData;
        this.delegate = delegate;
    }

    @Override
    public final native void onChanged(Object value);
}
