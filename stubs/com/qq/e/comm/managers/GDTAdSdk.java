// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls. Init and start succeed; every load reports "no ad" (5004) through the listener given; nothing is shown.
package com.qq.e.comm.managers;

import android.content.Context;

import java.util.Map;

public final class GDTAdSdk {
    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    public interface GDTAdManager {
        String getBuyerId(Map<String, Object> options);

        String getSDKInfo(String placementId);
    }

    private static final GDTAdManager MANAGER = new GDTAdManager() {
        @Override
        public String getBuyerId(Map<String, Object> options) {
            return "";
        }

        @Override
        public String getSDKInfo(String placementId) {
            return "";
        }
    };

    public static void initWithoutStart(Context context, String appId) {
    }

    /**
     * onStartSuccess fires synchronously, and onStartFailed never fires here.
     */
    public static void start(OnStartListener listener) {
        if (listener != null) listener.onStartSuccess();
    }

    public static GDTAdManager getGDTAdManger() {
        return MANAGER;
    }
}
