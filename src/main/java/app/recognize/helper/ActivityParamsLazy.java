/*
 * Logger lazy value that keeps the k instance passed in; get is implemented natively, so only the
 * stored field shows here.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class ActivityParamsLazy implements LogFactory.ILazyValue {

    public final com.velrilio.sdk.release.k SizeKey;

    static {
        ProtobufUtils.classes7Init1(138);
    }

    public ActivityParamsLazy(com.velrilio.sdk.release.k SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native Object get();
}
