/*
 * Keyframe animation over StatusViewHolder values: the keyframes go to the base class, and the
 * native obtainStatusView returns a holder for one keyframe and a float.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * 以 {@link StatusViewHolder} 为值的关键帧列表
 */
public class StatusItemList extends KeyframeAnimationBase<StatusViewHolder> {

    /**
     * One holder per list, created with the object.
     */
    public final StatusViewHolder statusView = new StatusViewHolder();

    public StatusItemList(List<ItemRecord<StatusViewHolder>> keyframes) {
        super(keyframes);
    }

    static {
        ProtobufUtils.classesInit1(82);
    }

    @Override
    public native StatusViewHolder obtainStatusView(ItemRecord<StatusViewHolder> itemRecord, float selectedStatus);
}
