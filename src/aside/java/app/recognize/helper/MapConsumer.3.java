package app.recognize.helper;

import cn.hutool.core.map.ForestMap;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.BiConsumer;

public final class MapConsumer implements BiConsumer {
    /**
     * Both references are final and set only in the constructor; accept is native.
     */
    public final ForestMap startTimeMillis;
    public final Map startCount;


    public MapConsumer(ForestMap forestMap, Map map) {
        this.startTimeMillis = forestMap;
        this.startCount = map;
    }

    @Override
    public final native void accept(Object obj, Object obj2);

    static {
        ProtobufUtils.classesInit1(571);
    }
}
