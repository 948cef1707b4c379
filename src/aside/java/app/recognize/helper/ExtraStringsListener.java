/*
 * Carries one fixed key and value pair into the ad.a_2 callback, whose onAddExtra is native and
 * receives the extra object the caller supplies.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraStringsListener implements ad.a_2 {

    public final String key;
    public final String value;

    public ExtraStringsListener(String key, String value) {
        this.key = key;
        this.value = value;
    }

    static {
        ProtobufUtils.classes6Init1(96);
    }

    @Override
    public final native void onAddExtra(Object extra);
}
