/*
 * A ChannelFlowOperator whose input and output element types match, built from a NativeBinder
 * source plus a coroutine context, buffer capacity and overflow policy handed to the superclass.
 * Collecting the flow and re-creating it with new channel settings are both native. Callers
 * omitting arguments use the masked constructor, which fills defaults and then delegates to the
 * four-argument one.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChannelFlowOperatorImpl<T> extends ChannelFlowOperator<T, T> {

static {
    ProtobufUtils.classes9Init1(1146);
}

// Default-argument constructor: bits in mask select defaults for context, capacity and overflow
public ChannelFlowOperatorImpl(NativeBinder flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask, DefaultConstructorMarker defaultConstructorMarker) {
    // Example: mask 6 sets bits 2 and 4, so context becomes EmptyCoroutineContext and capacity -3
    // while the given onBufferOverflow is kept; bit 1 is never tested, so flow always passes
    // through.
    this(flow, (mask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 4) != 0 ? -3 : capacity,
            (mask & 8) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
}

/**
 * All four values reach ChannelFlowOperator unchanged; no defaults are applied here.
 */
public ChannelFlowOperatorImpl(final NativeBinder<? extends T> flow, final CoroutineContext context, final int capacity, final BufferOverflow onBufferOverflow) {
    super(flow, context, capacity, onBufferOverflow);
}

@Override
public native Object flowCollect(final FlowCollector<? super T> collector, final Continuation<? super CompletionValue> continuation);

@Override
public native ChannelFlow<T> create(final CoroutineContext context, final int capacity, final BufferOverflow onBufferOverflow);
}
