/*
 * Stateless RxJava Function offered as one shared instance; apply maps an input Object to an
 * output in native code.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Function;

public final class KeyMapper implements Function {
    static {
        ProtobufUtils.classes5Init1(145);
    }

    public final static KeyMapper instance = new KeyMapper();

    @Override
    public final native Object apply(Object input);
}
