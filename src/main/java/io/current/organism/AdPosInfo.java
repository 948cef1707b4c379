/*
 * Holds one ad position record: an external position, an internal position, a display name and an
 * ad type, all set together by the constructor. The getters and setters have no Java body; they
 * are declared native.
 */
package io.current.organism;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

/**
 * 广告位数据
 */
@Keep
public class AdPosInfo {

    /**
     * 外部广告位
     */
    private String adPos;

    /**
     * 内部广告位
     */
    private String innerAdPos;

    /**
     * 广告位名称
     */
    private String adPosName;

    /**
     * 广告类型
     */
    private Integer adType;

    static {
        // Runs once when the class is first initialized, before the constructor or any accessor
        // can be used.
        ProtobufUtils.classes8Init1(762);
    }

    /**
     * adType is a boxed Integer, so it may be null; each argument is stored as given, with no
     * checks.
     */
    public AdPosInfo(String adPos, String innerAdPos, String adPosName, Integer adType) {
        this.adPos = adPos;
        this.innerAdPos = innerAdPos;
        this.adPosName = adPosName;
        this.adType = adType;
    }

    public native String getAdPos();

    public native void setAdPos(String adPos);

    public native String getInnerAdPos();

    public native void setInnerAdPos(String innerAdPos);

    public native String getAdPosName();

    public native void setAdPosName(String adPosName);

    public native Integer getAdType();

    public native void setAdType(Integer adType);
}
