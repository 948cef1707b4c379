/*
 * Pulls ad material out of third-party ad SDK objects. One CSJ reflector and one GDT reflector are
 * created when the class loads and shared by all callers; each searches no deeper than its own
 * level limit. loopSearch takes a source name together with the data.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

import app.recognize.helper.NativeCipher;

/**
 * 用于处理第三方广告素材的解析封装
 *
 */
public class AdMaterialReflector {

    /**
     * 开启/关闭 反射素材log
     */
    public static final boolean LOG_ENABLE = false;

    static {
        ProtobufUtils.classes8Init1(519);
    }

    public static final String TAG = NativeCipher.instance(new byte[]{}, new byte[]{});

    /**
     * 穿山甲广告素材最大循环层数，超出后，将终止查找
     */
    public static final int MAX_CSJ_LOOP_LEVEL = 15;

    /**
     * Built during class initialization; its constructor reads MAX_CSJ_LOOP_LEVEL, which as a
     * compile-time constant already holds 15 at that point.
     */
    private static final ISourceReflector csjAdReflector = new CSJAdReflector();

    /**
     * 优量汇广告素材最大循环层数，超出后，将终止查找
     */
    public static final int MAX_GDT_LOOP_LEVEL = 10;

    /**
     * Built the same way as the CSJ reflector, with a search depth of MAX_GDT_LOOP_LEVEL, which is
     * 10.
     */
    private static final ISourceReflector gdtAdReflector = new GDTAdReflector();

    public static final int MAX_SIGMOB_LOOP_LEVEL = 5;

    public native static Object loopSearch(String adSource, Object sourceData);

    /**
     * 日志打印
     */
    public native static void log(String content);
}
