package app.recognize.helper;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log value capturing an int, a string and the native response, all fixed at construction; get is
 * native.
 */
public final class NativeFailMessage implements LogFactory.ILazyValue {
    public final int iValue;
    public final String s;
    public final NativeResponse nativeResponse;

    public NativeFailMessage(int iValue, String s, NativeResponse nativeResponse) {
        this.iValue = iValue;
        this.s = s;
        this.nativeResponse = nativeResponse;
    }

    @Override
    public final native Object get();
}
