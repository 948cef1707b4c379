// Stand-in for the Baidu Mobads SDK: only the members this app calls. Init succeeds; every load reports "no ad" through the listener given; nothing is shown.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;

/** Never created here: loads do not fill. */
public abstract class ExpressResponse {
    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String reason, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }

    public interface ExpressAdDownloadWindowListener {
        void adDownloadWindowShow();

        void adDownloadWindowClose();

        void onADPermissionShow();

        void onADPermissionClose();

        void onADPrivacyClick();

        void onADFunctionClick();
    }

    public interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();
    }

    public interface ExpressCloseListener {
        void onAdClose(ExpressResponse response);
    }

    public abstract View getExpressAdView();

    public abstract int getStyleType();

    public abstract int getAdActionType();

    public abstract String getECPMLevel();

    public abstract String getPECPM();

    public abstract Object getAdDataForKey(String key);

    public abstract void render();

    public abstract void bindInteractionActivity(Activity activity);

    public abstract void setInteractionListener(ExpressInteractionListener listener);

    public abstract void setAdPrivacyListener(ExpressAdDownloadWindowListener listener);

    public abstract void setAdDislikeListener(ExpressDislikeListener listener);

    public abstract void setAdCloseListener(ExpressCloseListener listener);

    public abstract void destroy();

    public abstract void biddingSuccess(String price, HashMap<String, Object> info);

    public abstract void biddingFail(String reason, HashMap<String, Object> info);
}
