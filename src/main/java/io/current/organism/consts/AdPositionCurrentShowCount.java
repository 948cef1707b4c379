/*
 * Fastjson-mapped record of show counts keyed by ad position string, split into a today map and a
 * running total map, plus a creation time.
 */
package io.current.organism.consts;

import androidx.annotation.Keep;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.concurrent.ConcurrentHashMap;

/**
 * @description 广告ID展示次数
 */
@Keep
public class AdPositionCurrentShowCount {

    /**
     * ConcurrentHashMap rejects null keys and values, so a position with no count must be absent
     * rather than mapped to null.
     */
    @JSONField(name = "todayAdPositionShowCountMap")
    public ConcurrentHashMap<String, Integer> todayAdPositionShowCountMap;

    @JSONField(name = "totalAdPositionShowCountMap")
    public ConcurrentHashMap<String, Integer> totalAdPositionShowCountMap;

    @JSONField(name = "creationTime")
    public long creationTime;
}
