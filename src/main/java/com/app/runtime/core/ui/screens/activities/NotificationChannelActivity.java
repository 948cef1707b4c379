/*
 * Sets up a portrait screen and, on Android 8.0 and later, registers one notification channel with
 * a fixed id and name at default importance. All of this happens in onCreate: the start time is
 * recorded, the layout is looked up by name, a fixed value is printed, and then the
 * NotificationManager is fetched and the channel created. The other lifecycle methods only count
 * starts and measure lifetime.
 */
package com.app.runtime.core.ui.screens.activities;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class NotificationChannelActivity extends Activity {
    private static final String CLASS_NAME = "BuRvWpsquarerecognizehelperf73ba1fb8d4b42d70001vtmv1zp6vf";
    /**
     * Fetched in onCreate; channel stays null on devices below API 26, where no channel is built.
     */
    public NotificationManager notificationManager;
    public NotificationChannel channel;
    public long startTimeMillis;
    /**
     * Incremented on each onStart of this instance; resets to zero when the activity is recreated.
     */
    public long startCount;
    private static final String SESSION_KEY = "session_c69c50a171_5083";
    private static final String OPAQUE_ID = "ttjasokybuluyc03c196";
    private static final String CHANNEL_ID = "4pbdlllc_ch";
    private static final String OPAQUE_TAG = "uxmerrdumaua918424d2";
    private static final String FIELD_FID = "proto_field_fid_154fb63a_84452";
    private static final String FIELD_MSG = "proto_field_msg_c6a4532e_71682";
    private static final String FIELD_VER = "proto_field_ver_ae5991e4_90084";
    private static final String CONFIG_KEY = "config.5d371646b941468ea2c3e6bb27b7ede4.mv1zp7t0";
    private static final String CURSOR_KEY = "cursor.e7504b0baf40428789cd31a3bae9b44e.mv1zp7t0";
    private static final String PREFS_KEY = "prefs.0f543239dd194fff8ea34b8bad2aea0f.mv1zp7t0";
    private static final String FIELD_CID = "proto_field_cid_74d9f3b3_19939";
    private static final String FIELD_NID = "proto_field_nid_d320d86b_32610";
    private static final String FIELD_TOK = "proto_field_tok_1dc18115_45545";
    private static final String FIELD_LID = "proto_field_lid_beb470d5_57398";
    private static final String FIELD_SID = "proto_field_sid_b133b9b4_23943";
    private static final String FIELD_HID = "proto_field_hid_b013bb32_20380";
    private static final String FIELD_TYP = "proto_field_typ_3917d7ee_87299";


    // 打印固定数值
    public void printStatus() {
        // Called once from onCreate, before the notification setup.
        System.out.println(70);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录创建时间
        startTimeMillis = System.currentTimeMillis();
        String timeMsg = "onCreate called at: " + startTimeMillis;

        // 加载布局
        int layoutId = getResources().getIdentifier("jdd63gbga6fnywbvs3squarerecognizehelper737cbb013e045tfsmuvm22fd1b9449104419810c", "layout", getPackageName());
        // A zero id means no layout with that name exists, and setContentView is skipped.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("jdd63gbga6fnywbvs3squarerecognizehelper737cbb013e045tfsmuvm22fd1b9449104419810c", "xml", getPackageName());

        // 设置竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printStatus();

        // 初始化通知
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // NotificationChannel exists only from API 26 (Android 8.0), so older devices skip channel
        // creation entirely.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            CharSequence channelName = "YjCQnXChannel";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            channel = new NotificationChannel(CHANNEL_ID, channelName, importance);
            // Creating a channel whose id is already registered does not add a second one, so
            // running this on every onCreate is fine; the importance the user has set for it is
            // kept.
            notificationManager.createNotificationChannel(channel);
        }


    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String s = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Milliseconds since onCreate; for example, 2000 at create and 9500 at destroy gives 7500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String s = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
