// Stand-in for the Kuaishou ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import com.velrilio.sdk.base.WMAdapterError;

public abstract class KsFeedAd implements BaseKSAd {
    public android.view.View getFeedView(Context context) { return null; }
    public int getInteractionType() { return 0; }
    public int getMaterialType() { return 0; }
    public Object render(KsFeedAd.AdRenderListener adRenderListener) { return null; }
    public Object setAdInteractionListener(KsFeedAd.AdInteractionListener adInteractionListener) { return null; }

    public static interface AdInteractionListener {
        void onAdClicked();
        void onAdShow();
        void onDislikeClicked();
        void onDownloadTipsDialogDismiss();
        void onDownloadTipsDialogShow();
    }

    public static class AdRenderListener {
        public void onAdRenderFailed(int iValue, String s) {}
        public void onAdRenderSuccess(View view) {}
    }
}
