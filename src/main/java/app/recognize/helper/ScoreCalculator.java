/*
 * Keyframe animation over Integer item records; computeScore, estimateWeight and getLevel are all
 * native, and the list goes straight to the base constructor.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ScoreCalculator extends KeyframeAnimationBase<Integer> {
    static {
        ProtobufUtils.classesInit1(949);
    }

    public native int estimateWeight(ItemRecord<Integer> record, float f);

    public ScoreCalculator(List<ItemRecord<Integer>> list) {
        super(list);
    }

    @Override
    public native Integer computeScore(ItemRecord<Integer> record, float f);

    public native int getLevel();
}
