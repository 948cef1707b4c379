/*
 * Holds an owner, an index and a text, fixed at construction, as a LogFactory lazy value whose
 * native get() yields the value only when asked.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.S;

import io.github.milk.ProtobufUtils;

public final class LazyLogValue implements LogFactory.ILazyValue {
    public final S owner;
    public final int index;
    public final CharSequence text;

    static {
        // Runs once when the class is initialized, before any instance exists.
        ProtobufUtils.classes7Init1(113);
    }

    public LazyLogValue(S owner, int index, CharSequence text) {
        this.owner = owner;
        this.index = index;
        this.text = text;
    }

    @Override
    public final native Object get();
}
