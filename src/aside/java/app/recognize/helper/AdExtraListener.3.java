/*
 * Implements the ad.a_2 callback: the native onAddExtra receives each extra, with the string given
 * at construction kept in SizeKey.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class AdExtraListener implements ad.a_2 {
    public final String SizeKey;

    public AdExtraListener(String SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public native void onAddExtra(Object extra);

    static {
        ProtobufUtils.classes6Init1(31);
    }
}
