/*
 * Wraps a NativeAdResponse in a LogFactory lazy value whose native get has the response stored at
 * construction as its only field.
 */
package app.recognize.helper;

import com.octopus.ad.NativeAdResponse;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class NativeAdLazyValue implements LogFactory.ILazyValue {
    public final NativeAdResponse adResponse;

    static {
        ProtobufUtils.classes7Init1(141);
    }

    /**
     * Stores the response as given, with no null check.
     */
    public NativeAdLazyValue(NativeAdResponse adResponse) { this.adResponse = adResponse; }

    @Override
    public final native Object get();

}
