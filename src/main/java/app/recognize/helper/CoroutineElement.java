/*
 * Coroutine context element with a public, mutable name, whose equality, hashing, string form and
 * id lookup are all implemented natively. The constructor passes a null key to the superclass, and
 * a SizeKey instance is kept in the static startCount field.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CoroutineElement extends AbstractCoroutineContextElement {

    static {
        ProtobufUtils.classes9Init1(2442);
    }

    public final static SizeKey startCount = new SizeKey(null);

    public String name;

    protected CoroutineElement() {
        super(null);
    }

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    @Override
    public native String toString();

    public final native String lookupId();

    /**
     * Key of this element in a coroutine context.
     */
    public final static class SizeKey implements CoroutineContext.Key<CoroutineElement> {

        public SizeKey() {}

        /**
         * The marker argument is ignored and construction delegates to the no-argument
         * constructor, which is why startCount can pass null.
         */
        public SizeKey(DefaultConstructorMarker marker) {
            this();
        }
    }


}
