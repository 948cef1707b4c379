package app.recognize.helper;

import com.velrilio.kuaishou.NativeAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * Captures the adapter, slot index and position so the log value can be built later, only when the
 * logger asks for it.
 */
public final class ObmeDexPredicate implements LogFactory.ILazyValue {
    public final NativeAdAdapter adapter;
    public final int slotIndex, position;

    static {
        // Must run before any native method of this class is called; the class loads its native
        // bindings here.
        ProtobufUtils.classes7Init1(545);
    }

    public ObmeDexPredicate(NativeAdAdapter adapter, int slotIndex, int position) {
        this.adapter = adapter;
        this.slotIndex = slotIndex;
        this.position = position;
    }

    @Override
    public final native Object get();
}
