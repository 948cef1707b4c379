package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class ExtractedSoMessage implements LogFactory.ILazyValue {
    public final String s;

    /**
     * The string is kept as passed, and null is not rejected.
     */
    public ExtractedSoMessage(String s) {
        this.s = s;
    }

    @Override
    public final native Object get();
}
