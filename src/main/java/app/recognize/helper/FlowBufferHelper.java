package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowBufferHelper {
    static {
        ProtobufUtils.classes9Init1(4113);
    }

    // Bit 1 of mask selects the default capacity (-2), bit 2 the default overflow (SUSPEND).
    public static ValueFlow bufferWithDefaults(ValueFlow flow, int capacity, BufferOverflow onBufferOverflow, int mask, Object marker) {
        return kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(flow, (mask & 1) != 0 ? -2 : capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static final native <T> ValueFlow<T> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(ValueFlow<? extends T> flow, int capacity, BufferOverflow onBufferOverflow);
}
