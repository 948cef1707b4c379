/*
 * Keeps an extra-info string, set once at construction, for the ad.a_2 callback, whose onAddExtra
 * is implemented natively.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraInfoCallback implements ad.a_2 {

    public final String extraInfo;

    static {
        ProtobufUtils.classes6Init1(247);
    }

    public ExtraInfoCallback(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
