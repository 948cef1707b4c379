/*
 * Wraps a HashMap of extras in an ad.a_2 callback whose onAddExtra body is native. A ProtobufUtils
 * setup call runs when the class loads.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public final class ExtraHolder
        implements ad.a_2 {
    public final HashMap extras;

    public ExtraHolder(HashMap extras) {
        this.extras = extras;
    }

    @Override
    public final native void onAddExtra(Object extra);

    static {
        ProtobufUtils.classes6Init1(216);
    }
}
