package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log text about the test device id; get() is native.
 */
public final class TestDeviceIdLogSupplier implements LogFactory.ILazyValue {
    /**
     * One shared instance, since the class carries no state.
     */
    public static final TestDeviceIdLogSupplier instance = new TestDeviceIdLogSupplier();

    @Override
    public final native Object get();
}
