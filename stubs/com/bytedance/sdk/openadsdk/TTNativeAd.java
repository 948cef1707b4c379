// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls. Init succeeds; every load reports "no ad" through the listener given; nothing is shown.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTNativeAd {
    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
