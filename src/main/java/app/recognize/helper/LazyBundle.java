/*
 * Holds a Bundle of extras as a LogFactory lazy value whose get is native.
 */
package app.recognize.helper;

import android.os.Bundle;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyBundle implements LogFactory.ILazyValue {
    public final Bundle extras;

    static {
        ProtobufUtils.classes7Init1(674);
    }

    public LazyBundle(Bundle extras) {
        // The Bundle is stored by reference, not copied.
        this.extras = extras;
    }

    @Override
    public final native Object get();
}
