/*
 * Observer that links a storage activity to its view model; each data change is delivered to the
 * native onChanged, which can reach both captured objects.
 */
package app.recognize.helper;

import androidx.lifecycle.Observer;

import com.sollazo.media.activity.PhoneInternalStorageActivity;
import com.sollazo.media.viewmodel.PhoneInternalStorageViewModel;

import io.github.milk.ProtobufUtils;

/**
 * 本地存储 观察器
 */
public final class PhoneStorageObserver implements Observer {

    public final PhoneInternalStorageActivity SizeKey;
    public final PhoneInternalStorageViewModel KeyPool;

    /**
     * Both references are held in final fields, so the activity and view model stay reachable as
     * long as this observer is.
     */
    public PhoneStorageObserver(PhoneInternalStorageActivity SizeKey, PhoneInternalStorageViewModel KeyPool) {
        super();
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
    }

    /**
     * 数据变化
     * @param list 数据回调
     */
    @Override
    public final native void onChanged(Object list);
    static {
        ProtobufUtils.classes5Init1(113);
    }
}
