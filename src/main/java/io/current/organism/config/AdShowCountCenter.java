/*
 * Tracks how many times ads are shown, counted per ad position id and per ad type, with both total
 * and same-day lookups. The counts live in AdPositionCurrentShowCount and AdTypeShowCount objects
 * held on an instance. The two persist methods serialize those objects to JSON with fastjson and
 * write them to ShowCountStore, each under its own fixed key. A private constructor plus the
 * nested holder class mean the class itself creates its one instance.
 */
package io.current.organism.config;

import com.alibaba.fastjson.JSON;

import app.recognize.helper.ShowCountStore;
import app.recognize.helper.StringDecoder;
import io.current.organism.consts.AdPositionCurrentShowCount;
import io.current.organism.consts.AdTypeShowCount;
import io.github.milk.ProtobufUtils;

/**
 * 广告播放中心，主要记录广告播放信息 如：广告位、广告类型、广告展示次数
 */
public class AdShowCountCenter {

    static {
        // Runs once at class initialization, before any static method or the holder's instance
        // creation.
        ProtobufUtils.classes8Init1(251);
    }

    /**
     * 存储广告类型展示次数 key
     */
    private static final String AD_TYPE_SHOW_COUNT = StringDecoder.instance(new byte[]{}, new byte[]{});

    /**
     * 存储广告资源展示次数 key
     */
    private static final String AD_SOURCES_SHOW_COUNT = StringDecoder.instance(new byte[]{}, new byte[]{});

    /**
     * 自动策略配置 key
     */
    private static final String CONFIG_AUTO_STRATEGY_CONFIG = StringDecoder.instance(new byte[]{}, new byte[]{});
    /**
     * 自动策略配置
     */
    private static final String KEY_CONFIG_AUTO_STRATEGY_CONFIG = StringDecoder.instance(new byte[]{}, new byte[]{});

    /**
     * 广告位展示次数 key
     */
    private static final String AD_POSITION_CURRENT_SHOW_COUNT = StringDecoder.instance(new byte[]{}, new byte[]{});

    /**
     * 记录广告位
     */
    private static native void refreshRecordAdPosShowCount(AdPositionCurrentShowCount adPositionCurrentShowCount);

    /**
     * 保存广告位展示次数
     */
    public static void persistAdPosShowCount(AdPositionCurrentShowCount adPosShowCount) {
        // Any exception from serializing or saving is swallowed, so callers get no sign that the
        // save failed, and the in-memory object is left as it was.
        try {
            ShowCountStore.save(AD_POSITION_CURRENT_SHOW_COUNT, JSON.toJSONString(adPosShowCount));
        } catch (Exception ignored) {
        }
    }

    /**
     * 记录广告类型次数
     */
    public static native void refreshRecordAdTypeShowCount(AdTypeShowCount adTypeShowCount);

    /**
     * Works like the position save but writes the ad type counts under their own key, so the two
     * records never overwrite each other.
     */
    public static void persistAdTypeShowCount(AdTypeShowCount adTypeShowCount) {
        try {
            ShowCountStore.save(AD_TYPE_SHOW_COUNT, JSON.toJSONString(adTypeShowCount));
        } catch (Exception ignored) {
        }
    }

    /**
     * 读取广告位展示次数记录
     */
    private static native AdPositionCurrentShowCount getAdPositionCurrentShowCount();

    public static native AdTypeShowCount getAdTypeShowCount();

    public static native AdShowCountCenter getInstance();

    /**
     * Private, so instances can only be created inside this class, as the holder below does.
     */
    private AdShowCountCenter() {
    }

    /**
     * Its static field is set when the holder class is first initialized. JVM class initialization
     * runs at most once, so exactly one AdShowCountCenter comes from here.
     */
    public static class InnerAdShowCountCenter {
        private final static AdShowCountCenter AD_SHOW_COUNT_CENTER = new AdShowCountCenter();

        private InnerAdShowCountCenter() {
        }
    }


    /**
     * 广告类型展示次数
     */
    private AdTypeShowCount adTypeShowCount;
    /**
     * Starts null, like adTypeShowCount, until something assigns it.
     */
    private AdPositionCurrentShowCount adPositionCurrentShowCount = null;

    /**
     * 获取广告位当前展示次数
     */
    private native AdPositionCurrentShowCount adPositionCurrentShowCount();

    /**
     * 获取广告类型当前展示次数
     */
    private native AdTypeShowCount adTypeShowCount();

    /**
     * 增加广告类型展示次数
     */
    public native void addADTypeShowCount(int type);

    /**
     * 增加广告位置展示次数
     */
    public native void addADPositionShowCount(String seatId);

    /**
     * seatId is the same position key passed to addADPositionShowCount. Both positions and types
     * have a total and a today variant of this lookup.
     */
    public native int getTotalADPosShowCount(String seatId);

    public native int getTotalADTypeShowCount(int type);

    public native int getTodayADPosIdShowCount(String seatId);

    public native int getTodayADTypeShowCount(int type);

}
