/*
 * Implements LogFactory.ILazyValue by keeping a WMNativeAd and a Set in final fields; get is a
 * native method reached through JNI.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.natives.WMNativeAd;

import io.github.milk.ProtobufUtils;

import java.util.Set;

public final class LazyNativeAd implements LogFactory.ILazyValue {

    public final WMNativeAd SizeKey;
    public final Set KeyPool;

    static {
        // Runs once at class initialization, before any instance or get call.
        ProtobufUtils.classes7Init1(1086);
    }

    public LazyNativeAd(WMNativeAd SizeKey2, Set KeyPool) {
        this.SizeKey = SizeKey2;
        this.KeyPool = KeyPool;
    }

    @Override // com.velrilio.sdk.common.logger.LogFactory.ILazyValue
    public final native Object get();
}
