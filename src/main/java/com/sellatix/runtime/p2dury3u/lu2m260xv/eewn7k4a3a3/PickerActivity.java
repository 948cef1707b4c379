/*
 * Shows a portrait screen whose layout is looked up by resource name and drives a repeating tick
 * on a main-thread Handler. onCreate builds the Handler and two Runnables and posts both. The tick
 * reposts itself every 1442 ms. onPause removes the tick and onResume reposts it after 1538 ms.
 * onDestroy prints some fixed values, then removes both callbacks and nulls the Handler and
 * Runnables, so nothing stays queued against the finished activity.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

public class PickerActivity extends Activity {

    /**
     * Created in onCreate and set to null in onDestroy; the tick reads it through getHandler on
     * every run, so the field must still be set while a tick is pending.
     */
    public Handler uiHandler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;

    /**
     * Set in onCreate and subtracted from the clock in onDestroy to give the activity's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; a recreated activity starts again from zero.
     */
    public long startCount = 0L;
	/**
	 * Message code that handleMessage tests for; other codes fall through to the default handling.
	 */
	private static final int msgWhat                    = 7305;
    private static final String activityClassNameKey    = "XmFGvQtorfimPickersquarerecognizehelpere3dead9158ee43750001frmv1zp6vf";
    private static final String logTagKey               = "log.e84455ebc42e484999d784cc14e9c116.mv1zp7mi";

    private static final String protoFieldDstKey        = "proto_field_dst_390d30c4_78052";
    private static final String headerFileKey           = "header.6093cd27283541c7b5cfb53269be9877.mv1zp7mi";
    private static final String headerKey               = "header_cd849c8109_29415";
    private static final String switchKey               = "switch.5162739e71f84c5a881b092c6122221d.mv1zp7mi";
    private static final String unitKey                 = "ivopuxrmyzjq16f744fb";
    private static final String statFileKey             = "stat.6f8394c1b40e46419d2b9f3b4a94a655.mv1zp7mi";
    private static final String featureKey              = "feature.a6d61e409c4047059c5608c3fcf37ecd.mv1zp7mi";
    private static final String modelSlotKey            = "model_e23ac73dee_5929";
    private static final String certKey                 = "lpernnf32cdcf2b";
    private static final String statKey                 = "stat_3bee111075_15528";
    private static final String trackKey                = "track_3eb2c7147e_12909";
    private static final String moduleKey               = "module_7aa5ecdc95_83195";
    private static final String modelIdKey              = "model_7cafe39471_49691";
    private static final String protoFieldTokKey        = "proto_field_tok_7b4b2229_54345";
    private static final String protoFieldVerKey        = "proto_field_ver_d8b76c6b_6101";
    private static final String protoFieldNidKey        = "proto_field_nid_86feeaab_62109";
    private static final String protoFieldFidKey        = "proto_field_fid_4b6a31a4_29484";
    private static final String protoFieldEnvKey        = "proto_field_env_2ada195d_77254";
    /**
     * Static accessor that the tick uses to reach the current Handler rather than a captured copy.
     */
    public static Handler getHandler(PickerActivity activity) {
        return activity.uiHandler;
    }


    /**
     * Always prints "510, 0".
     */
    public void printSampleValues() {
        int firstVal = 510;
        int keyVal = 0;
        String printStr = firstVal + ", " + keyVal;
        System.out.println(printStr);
    }

    public void printPackageTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(448);
        // Brackets wrap the whole text and toUpperCase applies to all of it, giving
        // "[PKG_ZALDATOR_448]".
        sb.insert(0, "[").append("]");
        String formattedStr = sb.toString();
        String resultStr = formattedStr.toUpperCase();
        System.out.println(resultStr);
    }

    @MainThread
    public final void printLoopCount(long seed) {
        int iterations = 0;
        // i takes the values 0, 2, …, 22, so the loop runs 12 times and 12 is printed; seed has no
        // effect on the result.
        for (int i = 0; i < 24; i += 2) {
            iterations++;
        }
        System.out.println(iterations);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String debugMsg = "onCreate called at: " + startTimeMillis;

        String layoutName = "mc2b0a5pvz9khihjdldsquarerecognizehelper9585dc83a5ca5tfsmvti855a090af70d";
        // getIdentifier returns 0 when no layout has this name, and then no content view is set.
        int layoutResId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        String xmlName = "mc2b0a5pvz9khihjdldsquarerecognizehelper9585dc83a5ca5tfsmvti855a090af70d";
        int xmlResId = getResources().getIdentifier(xmlName, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 创建Handler
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == msgWhat) {
                    String msgInfo = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // 空操作的Runnable
        idleRunnable = new Runnable() {
            @Override
            public void run() {
                // Do nothing
            }
        };

        // 每隔1442毫秒重新投递自身的Runnable
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting itself on each run keeps the tick going every 1442 ms until
                // removeCallbacks takes it off the queue.
                getHandler(PickerActivity.this).postDelayed(this, 1442L);
            }
        };

        // 延迟投递Runnable
        uiHandler.postDelayed(idleRunnable,  613L);
        // The first tick comes 1442 ms after onCreate, independent of the idle Runnable's 613 ms
        // delay.
        uiHandler.postDelayed(tickRunnable,  1442L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        String destroyMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        long sampleNum = 972342L;
        printLoopCount(sampleNum);

        Context nullCtx = null;
        Intent nullIntent = null;
        String tagResult = formatLabel(nullCtx, nullIntent);

        printPackageTag();

        printSampleValues();

        // 清理资源
        if (uiHandler != null) {
            // Callbacks are removed before uiHandler is cleared; once the field is null, pending
            // posts could no longer be reached to remove them.
            uiHandler.removeCallbacks(idleRunnable);
            uiHandler.removeCallbacks(tickRunnable);
            uiHandler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        // removeCallbacks drops every pending copy of the tick, including one from onCreate and
        // one from onResume if both are queued.
        if (tickRunnable != null) {
            uiHandler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The null check skips reposting once onDestroy has cleared the Runnable.
        if (tickRunnable != null) {
            uiHandler.postDelayed(tickRunnable,  1538L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount += 1L;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints "82 是 正数" and returns the same string on every call; ctx and intent are never read,
     * so the nulls passed from onDestroy have no effect.
     */
    public String formatLabel(Context ctx, Intent intent) {
        int keyLetters = 82;
        String separator = " 是 ";
        String categoryName = "正数";

        String fullLabel = keyLetters + separator + categoryName;
        System.out.println(fullLabel);

        return "";
    }


}
