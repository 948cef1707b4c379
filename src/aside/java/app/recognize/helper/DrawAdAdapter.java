/*
 * Holds a KsDrawLoader and starts draw ad loading through native methods. runLoadAd is a static
 * path into loadAd. DrawLoadHolder pairs a loader with a KsLoadManager.DrawAdListener whose native
 * callbacks receive either the loaded ads or an error code and message.
 */
package app.recognize.helper;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsDrawLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import io.github.milk.ProtobufUtils;

import java.util.List;

// DrawAd 的适配器
public class DrawAdAdapter {
    static {
        ProtobufUtils.classes7Init1(378);
    }

    public final KsDrawLoader loader;
    /**
     * Starts false as a field default, and no Java method here writes it.
     */
    public boolean loaded;

    public native void loader(Context context, MediationAdSlotValueSet set);

    public DrawAdAdapter(KsDrawLoader loader) {
        this.loader = loader;
    }

    // 供外部调用 loadAd 的静态入口
    public static void runLoadAd(DrawAdAdapter adapter, Context context, MediationAdSlotValueSet set) {
        adapter.loadAd(context, set);
    }

    public final native void loadAd(Context context, MediationAdSlotValueSet set);

    public static class DrawLoadHolder {
        static {
            ProtobufUtils.classes7Init1(1058);
        }

        public KsDrawLoader loader;
        public KsLoadManager.DrawAdListener listener;

        /**
         * Only the loader is kept; context, set and closeAd are not stored, and each holder gets
         * its own new listener.
         */
        public DrawLoadHolder(Context context, KsDrawLoader loader, MediationAdSlotValueSet set, boolean closeAd) {
            this.loader = loader;
            this.listener = new KsLoadManager.DrawAdListener() {
                static {
                    ProtobufUtils.classes7Init1(495);
                }

                @Override
                public native void onDrawAdLoad(List<KsDrawAd> e);
                @Override
                public native void onError(int code, String error);
            };
        }

        public static KsDrawLoader getLoader(DrawLoadHolder holder) {
            return holder.loader;
        }

        public native void loadScene(KsScene scene);
    }
}
