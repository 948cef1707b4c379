// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.core.api;

import com.velrilio.sdk.WMNetworkConfig;
import com.velrilio.sdk.WMNetworkInitListener;
import com.velrilio.sdk.WindMillConsentStatus;
import com.velrilio.sdk.WindMillUserAgeStatus;
import java.util.List;
import java.util.Map;

public interface IWMSDKConfig {
    List<IWMFilter> getAdFilters();
    String getAppId();
    String getAppType();
    String getC();
    boolean getCoppaStatus();
    IWMCustomController getCustomController();
    Map<String, Object> getCustomGroup();
    String getEC();
    Map<String, List<String>> getFilterNetworkFirmIdMap();
    WindMillConsentStatus getGdprConsent();
    WMNetworkConfig getInitNetworkConfig();
    WindMillUserAgeStatus getIsAgeRestrictedUser();
    long getIt();
    long getLt();
    WMNetworkInitListener getNetworkInitListener();
    Map<String, Object> getOptions();
    Map<String, Map<String, String>> getPlacementCustomGroup();
    long getSt();
    String getStrategyAssetDir();
    List<String> getStrategyAssetPaths();
    int getUserAge();
    String getWxOpenAppId();
    boolean isAdult();
    boolean isDebug();
    boolean isPersonalizedAdEnabled();
    boolean isProgrammaticRecommendEnabled();
    boolean isProgrammaticRecommendSet();
    boolean isSupportMultiProcess();
    void setIt(long lValue);
    void setLt(long lValue);
    void setPrivateData(IPrivacyData iPrivacyData);
    void setSt(long lValue);
}
