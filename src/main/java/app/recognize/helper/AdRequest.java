/*
 * Abstract base for requests that settle one shared consensus value. Subclasses implement propose
 * and setConsensusSlot. The _consensus field starts as NO_DECISION and is changed through the
 * static field updater.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.internal.AtomicKt;

public abstract class AdRequest<T> extends BaseCallHelper {

    public static final AtomicReferenceFieldUpdater UPDATER;
    /**
     * This must remain a non-static volatile Object field named _consensus, because the updater
     * looks it up by that exact name and type. Volatile makes every read see the latest stored
     * decision.
     */
    private volatile Object _consensus = AtomicKt.NO_DECISION;

static
{
    ProtobufUtils.classes9Init1(3506);
    UPDATER = AtomicReferenceFieldUpdater.newUpdater(AdRequest.class, Object.class, "_consensus");
}

    @Override
    public native AdRequest<?> getNext();

    public native long getDeadline();

    public abstract void setConsensusSlot(T proposal, Object value);

    public abstract Object propose(T proposal);

    @Override
    public final native Object adapt(Object obj);

    public final native Object readConsensus(Object proposal);
}
