// Stand-in for the Kuaishou ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.kwad.sdk.api;

import com.kwad.sdk.api.model.NativeAdExtraData;
import java.util.Map;

public class KsScene {

    public static class Builder {
        public Builder(long lValue) {}
        public Builder(Object obj) {}
        public void adNum(int iValue) {}
        public KsScene build() { return null; }
        public void rewardCallbackExtraData(Map<String,String> map) {}
        public KsScene.Builder screenOrientation(int iValue) { return null; }
        public KsScene.Builder setBidResponseV2(String s) { return null; }
        public KsScene.Builder setNativeAdExtraData(NativeAdExtraData nativeAdExtraData) { return null; }
    }
}
