/*
 * On creation, shows a layout found by name when one exists, locks the screen to portrait, and
 * gets the system NotificationManager. On API 26 and higher it also registers a notification
 * channel with default importance. The other lifecycle methods record timing and counts only in
 * local strings, except onResume, which prints a fixed tag through buildTag. The manager and the
 * channel are kept in fields so later code can reach them.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

public class NotificationActivity extends Activity {
    private static final String ERROR_KEY = "model_a7c34b442d_74043";
    private static final String BID_FIELD_KEY = "module_7f42f91258_40598";
    private static final String DEVICE_KEY = "event_f6e2864248_44711";
    private static final String OPAQUE_TOKEN = "proto_field_pid_9d8e53fa_76634";
    private static final String ACTIVITY_NAME = "proto_field_ttl_e2ef2600_78430";
    private static final String TAG = "XiouRsquarerecognizehelper74e863714db34c2e00004imv1zp6vf";
    private static final String HEADER_KEY = "cache.8604917f7f8f43a19eaa98f7abbd2082.mv1zp70x";
    private static final String IID_FIELD_KEY = "proto_field_ttl_a359217d_90842";
    private static final String PROTO_FIELD_BODY_KEY = "upgrade_73ba6ae711_28808";
    private static final String PROTO_SID_KEY = "log_201cdeead1_80227";
    private static final String FLAG_KEY = "vendor_3cf6da0fed_86290";
    private static final String LID_FIELD_KEY = "error_f4eeb7a774_30666";
    /**
     * Used as the notification channel id, so it must stay the same across releases to keep
     * referring to the same channel.
     */
    private static final String CONFIG_KEY = "obgrqy3e_ch";
    private static final String BID_KEY = "proto_field_vid_15ec494b_403";
    private static final String CACHE_KEY = "event.f44946facb8548329253d7b87bb07f06.mv1zp70x";
    private static final String CLASS_NAME = "cdswdxf6de6515013a4f";
    private static final String FIRST_CODE = "proto_field_hid_2a130d3f_42799";
    
    /**
     * Set in onCreate and read in onDestroy to compute the instance lifetime.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only and is not persisted.
     */
    public long startCount = 0L;
    /**
     * Filled in onCreate from the system notification service.
     */
    public NotificationManager loadTask;
    /**
     * Stays null below API 26, because no channel is created there.
     */
    public NotificationChannel statusView;

    /**
     * Builds "[PKG_ZALDATOR_451]" for printing but always returns an empty string,
     * and ignores its argument.
     */
    public final String buildTag(Bundle savedInstanceState) {
        StringBuilder logMessageBuilder = new StringBuilder();
        String prefix = "PKG_";
        String separator = "_";
        logMessageBuilder.append(prefix);
        logMessageBuilder.append("zaldator");
        logMessageBuilder.append(separator);
        logMessageBuilder.append(451);
        logMessageBuilder.insert(0, "[").append("]");
        String tag = logMessageBuilder.toString().toUpperCase();
        
        
        System.out.println(tag);
        return "";
    }
    
    /**
     * Both arguments are ignored; onCreate passes nulls, and each call just prints a fixed word.
     */
    public void handleBroadcast(Context context, Intent intent) {
        System.out.println("OTHER");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String lifecycleEvent = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier("ye286f743a9mjciowcsquarerecognizehelper7e6e9225f06b5tfsmvshd772ae27711f4e8dbc", "layout", getPackageName());
        // A result of 0 means no matching layout exists, so the view is left unset.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // Looked up but not used
        int prefsResId = getResources().getIdentifier("ye286f743a9mjciowcsquarerecognizehelper7e6e9225f06b5tfsmvshd772ae27711f4e8dbc", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        
        handleBroadcast(null, null);
        // Fetched on every API level, even though only the channel branch below uses it.
        loadTask = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // NotificationChannel and createNotificationChannel exist only from API 26. Registering a
        // channel id that is already registered makes no change, so running onCreate again does
        // not create duplicates.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            statusView = new NotificationChannel(CONFIG_KEY, "mKKoA3Channel", NotificationManager.IMPORTANCE_DEFAULT);
            loadTask.createNotificationChannel(statusView);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate, for example 3000 ms for an instance destroyed three seconds
        // after creation.
        long lifetime = System.currentTimeMillis() - startTimeMillis;
        String lifecycleEvent = "onDestroy called, duration: " + lifetime + "ms";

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

        // The returned empty string is discarded, so this call only prints.
        buildTag(null);
    }
    @Override
    public void onStart() {
        super.onStart();
        // Goes up on every return to the foreground, for example 3 after two stop-and-start
        // cycles.
        startCount++;
        String lifecycleEvent = "onStart called, count: " + startCount;

    }
    @Override
    public void onStop() {
        super.onStop();

    }
}
