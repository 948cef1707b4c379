/*
 * Captures a banner ad adapter with a width and height, and exposes them as a LogFactory lazy
 * value whose get() is implemented in native code.
 */
package app.recognize.helper;

import com.velrilio.gromore.BannerAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class BannerAdHolder2 implements LogFactory.ILazyValue {

    public final BannerAdAdapter adapter;
    public final float width;
    public final float height;

    static { ProtobufUtils.classes7Init1(1323); }

    public BannerAdHolder2(BannerAdAdapter adapter, float width, float height) {
        this.adapter = adapter;
        this.width = width;
        this.height = height;
    }

    @Override
    public final native Object get();
}
