package com.velrilio.baidu;

import android.app.Activity;
import android.content.Context;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class BdInterstitialAd {
    public void destroy() {}
    public Object getChannelObject() { return null; }
    public Map<String,Object> getMediaExtraOption() { return null; }
    public boolean isReady() { return false; }
    public void loadAd(Context context, String s, Map<String,Object> map, Map<String,Object> map2) {}
    public void loss(String s, LinkedHashMap<String,Object> linkedHashMap) {}
    public void showAd(Activity activity, HashMap<String,String> hashMap, Map<String,Object> map) {}
    public void win(String s, LinkedHashMap<String,Object> linkedHashMap) {}
}
