/*
 * Lookup contract implemented by AdPosTypeName: setPos loads AdPosInfo entries, and the other
 * methods answer by position string or by type.
 */
package io.current.organism.consts;

import io.current.organism.AdPosInfo;

import java.util.List;

public interface PosInterface {
    String getAdPosName(String adPos);
    Integer getAdType(String adPos);
    String getRealAdPos(String adPos);
    List<String> getRealAdPosByType(int adType);
    void setPos(List<AdPosInfo> adPosInfos);
}
