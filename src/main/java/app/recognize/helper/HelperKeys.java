package app.recognize.helper;

import kotlin.Unit;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class HelperKeys {
    public static final StringWrapper KeyPool;
    public static final StringWrapper SizeKey;

    static {
        // The static block runs this init call before either field is assigned, so native code
        // sees it first.
        ProtobufUtils.classes9Init1(3713);
        SizeKey = new StringWrapper("UNDEFINED");
        KeyPool = new StringWrapper("REUSABLE_CLAIMED");
    }

    public static final native boolean DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(PendingTask<? super Unit> task);

    public static final native <T> void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Continuation<? super T> continuation, Object value, Function1<? super Throwable, Unit> onCancellation);

    // Default-argument bridge: bit 2 of mask means the callback was left out
    public static void keyPoolDefaults$default(Continuation continuation, Object value, Function1 function, int mask, Object ignore) {
        // When bit 2 of mask is set the callback argument is replaced by null; other mask bits and
        // the last parameter are ignored.
        kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(continuation, value, (mask & 2) != 0 ? null : function);
    }

    /**
     * Returns the field holding "UNDEFINED", not the "REUSABLE_CLAIMED" value in KeyPool.
     */
    public static final StringWrapper SizeKey() {
        return SizeKey;
    }
}
