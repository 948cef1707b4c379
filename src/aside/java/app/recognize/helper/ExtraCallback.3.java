/*
 * Provides one shared ad.a_2 callback instance, built at class load, whose onAddExtra handler is
 * implemented in native code.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraCallback implements ad.a_2 {
    public static final ExtraCallback instance;

    static {
        // native class initialisation
        ProtobufUtils.classes6Init1(70);
        instance = new ExtraCallback();
    }

    @Override
    public final native void onAddExtra(Object extra);
}
