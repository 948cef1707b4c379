/*
 * Holds one i$2 value captured at construction and implements ad.a_2, whose onAddExtra callback
 * runs in native code.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.common.i$2;

import io.github.milk.ProtobufUtils;

public final class SigmobExtraListener implements ad.a_2 {
    public final i$2 SizeKey;

    static {
        ProtobufUtils.classes6Init1(101);
    }

    public SigmobExtraListener(i$2 SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native void onAddExtra(Object o);
}
