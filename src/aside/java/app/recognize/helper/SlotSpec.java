/*
 * Passes a slot type and index to an ad SDK extra callback; onAddExtra takes the slot data and
 * handles it natively, using these two fixed values.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class SlotSpec implements ad.a_2 {
    public final int slotType;
    public final int slotIndex;

    public SlotSpec(int slotType, int slotIndex) {
        this.slotType = slotType;
        this.slotIndex = slotIndex;
    }

    @Override
    public final native void onAddExtra(Object slotData);

    static {
        ProtobufUtils.classes6Init1(230);
    }
}
