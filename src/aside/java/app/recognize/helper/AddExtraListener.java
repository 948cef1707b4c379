/*
 * Keeps the i$2 callback passed at construction so the native onAddExtra, the ad.a_2 method, can
 * reach it when invoked.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.common.i$2;

import io.github.milk.ProtobufUtils;

public final class AddExtraListener implements ad.a_2 {

    public final i$2 callback;

    static {
        ProtobufUtils.classes6Init1(298);
    }

    public AddExtraListener(final i$2 pListener) {
        this.callback = pListener;
    }

    @Override
    public final native void onAddExtra(Object t);

}
