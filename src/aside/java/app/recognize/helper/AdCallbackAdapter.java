/*
 * Adapts one i$2 instance, fixed at construction, to the ad.a_2 callback; onAddExtra is native and
 * can reach it through the public field.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.common.i$2;

import io.github.milk.ProtobufUtils;

public final class AdCallbackAdapter implements ad.a_2 {
    public final i$2 SizeKey;

    static {
        // Runs during class initialization, before any constructor or native method is used.
        ProtobufUtils.classes6Init1(309);
    }

    public AdCallbackAdapter(i$2 source) {
        this.SizeKey = source;
    }

    @Override
    public final native void onAddExtra(Object ActivityRunner);
}
