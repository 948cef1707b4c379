// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk): only the members this app calls; no core is loaded, so no ad object exists and loads fail.
package com.velrilio.sdk.banner;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

/** Calls tick() on the main thread every period until stopped. */
public class BannerTicker {
    public interface Tickable {
        void tick();

        void checkVisibleStart();

        boolean isCanRefresh();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final long period;
    private Tickable target;
    private final Runnable loop = new Runnable() {
        @Override
        public void run() {
            if (target != null) {
                target.tick();
                handler.postDelayed(this, period);
            }
        }
    };

    public BannerTicker(Tickable target, long period) {
        this.period = period;
        restart(target);
    }

    public void restart(Tickable target) {
        this.target = target;
        handler.removeCallbacks(loop);
        handler.postDelayed(loop, period);
    }

    public void stop() {
        target = null;
        handler.removeCallbacks(loop);
    }
}
