/*
 * Declares what an implementer must supply for a RecognizeContext: request data and requests, two
 * PrimitiveType results, and whether it is enabled, plus conversion, matching and creation of
 * ItemType values. Through RecognizeTypeProvider it also gives an ItemType for a RecognizeEvent.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public interface RecognizeHelper extends RecognizeTypeProvider {

    ItemType normalizeItem(ItemType obj);

    RequestData buildData(final RecognizeContext recognizeContext);

    PrimitiveType resolvePrimitive(final RecognizeContext recognizeContext);

    PrimitiveType resolveKind(final RecognizeContext recognizeContext);

    RecognizeRequest buildRequest(final RecognizeContext recognizeContext);

    boolean isEnabled(final RecognizeContext recognizeContext);

    @Override
    ItemType getType(final RecognizeEvent recognizeContext);

    ItemType convert(ItemType object);

    boolean matches(final ItemType object, ItemRange object2);

    ItemType createItem(final RecognizeRequest recognizeRequest);

    boolean startTimeMillis(final RecognizeContext recognizeContext);

    final class SizeKey {
        static {
            ProtobufUtils.classes9Init1(321);
        }

        /**
         * Static native helper that takes a helper instance and an item and returns an ItemType;
         * the nested class runs its own init call before this can be used.
         */
        public static native ItemType SizeKey(final RecognizeHelper recognizeHelper, ItemType item);
    }
}
