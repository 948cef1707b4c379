/*
 * Keeps a tag string and passes each extra given to onAddExtra to a native implementation that is
 * bound when the class loads.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraHolder implements ad.a_2 {

    public final String tag;

    static {
        // Initialises the native bindings of this class.
        ProtobufUtils.classes6Init1(179);
    }

    public ExtraHolder(String tag) {
        this.tag = tag;
    }

    @Override
    public final native void onAddExtra(Object object);
}
