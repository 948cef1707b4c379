/*
 * Holds a fixed array of deferred results and exposes a native await that takes a Kotlin
 * continuation expecting a List of their values. A volatile counter starts at the array length,
 * and a static atomic field updater is created for it so the count can be changed with atomic
 * operations. Each AwaitAllNode is bound to a parent job and keeps the waiting continuation, a
 * handle and a disposer slot. DisposeHandlersOnCancel groups an array of those nodes so they can
 * be disposed together when cancellation arrives.
 */
package app.recognize.helper;

import kotlin.Unit;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;

public final class AwaitAll<T> {
    public final DeferredResult<T>[] deferreds;
    /**
     * The field must stay a volatile int with this exact name, or newUpdater in the static block
     * throws IllegalArgumentException. An empty array starts it at zero.
     */
    public volatile int notCompletedCount;
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater;

    static {
        ProtobufUtils.classes9Init1(3960);
        notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(AwaitAll.class, "notCompletedCount");
    }

    public AwaitAll(DeferredResult<? extends T>[] deferreds) {
        this.deferreds = (DeferredResult<T>[]) deferreds;
        // For three deferreds the count starts at 3.
        this.notCompletedCount = deferreds.length;
    }

    /**
     * Static accessor that reads the array straight off the given instance; a null argument throws
     * NullPointerException.
     */
    public static final DeferredResult[] getDeferreds(AwaitAll awaitAll) {
        return awaitAll.deferreds;
    }

    public final native Object await(Continuation<? super List<? extends T>> continuation);

    public final class AwaitAllNode extends ChildHandleNode<ParentJob> {
        public volatile Object _disposer;
        /**
         * The cast only widens the wildcard type for storage; the same continuation object is
         * kept.
         */
        public final ResumableContinuation<List<? extends T>> continuation;
        public Handle handle;

        static {
            ProtobufUtils.classes9Init1(2599);
        }

        public AwaitAllNode(ResumableContinuation<? super List<? extends T>> continuation, ParentJob job) {
            super(job);
            this.continuation = (ResumableContinuation<List<? extends T>>) (ResumableContinuation) continuation;
            // Starts with no disposer; it is only read or written as a volatile field.
            this._disposer = null;
        }

        @Override
        public Object invoke(Object o) {
            // A non-null argument that is not a Throwable fails here with ClassCastException; null
            // passes through to onCancellation. The Unit result satisfies the function-style
            // return type.
            onCancellation((Throwable) o);
            return Unit.INSTANCE;
        }

        public final native Handle getHandle();

        public final native void setHandle(Handle handle);

        @Override
        public native void onCancellation(Throwable cause);

        public final native AwaitAll<T>.DisposeHandlersOnCancel getOwner();

        public final native void setOwner(AwaitAll<T>.DisposeHandlersOnCancel owner);
    }

    public final class DisposeHandlersOnCancel extends NodeBase {
        public final AwaitAll<T>.AwaitAllNode[] nodes;

        static {
            ProtobufUtils.classes9Init1(2705);
        }

        public DisposeHandlersOnCancel(AwaitAll<T>.AwaitAllNode[] nodes) {
            this.nodes = nodes;
        }

        @Override
        public Object invoke(Object o) {
            // Same cast rule as AwaitAllNode.invoke: null or a Throwable reaches onCancel,
            // anything else throws ClassCastException.
            onCancel((Throwable) o);
            return Unit.INSTANCE;
        }

        @Override
        public native String toString();

        @Override
        public native void onCancel(Throwable cause);

        public final native void disposeAll();
    }
}
