/*
 * Captures an S instance and two ints in final fields so the native get, the ILazyValue method,
 * can build its result from them later.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.S;

import io.github.milk.ProtobufUtils;

public final class LazyRecognizeValue implements LogFactory.ILazyValue {

    public final S source;

    public final int argument;

    public final int extraArgument;

    static {
        // Native setup runs once, at class load, before get can be called.
        ProtobufUtils.classes7Init1(890);
    }

    public LazyRecognizeValue(final S pSource, final int pInt,
                              final int pInt1) {

        this.source = pSource;

        this.argument = pInt;

        this.extraArgument = pInt1;
    }

    @Override
    public final native Object get();

}
