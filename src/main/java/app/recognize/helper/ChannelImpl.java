/*
 * Channel subclass whose offerInternal and four boolean checks are all native. The constructor
 * only passes the element callback up to AbstractChannel. That callback maps each element of type
 * E to an EmptyResult.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;


public class ChannelImpl<E> extends AbstractChannel<E> {

    public ChannelImpl(Function1<? super E, EmptyResult> function) {
        super(function);
    }

    @Override
    public final native boolean BBbKKpKBkkKbKpkBppbBBkbsquarerecognizehelperBkpBpKpbkbbkBbBkbKbKkk();

    /**
     * Offers the element without suspending, and returns a result object instead of throwing.
     */
    @Override
    public native Object offerInternal(E t);

    @Override
    public final native boolean MMzmMNMmnNsquarerecognizehelpernMnNnzMMnNMNnMMzzmNnzmMnmnNzMmNMNnmnzMMzznzMmNzmnMMnmmMnmmmzNmnzmzmMNnmmzMnnzm();

    @Override
    public final native boolean dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC();

    @Override
    public final native boolean vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz();

    static {
        // Runs once when the class loads, before any of the native methods above can be called.
        ProtobufUtils.classes9Init1(3879);
    }
}
