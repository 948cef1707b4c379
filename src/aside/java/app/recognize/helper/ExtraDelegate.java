/*
 * Wraps another ad.a_2 callback and is itself an ad.a_2; the extra-handling body is native.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraDelegate implements ad.a_2 {

    /**
     * Kept for the native onAddExtra, which can reach the wrapped callback through this field.
     */
    public final ad.a_2 delegate;

    static {
        ProtobufUtils.classes6Init1(248);
    }

    public ExtraDelegate(ad.a_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void onAddExtra(Object object);
}
