package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Records one boolean at construction; get() is native and takes no arguments.
 */
public final class LazyProgrammaticRecommend implements LogFactory.ILazyValue {
    public final boolean bValue;

    public LazyProgrammaticRecommend(boolean bValue) {
        this.bValue = bValue;
    }

    @Override
    public final native Object get();
}
