/*
 * Implements the ad.a_2 callback with a native onAddExtra, keeping the size key given at
 * construction in a final field.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class SizeKeyAdapter implements ad.a_2 {
    public final String SizeKey;

    static {
        ProtobufUtils.classes6Init1(33);
    }

    public SizeKeyAdapter (String SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native void onAddExtra (Object Extra);
}
