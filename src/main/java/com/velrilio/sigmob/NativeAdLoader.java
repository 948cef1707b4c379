package com.velrilio.sigmob;

import java.util.Map;

public class NativeAdLoader {
    public NativeAdLoader(NativeAdAdapter nativeAdAdapter, NativeAdAdapter nativeAdAdapter2) {}
    public Map<String,Object> getMediaExtraOption() { return null; }
    public boolean isReady() { return false; }
    public void loadAd(String s, Map<String,Object> map, Map<String,Object> map2) {}
    public void sendLossNotificationWithInfo(Map<String,Object> map) {}
    public void sendWinNotificationWithInfo(Map<String,Object> map) {}
}
