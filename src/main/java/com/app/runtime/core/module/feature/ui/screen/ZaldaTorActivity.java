/*
 * An Android screen that locks itself to portrait, loads a named layout when one exists, and keeps
 * a main-thread Handler running a runnable that reposts itself. The handler and both runnables are
 * shared fields: onCreate builds and schedules them, onPause removes the repeating tick, onResume
 * posts it again, and onDestroy removes both and nulls them. It also records its creation time and
 * counts onStart calls.
 */
package com.app.runtime.core.module.feature.ui.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ZaldaTorActivity extends Activity {
    private static final String CLASS_NAME = "QViewsquarerecognizehelper9bf1a1d772ac468700023dmv1zp6vf";
    private static final String CONFIG_KEY = "config.d2883ab6ac4f43cdb60b3fe4dcd9d768.mv1zp7vz";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This timestamp is the base for the duration worked out in onDestroy.
        createdAtMillis = System.currentTimeMillis();
        String tag = "onCreate called at: " + createdAtMillis;

        // 尝试获取并设置布局（如果找到的话使用）
        int layoutId = getResources().getIdentifier("pb572b8nnztfxhgyelyp7ocsquarerecognizehelper7972f971da185tfsmvj92db75931062044dcb1", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询同名 xml 资源ID，结果未使用
        int drawableId = getResources().getIdentifier("pb572b8nnztfxhgyelyp7ocsquarerecognizehelper7972f971da185tfsmvj92db75931062044dcb1", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Bound to the main looper, so every posted runnable and message runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // 7834 matches MESSAGE_WHAT; only that code builds the text, and every message
                // still goes on to the base handler.
                if (msg.what == 7834) {
                    String logTag = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // 保存runnable的引用以便后续清理
        placeholderRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reads the handler field through the static accessor and posts itself again, so
                // one run every 1259 ms continues until removeCallbacks drops it.
                getHandler(ZaldaTorActivity.this).postDelayed(this, 1259L);
            }
        };

        // Runs once after 338 ms and does nothing; the field is kept only so onDestroy can remove
        // it.
        handler.postDelayed(placeholderRunnable, 338L);
        handler.postDelayed(tickRunnable, 1259L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 6000 gives 5000ms.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String tag = "onDestroy called, duration: " + duration + "ms";

        // Both posts are removed before the field is nulled, so no later tick asks getHandler for
        // a null handler.
        if (handler != null) {
            handler.removeCallbacks(placeholderRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }

        placeholderRunnable = null;
        tickRunnable = null;
    }



    @Override
    public void onPause() {
        super.onPause();
        // tickRunnable is null only after onDestroy, when handler is null too, so this check keeps
        // the call off a null handler.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickRunnable != null) {
            // After a resume the first tick comes after 1571 ms, then every 1259 ms from the
            // runnable itself.
            handler.postDelayed(tickRunnable, 1571L);
        }

    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including those after onRestart; starting from 0, the first call
        // gives 1.
        startCount++;
        String tag = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Static so the anonymous tick runnable can read the handler field as it stands at each run.
     */
    public static Handler getHandler(ZaldaTorActivity instance) {
        return instance.handler;
    }

    public Handler handler;
    public Runnable placeholderRunnable;
    public Runnable tickRunnable;
    public long startCount = 0;
    public long createdAtMillis;

    private static final String BAY_KEY = "bayjzqatg65e0e8af87a";
    private static final int MESSAGE_WHAT = 7834;
    private static final String LEGACY_TOKEN = "noxefaljjcu66646cb6";

    private static final String BRAND_KEY = "brand.6712ab4f61e74ba7a51f92ac0e6a84e0.mv1zp7vz";
    private static final String CACHE_KEY = "cache_08b8a6408a_15270";
    private static final String CID_KEY = "proto_field_cid_d6157c37_7295";
    private static final String UID_KEY = "proto_field_uid_4f3def8a_29719";
    private static final String VID_KEY = "proto_field_vid_fde87b05_39149";
    private static final String ERROR_KEY = "crash_5bb9d19a3c_11626";
    private static final String SUB_KEY = "proto_field_sub_4012d71d_73144";
    private static final String MSG_KEY = "proto_field_msg_7e8b615e_88027";
    private static final String VERSION_KEY = "version.88b117c2c84349eca95c179024dfdae2.mv1zp7vz";
    private static final String TRACK_KEY = "track.6773a7faa2364e77bf665e3f67099f46.mv1zp7vz";
    private static final String MODULE_KEY = "module.292d7b2da4944a37843bf18b28164af2.mv1zp7vz";
    private static final String UPGRADE_KEY = "upgrade.db71ecc81b604c288be23a24f5e2d9ff.mv1zp7vz";
}
