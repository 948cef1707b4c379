// Stand-in for the Sigmob ad SDK public API: only the members this app calls. Init and start succeed; every load reports "no ad" through the listener given; nothing is shown.
package com.sigmob.windad.natives;

import com.sigmob.windad.WindAdError;

import java.util.List;
import java.util.Map;

public class WindNativeUnifiedAd {
    public interface WindNativeAdLoadListener {
        void onAdLoad(List<Object> ads, String placementId);

        void onAdError(WindAdError error, String placementId);
    }

    private final WindNativeAdRequest request;

    public WindNativeUnifiedAd(WindNativeAdRequest request) {
        this.request = request;
    }

    public void loadAd(WindNativeAdLoadListener listener) {
        // onAdError fires synchronously, and onAdLoad never fires here.
        if (listener != null) listener.onAdError(WindAdError.ERROR_AD_LOAD_FAIL_NO_AD, request.getPlacementId());
    }

    public Map<String, String> getSaasOptions() {
        return null;
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
    }

    public void destroy() {
    }
}
