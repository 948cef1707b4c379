/*
 * An activity that sets up a small local SQLite store when created, prints fixed computed values
 * on start and resume, and releases its database resources when destroyed. onCreate shows a layout
 * found by name, if one exists, and locks the screen to portrait. It then opens the database, adds
 * one row and keeps a cursor over every row of the table. The queryCursor and database fields are
 * filled in onCreate and closed in onDestroy. onStart also counts how many times this instance has
 * started.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import androidx.annotation.MainThread;

public class Rsquarerecognizehelper43bae9f8113b4d280001o5mv1zp6vf extends Activity {
    private static final String CRASH_KEY = "crash_ad1f810049_66946";
    private static final String LOG_KEY = "log_ae1949f29c_65658";
    private static final String RESPONSE_FILE = "response.882367ef426e4043997715a84b9c7a2b.mv1zp7pz";
    private static final String PROTO_FIELD_VID = "proto_field_vid_da1ff3d6_54513";
    private static final String FLAG_FILE = "flag.3ce7dd6366804de0b3c9cde368940520.mv1zp7pz";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_7d0df6ab_22008";
    private static final String LIMIT_KEY = "limit_2817e199b4_25929";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_c2f2d4f1_6541";
    private static final String PROTO_FIELD_BID = "proto_field_bid_0062ef60_86720";
    private static final String INDEX_FILE = "index.46e1cbb4286c42aa860c09ea73e17fd9.mv1zp7pz";
    private static final String NETWORK_FILE = "network.2ba4d8a73d9745a68c8e707defe644a4.mv1zp7pz";
    private static final String CACHE_KEY = "cache_ca5a809bae_56423";
    private static final int FLAG_VALUE = 43897;
    private static final String CLASS_NAME_TAG = "Rsquarerecognizehelper43bae9f8113b4d280001o5mv1zp6vf";
    private static final String LOG_FILE_ARCHIVE = "log.01a51f94121847699ec5297802f9773e.mv1zp7pz";
    private static final String USER_KEY = "user_a968efe2f8_84364";
    private static final String PROTO_FIELD_WEIGHT_TWO = "proto_field_weight_bbc223e9_68799";
    /**
     * Stays open from onCreate until onDestroy, and holds every row present when it was queried.
     */
    public Cursor queryCursor;
    public SQLiteDatabase database;
    public SQLiteOpenHelper openHelper;
    // Lifecycle variables
    public long startTimeMillis;
    /**
     * Goes up once per onStart, so it counts the starts of this instance only and begins again at
     * zero in a new instance.
     */
    public long startCount = 0L;

    public final void changeLifecycleColor() {
        System.out.println(187);
    }

    @MainThread
    public final long logPiDifference(long circleCircumference) {
        // Math.max picks 68.74650033965548, so the printed difference is about 68.7465 minus
        // 3.1416, which is 65.6049, while the return value is always 0.
        double piValue = Math.PI;
        double minVal = Math.max(49.125740695307144, 68.74650033965548);
        double difference = Math.abs(piValue - minVal);
        System.out.println(difference);
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and then setContentView is
        // skipped, so the activity shows no content view.
        int layoutId = getResources().getIdentifier("d09bb6io7pvdpudesquarerecognizehelper1e85602c39f55tfsmuz07d01c07296af4cc5b96", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The xml resource id is looked up but not used
        getResources().getIdentifier("d09bb6io7pvdpudesquarerecognizehelper1e85602c39f55tfsmuz07d01c07296af4cc5b96", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The helper is at version 1, and onUpgrade drops and rebuilds the table, so an upgrade
        // discards all stored rows.
        openHelper = new SQLiteOpenHelper(this, "db_qQfvAM", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE tjlzmqcpv (id INTEGER PRIMARY KEY, val TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                db.execSQL("DROP TABLE IF EXISTS tjlzmqcpv");
                onCreate(db);
            }
        };
        database = openHelper.getWritableDatabase();
        // Each time onCreate runs, it adds another row with the same value, and SQLite assigns the
        // INTEGER PRIMARY KEY id. Rows build up across activity instances because the database
        // file persists.
        database.execSQL("INSERT INTO tjlzmqcpv (val) VALUES ('Kzfu1Hpd')");
        queryCursor = database.rawQuery("SELECT * FROM tjlzmqcpv", null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + durationMillis + "ms";

        // The cursor is closed before the database it reads from. The null checks let onDestroy
        // run even if these fields were never assigned.
        if (queryCursor != null) {
            queryCursor.close();
        }
        if (database != null) {
            database.close();
        }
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
        printLoopSum();
        logPiDifference(36109L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count is incremented before it is used, so the first start reports 1.
        startCount++;
        String message = "onStart called, count: " + startCount;
        printLoopSum();
        changeLifecycleColor();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The loop adds 0 through 15 and prints 120.
     */
    public void printLoopSum() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
