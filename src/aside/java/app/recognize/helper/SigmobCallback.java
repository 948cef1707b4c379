/*
 * Implements the Sigmob ad.a_2 callback. The constructor stores an n, a String and a z in final
 * fields, in that order, so the native onAddExtra can read them. The static block calls
 * ProtobufUtils.classes6Init1 when the class loads.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class SigmobCallback implements ad.a_2 {
    public final com.sigmob.sdk.base.n SizeKey;
    public final String KeyPool;
    public final com.sigmob.sdk.base.common.z config;

    @Override
    public final native void onAddExtra(Object type);

    public SigmobCallback(com.sigmob.sdk.base.n type,
            String type2, com.sigmob.sdk.base.common.z type3) {
        this.SizeKey = type;
        this.KeyPool = type2;
        this.config = type3;
    }

    static {
        ProtobufUtils.classes6Init1(203);
    }
}
