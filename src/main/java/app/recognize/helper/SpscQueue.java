/*
 * Queue with separate producer and consumer state, each side using its own AtomicLong index,
 * buffer and mask; the constructor points both sides at one buffer and mask, while offer, poll,
 * clear and isEmpty run in native code.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.internal.util.Pow2;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SpscQueue<T> implements QueueContract<T> {

    public static final Object lock;
    public static final int maxLookAheadStep;
    public final AtomicLong producerIndex = new AtomicLong();
    public final AtomicLong consumerIndex = new AtomicLong();
    public AtomicReferenceArray<Object> producerBuffer;
    public final int indexMask;
    public int lookAheadStep;
    public AtomicReferenceArray<Object> consumerBuffer;
    public final int consumerMask;
    public long lookAheadLimit;

    static {
        ProtobufUtils.classes4Init1(174);
        lock = new Object();
        // Read from a system property with a default of 4096; it caps lookAheadStep whatever the
        // capacity.
        maxLookAheadStep = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    }

    public SpscQueue(final int capacity) {
        // Capacity is at least 8 and rounded up to a power of two, so 5 becomes 8 and 100 becomes
        // 128.
        int actualCapacity = Pow2.roundToPowerOfTwo(Math.max(8, capacity));
        // Allocates one slot beyond capacity, for example 129 slots for capacity 128.
        AtomicReferenceArray<Object> buffer = this.producerBuffer = new AtomicReferenceArray<>(actualCapacity + 1);
        this.indexMask = actualCapacity - 1;
        // A quarter of capacity, capped by maxLookAheadStep: capacity 128 gives step 32.
        this.lookAheadStep = Math.min(actualCapacity / 4, maxLookAheadStep);
        consumerBuffer = buffer;
        consumerMask = indexMask;
        // Starts two below capacity, for example 126 when capacity is 128.
        lookAheadLimit = consumerMask - 1;
        setConsumerIndex(0L);
    }

    @Override
    public final native void clear();

    @Override
    public final native boolean isEmpty();

    public final native void setProducerIndex(long producerIndex);

    public final native void setConsumerIndex(long consumerIndex);

    @Override
    public final native boolean offer(T element);

    public final native boolean offerAt(AtomicReferenceArray<Object> buffer, T e, long offset, int mask);

    @Override
    public final native T poll();
}
