/*
 * Base for pools of PoolItem objects: subclasses supply create(), and two native methods work on
 * the shared queue, one returning a T and one taking a T.
 */
package app.recognize.helper;

import com.bumptech.glide.util.Util;

import io.github.milk.ProtobufUtils;

import java.util.Queue;

/**
 * ObjectPool 泛型对象池基类
 * 
 * @param <T> 池化对象类型，必须继承PoolItem
 */
public abstract class ObjectPool<T extends PoolItem> {
    /**
     * The 20 is only the initial capacity handed to Glide's Util.createQueue, not a limit on how
     * many objects the pool holds.
     */
    public final Queue<T> pool = Util.createQueue(20);

    static {
        ProtobufUtils.classesInit1(833);
    }

    /**
     * 创建新的对象实例
     * 
     * @return 新创建的 T 类型实例
     */
    public abstract T create();

    public native T kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    public native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(T obj);
}
