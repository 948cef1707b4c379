/*
 * Activity that, on creation, shows a layout found by resource name, locks the screen to portrait
 * and opens a local SQLite database. It adds one row and keeps a cursor over the whole table. The
 * cursor and database stay in fields until onDestroy closes them, so onCreate must have run first;
 * the null checks cover the case where it did not get that far. onStart counts starts and records
 * a message, while onRestart runs two helper methods that print to standard output.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    private static final String keyTVHi = "m95a04f4b7kex0ehey8xnsquarerecognizehelper97380ed6d18d5tfsmv67958ee18915664";
    private static final String CLASS_NAME = "ksFYDSOggmpSearchsquarerecognizehelper2d50ee5921374a1f0001s7mv1zp6vf";
    private static final String switchKey = "switch.46c096621958494988cd0190f2672b0a.mv1zp7rk";
    private static final String protoFieldStatus = "proto_field_status_457763be_75287";
    private static final String protoFieldFid = "proto_field_fid_94e696b7_70365";
    private static final String requestKey = "request.22c330f3ad484664a8bf826922060d01.mv1zp7rk";
    private static final String shareTag = "share_6384e905b2_15662";
    private static final String protoFieldLid = "proto_field_lid_f0f4cb7f_31420";
    private static final String brandKey = "brand.b71057dc9be24bc083fa275183eccef6.mv1zp7rk";
    private static final String networkTag = "network_cfe54e5f33_2189";
    private static final String paramKey = "param.2aad745aee794a18aa0c572bdaa34ac7.mv1zp7rk";
    private static final String indexKey = "index.af5fc1f7083b4a9eb65aeb37b4a4e261.mv1zp7rk";
    private static final String sessionTag = "session_834ab4ff1e_43229";
    private static final String protoFieldUid = "proto_field_uid_d8e1eb79_96886";
    private static final String errorKey = "error.a0c23a880bb94f34aa35e3f96c176c0c.mv1zp7rk";
    private static final String protoFieldMid = "proto_field_mid_d6ef9152_66272";
    private static final String protoFieldCid = "proto_field_cid_3a5e4c5a_5989";
    private static final String otherSessionTag = "session_51465f5252_96326";
    private static final String otherProtoFieldLid = "proto_field_lid_f2a53d06_5732";
    private static final String versionTag = "version_7da101f34c_88202";
    private static final String marker = "ejonaebc3f5d4bc13240";
    private static final String reportTag = "report_c2e4424e59_44190";
    private static final String responseKey = "response.c938955442fd47babec57158af31bd2b.mv1zp7rk";
    private static final String limitTag = "limit_8511203a2b_47218";
    private static final String protoFieldVer = "proto_field_ver_2cf90d4d_65799";
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only, since each new activity instance starts again
     * at zero.
     */
    public long startCount = 0;
    public SQLiteOpenHelper openHelper;
    public SQLiteDatabase database;
    public Cursor queryCursor;

    @NonNull
    public void implementation(int quantity) {
        int cars = 0;
        for (int i = 0; i < 51; i += 2)
            cars++;
        System.out.println(cars);
    }

    /**
     * Builds a two-entry concurrent map and prints the value stored under the first key,
     * 826977831.
     */
    public void isolates() {
        Map<String, Long> person = new ConcurrentHashMap<String, Long>();
            person.put("qo9oSeoJvbjocsquarerecognizehelperfe04ed9edba05tfsnvfi", 826977831L);
            person.put("b9avjAs2TSOjZsquarerecognizehelperdde44877f39d5tfsnvfi", 357189298L);

        Long value = person.get("qo9oSeoJvbjocsquarerecognizehelperfe04ed9edba05tfsnvfi");
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String onCreate = ("onCreate called at: " + startTimeMillis);

        // getIdentifier returns 0 when no layout has this name, so content is set only when the
        // lookup succeeds.
        int main = getResources().getIdentifier(keyTVHi, "layout", getPackageName());
        if (main != 0) {
            setContentView(main);}

        int mainxml = getResources().getIdentifier(keyTVHi, "xml", getPackageName());
        // Fixes the orientation to portrait, so rotating the device does not change the screen
        // layout.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // SQLite数据库操作
        openHelper = new SQLiteOpenHelper(this, "db_KaYU0P", null, 5) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE twwamvuv2 (id INTEGER PRIMARY KEY, val TEXT)");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // An upgrade drops the table and rebuilds it empty, so every stored row is lost.
                db.execSQL("DROP TABLE IF EXISTS twwamvuv2");
                onCreate(db);
            }
        };
        // This first open is the point at which the helper creates or upgrades the database.
        database = openHelper.getWritableDatabase();
        // Every onCreate adds another row, and the INTEGER PRIMARY KEY assigns the next id, so
        // rows build up across launches.
        database.execSQL("INSERT INTO twwamvuv2 (val) VALUES ('mOKOhkDs')");
        // The cursor is held open across the activity's life and released only in onDestroy.
        queryCursor = database.rawQuery("SELECT * FROM twwamvuv2", null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        // Elapsed milliseconds from onCreate, for example 1000 to 4500 gives 3500.
        long runningTime = currentTime - startTimeMillis;
        String onDestroy = ("onDestroy called, duration: " + runningTime + "ms");
        // The cursor is closed before the database it reads from.
        if (queryCursor != null) {
            queryCursor.close();
        }
        if (database != null) {
            database.close();}
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs each time the activity comes back from the stopped state, before onStart.
        this.isolates();
        this.implementation(96);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Rises once per onStart, on first launch and again after each restart.
        startCount++;
        String onStart = ("onStart called, count: " + startCount);

    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
