/*
 * Integer TypeSelector whose native select takes a SelectRequest plus a Kotlin Continuation, the
 * shape Kotlin gives a suspend function.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class IntegerTypeSelector implements TypeSelector<Integer> {

    static {
        ProtobufUtils.classes9Init1(4107);
    }

    @Override
    public native Object select(final SelectRequest descriptor,
                                final Continuation pControlsContext);

}
