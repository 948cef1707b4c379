package app.recognize.helper;

import kotlin.jvm.functions.Function1;

/**
 * Coroutines' abstract channel as this package's renamed copy declares it: the handler of elements
 * that are not delivered, the buffer state checks a channel answers and its offer step.
 */
public abstract class AbstractChannel<E> {
    public final Function1<? super E, EmptyResult> onUndeliveredElement;

    public AbstractChannel(Function1<? super E, EmptyResult> onUndeliveredElement) {
        this.onUndeliveredElement = onUndeliveredElement;
    }

    public abstract boolean BBbKKpKBkkKbKpkBppbBBkbsquarerecognizehelperBkpBpKpbkbbkBbBkbKbKkk();

    public abstract Object offerInternal(E element);

    public abstract boolean MMzmMNMmnNsquarerecognizehelpernMnNnzMMnNMNnMMzzmNnzmMnmnNzMmNMNnmnzMMzznzMmNzmnMMnmmMnmmmzNmnzmzmMNnmmzMnnzm();

    public abstract boolean dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC();

    public abstract boolean vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz();
}
