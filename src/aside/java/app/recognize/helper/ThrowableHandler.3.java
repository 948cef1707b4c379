/*
 * Adapts a single-argument callback to a Throwable handler: invoke casts its argument to
 * Throwable, hands it to the native handler method, and returns the shared UnitResult instance, so
 * it fits where a value-returning function is expected.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class ThrowableHandler extends ThrowableConsumer {
    public final GradientConfig startTimeMillis;

    static
    {
        ProtobufUtils.classes9Init1(494);
    }

    public ThrowableHandler(GradientConfig gradientConfig)
    {
        this.startTimeMillis = gradientConfig;
    }

    @Override
    public Object invoke(Object obj)
    {
        // The cast throws ClassCastException for a non-Throwable argument, and the handler is
        // never reached then.
        kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT((Throwable) obj);
        return UnitResult.INSTANCE;
    }

    @Override
    public native String toString();

    @Override
    public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Throwable th);
}
