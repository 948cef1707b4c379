/*
 * Implements the SDK callback ad.a_2 around one captured string; onAddExtra is native, so its
 * handling lives outside Java.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class AddExtraHandler implements ad.a_2 {

    public final String SizeKey;

    static {
        ProtobufUtils.classes6Init1(286);
    }

    public AddExtraHandler(String SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
