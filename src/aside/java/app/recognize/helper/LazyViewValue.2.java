/*
 * Pairs a View with an int for LogFactory's ILazyValue. Both fields are final and fixed by the
 * constructor, and the native get is what reads them.
 */
package app.recognize.helper;

import android.view.View;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyViewValue implements LogFactory.ILazyValue {
    public final View SizeKey;
    public final int KeyPool;

    static {
        ProtobufUtils.classes7Init1(904);
    }

    public LazyViewValue(View view, int i) {
        this.SizeKey = view;
        this.KeyPool = i;
    }

    @Override // com.velrilio.sdk.common.logger.LogFactory.ILazyValue
    public final native Object get();
}
