package app.recognize.helper;

import androidx.lifecycle.Observer;

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;

import io.github.milk.ProtobufUtils;

public final class LiveDataObserver implements Observer {
    public final ProtectedUnPeekLiveData KeyPool;
    public final Integer SizeKey;
    public final Observer observer;

    public LiveDataObserver(ProtectedUnPeekLiveData instance, Integer valueOf, Observer observer) {
        this.KeyPool = instance;
        this.SizeKey = valueOf;
        this.observer = observer;
    }

    @Override
    public final native void onChanged(Object obj);

    static {
        ProtobufUtils.classes5Init1(82);
    }
}
