/*
 * Runs a portrait-locked screen that inflates a layout looked up by name and, while it exists,
 * counts lifecycle events of every activity in the application. onCreate stamps the start time,
 * sets the view and registers a callback object on the Application, whose counted events all go
 * through SizeKey into statusView. onDestroy must remove that same registration, and onStart keeps
 * a separate per-instance start count.
 */
package com.sellatix.runtime.app.ui.settings;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class SettingsActivity extends Activity {
    private static final String PROTO_FIELD_BODY_KEY = "channel.ea310aa55f104688b06026a2e82a3236.mv1zp7rz";
    private static final String ACTIVITY_TAG = "jLSugSettingssquarerecognizehelperb792f540ad3e4f120001t8mv1zp6vf";
    private static final String PROTO_SID_KEY = "result.ab9426fca56c4f93b03cbe578bf0e69e.mv1zp7rz";
    private static final String CONFIG_KEY = "upgrade_0736752f6d_25053";
    private static final String FIRST_CODE = "proto_field_hid_7b1d16d5_17779";
    private static final String FLAG_KEY = "flag.d7d2cd3afb79481c99dc44225404630c.mv1zp7rz";
    private static final String PAYLOAD_KEY = "payload_37f8a554df_48878";
    private static final String ACTIVITY_NAME = "proto_field_rank_238f509d_56282";
    private static final String RESPONSE_KEY = "response.1563ad8de17245418d40d877b629cdda.mv1zp7rz";
    private static final String BID_FIELD_KEY = "device.e94a5cc30ef44ce6b2a70c79d4e55f0e.mv1zp7rz";
    private static final String OPAQUE_TOKEN = "proto_field_iid_0dded1f7_29228";
    private static final String CONFIG_ENTRY_KEY = "config.2fc5ea46e8024f0fbeddac3b74483fa4.mv1zp7rz";
    private static final String LID_FIELD_KEY = "version.4d7be70ca93e429c805a9dc82f625eac.mv1zp7rz";
    private static final String LOG_KEY = "flag.ebd9fcb4ee0542ac9c464a0cc5eb577b.mv1zp7rz";
    private static final String RANK_FIELD_KEY = "proto_field_rank_299865a3_17922";
    private static final String CLASS_NAME = "zzqdimjtvpr024392c73";
    private static final String VENDOR_KEY = "vendor_a46256feeb_13679";
    private static final String FLAG_FIELD_KEY = "flag_f1d23704fe_50466";
    private static final String BID_KEY = "proto_field_nid_9a345b30_14991";
    /**
     * Created in onCreate and unregistered in onDestroy; both calls must receive this same
     * instance.
     */
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    /**
     * Wall-clock time of onCreate, subtracted in onDestroy: created at 1000 and destroyed at 4500
     * gives 3500 ms.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance only; a recreated activity starts again from 0.
     */
    public long startCount = 0;

    public int statusView = 0;

    /**
     * Post-increment, so the caller gets the value before counting: with statusView at 4 it
     * returns 4 and leaves 5.
     */
    public static int SizeKey(SettingsActivity settingsActivity) {
        return settingsActivity.statusView++;
    }

    /**
     * Ignores both arguments, sums 0 through 91 (91*92/2 = 4186), prints that on every call and
     * always returns false.
     */
    @NonNull
    public final boolean KeyPool(int end, String key) {
        int result = 0;
        for (int i = 0; i < 92; ++i) {
            result+= i;
        }
        System.out.println(result);
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // so the layout is set only when found.
        int barCodeResultId = getResources().getIdentifier("y0b07239b7fimy1dkc2mw2squarerecognizehelper94adb1633dc25tfsmvjg66c254ee6623412", "layout", getPackageName());
        if (barCodeResultId != 0) {
            setContentView(barCodeResultId);
        }
        // Same name looked up as an xml resource; the returned id is discarded.
        getResources().getIdentifier("y0b07239b7fimy1dkc2mw2squarerecognizehelper94adb1633dc25tfsmvjg66c254ee6623412", "xml", getPackageName());
        // 设置屏幕方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        KeyPool(614, "83jcR3");

        // The anonymous class holds a reference to this activity through SettingsActivity.this.
        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                SizeKey(SettingsActivity.this);
            }


            @Override
            public void onActivityStarted(Activity activity) {
                SizeKey(SettingsActivity.this);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                SizeKey(SettingsActivity.this);
            }

            // Paused, stopped and destroyed events are not counted.
            @Override
            public void onActivityPaused(Activity activity) {}

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                SizeKey(SettingsActivity.this);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {}
        };

        ((Application) getApplicationContext()).registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without the unregister below, the Application would keep the callback, and through it
        // this destroyed activity, reachable.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        ((Application) getApplicationContext()).unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
