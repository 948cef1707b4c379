/*
 * Holds ad position data as a single shared instance that implements PosInterface. The private
 * constructor stops other classes from creating one, so getInstance is the way in. setPos loads
 * AdPosInfo entries, and the lookups answer by position string or by integer ad type.
 */
package io.current.organism.consts;

import io.current.organism.AdPosInfo;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class AdPosTypeName implements PosInterface{

    private List<AdPosInfo> adPosList;

    private static AdPosTypeName model;

    static {
        ProtobufUtils.classes8Init1(1392);
    }

    public static native AdPosTypeName getInstance();

    private AdPosTypeName() {
    }

    @Override
    public native void setPos(List<AdPosInfo> adPosInfos);

    @Override
    public native String getAdPosName(String innerAdPos);

    @Override
    public native Integer getAdType(String innerAdPos);

    @Override
    public native String getRealAdPos(String innerPos);

    @Override
    public native List<String> getRealAdPosByType(int adType);
}
