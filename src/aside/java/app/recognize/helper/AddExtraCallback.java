/*
 * Holds a key, value and number for an ad.a_2 callback whose onAddExtra body is native. The static
 * block runs once when the class loads.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class AddExtraCallback implements ad.a_2 {
    public final String key;
    public final String value;
    public final int number;

    static {
        // Runs once at class initialization, before the constructor or onAddExtra can execute.
        ProtobufUtils.classes6Init1(297);
    }

    public AddExtraCallback(String key, String value, int number) {
        this.key = key;
        this.value = value;
        this.number = number;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
