/*
 * Same layout as the per-position record but keyed by integer ad type: today and total show
 * counts, plus creationTime, which reads 0 until assigned.
 */
package io.current.organism.consts;

import androidx.annotation.Keep;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.concurrent.ConcurrentHashMap;

/**
 * @description 广告类型被展示的总次数
 */
@Keep
public class AdTypeShowCount {

    @JSONField (name = "todayTypeShowCountMap")
    public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;

    @JSONField (name = "totalTypeShowCountMap")
    public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;

    @JSONField (name = "creationTime")
    public long creationTime;
}
