/*
 * Keeps one shared callback instance whose onAddExtra is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * 单例附加参数回调，onAddExtra 为原生实现。
 */
public final class AdExtraListener implements com.sigmob.sdk.base.common.ad.a_2 {
    public static final AdExtraListener SizeKey;

    static {
        // Runs during class initialization with 419, before SizeKey is assigned, so the instance
        // only exists after this call returns.
        ProtobufUtils.classes6Init1(419);
        SizeKey = new AdExtraListener();
    }

    @Override
    public final native void onAddExtra(Object extra);
}
