/*
 * Static entry points that forward to two native lookups taking a class name, one starting from an
 * ItemRange and one from a ResourceKey.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class HandleResolver {

    static {
        ProtobufUtils.classes9Init1(3031);
    }

    /**
     * Pure delegate; the result is whatever findHandle returns.
     */
    public static final ItemRange handleFor(ItemRange startHandle, String className) {
        return findHandle(startHandle, className);
    }

    public static final ItemRange bufferFor(ResourceKey AntiRubbingTask, String className) {
        return resolveBuffer(AntiRubbingTask, className);
    }

    public static final native ItemRange resolveBuffer(ResourceKey AntiRubbingTask, String className);

    public static final native ItemRange findHandle(ItemRange startHandle, String className);
}
