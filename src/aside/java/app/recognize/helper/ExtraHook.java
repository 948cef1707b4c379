/*
 * A shared instance receives the ad SDK's onAddExtra callback and handles each extra object in
 * native code.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraHook implements ad.a_2 {

    static {
        ProtobufUtils.classes6Init1(353);
    }

    public static final ExtraHook INSTANCE = new ExtraHook();

    @Override
    public final native void onAddExtra(Object extra);

}
