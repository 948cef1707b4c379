package app.recognize.helper;

public interface Message2Enhancement extends MessageBase {
    /**
     * Paired methods differ by return type: refineAsBase yields MessageBase, refineHolder a
     * ContextHolder.
     */
    MessageBase refineAsBase(Refiner refiner);

    ContextHolder refineHolder(Refiner type);

    MessageBase replaceAttributesAsBase(MessageAttributes attributes);

    MessageBase refine(Refiner refiner);

    MessageBase toBase();

    Message2 replaceDelegate(Message2Delegate delegate);

    Message2Delegate copyWithFlag(boolean flag);

    ContextHolder getEnhancement();

    Message2Delegate replaceAttributes(MessageAttributes attributes);

    Message2Delegate getDelegate();
}
