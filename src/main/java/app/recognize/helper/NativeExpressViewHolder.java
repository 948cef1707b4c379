/*
 * Wraps one native express ad view as a lazy value. The view is fixed in a final field at
 * construction, and get is native.
 */
package app.recognize.helper;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class NativeExpressViewHolder implements LogFactory.ILazyValue {

    public final NativeExpressADView SizeKey;

    static {
        ProtobufUtils.classes7Init1(1282);
    }

    public NativeExpressViewHolder(NativeExpressADView view) {
        this.SizeKey = view;
    }

    @Override
    public final native Object get();
}
