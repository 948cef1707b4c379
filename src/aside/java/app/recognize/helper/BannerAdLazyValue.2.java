/*
 * Holds a banner view helper and an auto-load listener as a logger lazy value. The native get can
 * use both fields, which are fixed at construction, whenever the logger calls it.
 */
package app.recognize.helper;

import com.velrilio.sdk.banner.WMAdViewImpl;
import com.velrilio.sdk.base.WMAutoAdLoadListener;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class BannerAdLazyValue implements LogFactory.ILazyValue {
    
    public final WMAdViewImpl.a_2 target;
    
    public final WMAutoAdLoadListener loadListener;
    
    @Override
    public final native Object get();
    
    public BannerAdLazyValue(WMAdViewImpl.a_2 target, WMAutoAdLoadListener loadListener) {
        this.target = target;
        this.loadListener = loadListener;
    }
    
    static {
        ProtobufUtils.classes7Init1(530);
    }
}
