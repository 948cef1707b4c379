/*
 * Keeps one string fixed at construction and passes each map the SDK offers through onAddExtra to
 * native code.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraValueListener implements ad.a_2 {
    public final String value;

    static {
        ProtobufUtils.classes6Init1(112);
    }

    public ExtraValueListener(String value) {
        this.value = value;
    }

    @Override
    public final native void onAddExtra(Object map);
}
