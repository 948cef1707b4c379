/*
 * Holds a caller-supplied HashMap for an ad.a_2 callback whose onAddExtra runs in native code.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public final class ExtraCollector implements ad.a_2 {
    public final HashMap extras;

    static {
        ProtobufUtils.classes6Init1(138);
    }

    public ExtraCollector(HashMap map) {
        // Stores the caller's map itself, not a copy.
        this.extras = map;
    }

    @Override // com.sigmob.sdk.base.common.ad.a_2
    public final native void onAddExtra(Object obj);
}
