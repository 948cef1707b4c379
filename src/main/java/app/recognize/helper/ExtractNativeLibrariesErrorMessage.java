package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class ExtractNativeLibrariesErrorMessage implements LogFactory.ILazyValue {
    public final Throwable throwable;

    /**
     * The throwable is held by reference, and its stack trace with it.
     */
    public ExtractNativeLibrariesErrorMessage(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final native Object get();
}
