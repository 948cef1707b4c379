/*
 * Buffers a Flow through the native method, first filling in defaults chosen by a bit mask; the
 * marker argument is accepted but never read.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class FlowBufferHelper {
    static {
        ProtobufUtils.classes9Init1(4113);
    }

    // Bit 1 of mask selects the default capacity (-2), bit 2 the default overflow (SUSPEND).
    public static Flow bufferWithDefaults(Flow flow, int capacity, BufferOverflow onBufferOverflow, int mask, Object marker) {
        // For example, mask 3 with capacity 8 and DROP_OLDEST passes -2 and SUSPEND. Mask 0 passes
        // both arguments through unchanged, and mask 1 replaces only the capacity.
        return kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(flow, (mask & 1) != 0 ? -2 : capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static final native <T> Flow<T> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Flow<? extends T> flow, int capacity, BufferOverflow onBufferOverflow);
}
