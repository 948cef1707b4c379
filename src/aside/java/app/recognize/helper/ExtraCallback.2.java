/*
 * Adapter for the SDK's ad.a_2 callback that keeps the given i target in a final field; onAddExtra
 * is native, so its handling lies outside Java.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

/**
 * 附加额外信息的回调
 */
public final class ExtraCallback implements ad.a_2 {
    public final com.sigmob.sdk.base.common.i target;

    static {
        ProtobufUtils.classes6Init1(310);
    }

    public ExtraCallback(com.sigmob.sdk.base.common.i target) {
        this.target = target;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
