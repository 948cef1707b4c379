/*
 * Activity that, on creation, loads a layout looked up by resource name, locks the screen to
 * portrait, and prints a few fixed values to standard output. It also builds a Handler on the main
 * looper with two runnables. The refresh runnable reposts itself, forming a repeating loop that
 * the pause, resume and destroy callbacks stop and restart. The handler and both runnables are
 * created in onCreate and read by later lifecycle callbacks, so those callbacks depend on onCreate
 * having run first.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.Arrays;

public class MainActivity extends Activity {
    private static final String REPORT_KEY = "report.ca9ae7767dc24be9ba20aa6ffc352cde.mv1zp76h";
    private static final String PROTO_FIELD_UID = "proto_field_uid_545e7d70_36875";
    private static final String LOG_KEY = "log_707eac9d8b_74352";
    private static final String PROTO_FIELD_MID = "proto_field_mid_6070d683_43459";
    private static final String SHARE_KEY = "share_8e8c9c3b85_73853";
    /**
     * Same value the handler in onCreate compares msg.what against, written there as a literal.
     */
    private static final int MESSAGE_WHAT = 6321;
    private static final String EVENT_KEY = "event.8a4a33620d6e4fbcb584e544051f535b.mv1zp76h";
    private static final String LIMIT_KEY = "limit_8fe3b38b7f_28418";
    private static final String PROTO_FIELD_QID = "proto_field_qid_a222a6ce_66446";
    private static final String BRAND_KEY = "brand_985459f939_73441";
    private static final String PROTO_FIELD_FID = "proto_field_fid_248a88ee_4427";
    private static final String PROTO_FIELD_DST = "proto_field_dst_3da6ad75_90621";
    private static final String TOTAL_KEY = "total_cfe5885a79_25427";
    private static final String ERROR_KEY = "error_c2d493f6c3_83806";
    private static final String EXTRA_EVENT_KEY = "event.15445a5fdc74470197eec682753c7999.mv1zp76h";
    private static final String PROTO_FIELD_VER = "proto_field_ver_abfb0917_31598";
    private static final String TAG = "IElasquarerecognizehelper997a630f34e145f60000dxmv1zp6vf";
    private static final String CHANNEL_KEY = "channel_5495a5b98a_91655";
    private static final String CRASH_KEY = "crash.c2f86a29d2f74ec7b089b7575d4d2b2a.mv1zp76h";
    private static final String VERSION_KEY = "version.646ab75c4aca4c419a72b26c63ba2de1.mv1zp76h";
    private static final String PROTO_FIELD_OID = "proto_field_oid_042d59aa_93531";

    /**
     * Incremented in each onStart; as an instance field it starts again at 0 for every new
     * Activity instance.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long createdAtMillis;
    /**
     * Null before onCreate runs and again after onDestroy clears it.
     */
    public Handler uiHandler;
    public Runnable idleTask;
    public Runnable refreshTask;

    /**
     * Static accessor returning the given activity's handler, which may be null as noted on the
     * field.
     */
    public static Handler getUiHandler(MainActivity mainActivity) {
        return mainActivity.uiHandler;
    }

    /**
     * Every literal is non-empty, so the filter keeps all five and this prints 5.
     */
    public void printFilteredCount(String name) {
        long result = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream()
                .filter(x -> x.length() > 0)
                .count();
        System.out.println(result);
    }

    public void logStatus(int a, String name) {
        System.out.println(-2);
    }

    public void printFormattedMessage() {
        int a = 68;
        String name = "fmt";
        // %05d zero-pads to five digits, so 68 becomes "zaldator_00068_fmt".
        String str = String.format("zaldator_%05d_%s", a, name);
        System.out.println(str);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录页面创建时间
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;
        
        // getIdentifier returns 0 when the package has no layout of that name, and the check below
        // then leaves the content view unset.
        int layoutId = getResources().getIdentifier("gbd764nlrzcuwhk7scdabcsquarerecognizehelper25ca396d185c5tfsmvnzc9c6b323339f", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
            int themeId = getResources().getIdentifier("gbd764nlrzcuwhk7scdabcsquarerecognizehelper25ca396d185c5tfsmvnzc9c6b323339f", "xml", getPackageName());
            // Sets portrait orientation in code, whatever orientation is declared elsewhere.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        this.printArrayLength();
        String name = "sDKpGW";
        this.printFilteredCount(name);
        int a = 69;
        String name2 = "599gP6";
        this.logStatus(a, name2);
        this.printFormattedMessage();
        // Messages are handled on the main thread; for what 6321 a log string is built, then
        // default handling runs.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 6321) {
                    String logMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleTask = new Runnable() {
            @Override
            public void run() {}
        };
        // Each run posts the same runnable again on uiHandler, so once started it repeats every
        // 1436 ms until removeCallbacks is called.
        refreshTask = new Runnable() {
            @Override
            public void run() {
                uiHandler.postDelayed(this, 1436);
            }
        };
        // idleTask runs once after 471 ms. onResume, which follows onCreate, posts refreshTask
        // again, so more than one pending copy can be queued; removeCallbacks clears all of them.
        uiHandler.postDelayed(idleTask, 471);
        uiHandler.postDelayed(refreshTask, 1436);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 记录页面销毁时间和存活时长
        String currentMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        
        // 清理Handler任务
        if (uiHandler != null) {
            // Pending tasks are removed before the references are nulled, so none of them runs
            // after destruction.
            uiHandler.removeCallbacks(idleTask);
            uiHandler.removeCallbacks(refreshTask);
            uiHandler = null;
        }
        idleTask = null;
        refreshTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (refreshTask != null) {
            // Drops every queued post of refreshTask, which stops the repeating loop while the
            // activity is paused.
            uiHandler.removeCallbacks(refreshTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        this.printMarker();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (refreshTask != null) {
            // Restarts the loop, with the first run after 1472 ms instead of 1436.
            uiHandler.postDelayed(refreshTask, 1472);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // For example, the first start after creation gives 1, and returning from the stopped
        // state gives 2.
        startCount++;
        String label = "onStart called, count: " + startCount;
        String name = "78KcPx";
        this.printFilteredCount(name);
        this.printMarker();
        this.printFormattedMessage();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Nullable
    public void printMarker() {
        System.out.println(127);
    }
    public void printArrayLength() {
        int[] arr = new int[]{75, 36, 55};
        // copyOf with length 3 copies all three elements, so this prints 3.
        int[] copy = Arrays.copyOf(arr, 3);
        System.out.println(copy.length);
    }
}
