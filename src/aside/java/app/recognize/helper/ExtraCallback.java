/*
 * Implements the ad.a_2 callback by keeping one string and handing each onAddExtra call to a
 * native method.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraCallback implements ad.a_2 {
    public final String SizeKey;

    static {
        // Runs once when the class loads, before the constructor or onAddExtra can execute.
        ProtobufUtils.classes6Init1(196);
    }

    public ExtraCallback(String SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
