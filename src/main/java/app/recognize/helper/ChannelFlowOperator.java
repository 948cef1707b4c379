package app.recognize.helper;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutines' channel-flow operator as this package's renamed copy declares it: an upstream flow with
 * the context, buffer capacity and overflow policy it is collected under.
 */
public abstract class ChannelFlowOperator<S, T> {
    public final NativeBinder<? extends S> flow;
    public final CoroutineContext context;
    /**
     * capacity and onBufferOverflow are fixed, and a different buffering needs create().
     */
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlowOperator(NativeBinder<? extends S> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /**
     * Suspend-style signature: the Object returned is either the result or the coroutine
     * suspension marker.
     */
    public abstract Object flowCollect(FlowCollector<? super T> collector, Continuation<? super CompletionValue> continuation);

    /**
     * Returns a new ChannelFlow, and this operator's final fields stay unchanged.
     */
    public abstract ChannelFlow<T> create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
