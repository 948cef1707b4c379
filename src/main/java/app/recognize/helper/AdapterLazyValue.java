/*
 * Lazy value that pairs a BannerAdAdapter with an x scale and a y scale, all captured once at
 * construction. Its get is native, so the Java class only carries these three inputs to it.
 */
package app.recognize.helper;

import com.velrilio.csj.BannerAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * 广告适配器的懒属性
 */
public final class AdapterLazyValue implements LogFactory.ILazyValue {

    public final BannerAdAdapter adapter;
    public final float scaleX;
    public final float scaleY;

    static {ProtobufUtils.classes7Init1(657);}

    /**
     * Both scale values are stored unchanged, with no range check.
     */
    public AdapterLazyValue(BannerAdAdapter adapter, float scaleX, float scaleY) {
        this.adapter = adapter;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final native Object get()
    ;
}
