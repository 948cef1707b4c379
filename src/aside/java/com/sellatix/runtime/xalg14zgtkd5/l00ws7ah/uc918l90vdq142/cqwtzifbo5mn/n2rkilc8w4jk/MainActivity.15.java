/*
 * Activity that on creation shows a layout looked up by resource name, locks portrait orientation,
 * prints fixed values to standard output, and opens a SQLite database where it inserts one row and
 * queries every row. Lifecycle callbacks share instance fields. The start time and the database
 * and cursor are set in onCreate and read again in onDestroy, which computes the elapsed time and
 * closes both handles. The start counter grows on each onStart.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class MainActivity extends Activity {

    private static final String RESPONSE_KEY = "response.fa35617ff68b4b8c8c6c2b847eeec881.mv1zp7v2";

    private static final String TOTAL_KEY = "total.e407d2bdb044498c9fd8533dcb4ce10a.mv1zp7v2";

    private static final String OFFSET_KEY = "offset_0ca7aa7f5b_49168";

    private static final String REPORT_KEY = "report_8c21ff6937_71101";

    private static final String PROTO_MSG_KEY = "proto_field_msg_ca09efaa_29261";

    private static final String PROTO_QID_KEY = "proto_field_qid_d661210a_55464";

    private static final String HEADER_KEY = "header_3c1aa64401_92735";

    private static final String BRAND_KEY = "brand_8755dde915_95933";

    private static final String STATUS_KEY = "proto_field_status_4d06a51e_25638";

    private static final String PROTO_GID_KEY = "proto_field_gid_3bb65cb3_28690";

    private static final String FLAG_KEY = "flag.5feef74ff55342c08115af79aa0d4474.mv1zp7v2";

    private static final String PROTO_SIG_KEY = "proto_field_sig_09f18b73_87527";

    private static final String DEVICE_KEY = "device_3a15ffe7a8_89529";

    private static final String SWITCH_KEY = "switch.82c636afa19b4d4bb69e296c27b38d79.mv1zp7v2";

    private static final String VENDOR_KEY = "vendor.47084066b8d846c4bd7a3d4064e6098d.mv1zp7v2";

    private static final String PREFS_KEY = "prefs_1f07031fb6_39032";

    private static final String CLIENT_TOKEN = "tkocrmjmmy0958aeadf";

    private static final String PROTO_TYPE_KEY = "proto_field_typ_3e021c6e_65115";

    private static final String PROTO_BID_KEY = "proto_field_bid_a635e583_30521";

    private static final String CLASS_NAME_TAG = "wHpMtFEaAasquarerecognizehelperada8c4c099a1465f000213mv1zp6vf";

    private static final String RESULT_KEY = "result_dcb2f096dc_66196";

    private static final String PROTO_TOKEN_KEY = "proto_field_tok_d0c15dc5_72278";

    private static final String USER_KEY = "user.b2a5400336fc4b6fb29a77e714d1c74e.mv1zp7v2";

/**
 * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time.
 */
public long startTimeMillis;
    /**
     * The database and cursor are opened in onCreate and stay open until onDestroy closes them.
     */
    public SQLiteDatabase database;
    public Cursor cursor;
    public SQLiteOpenHelper openHelper;
    public final void printZero(long value) {
        // Prints ZERO whatever value is passed.
        System.out.println("ZERO");
    }

/**
 * Starts at 0 for each new activity instance, so a recreated activity counts from zero again.
 */
public long startCount = 0; 

    @WorkerThread
    public void printAbsoluteDifference(int value) {
        // Math.max picks 67.55057705891979, so the printed value is about 67.5506 − 3.1416 ≈
        // 64.409, whatever the argument.
        double result = Math.max(67.55057705891979, 39.97039336831306);
        double obtainedDiff = Math.abs(java.lang.Math.PI - result);
        System.out.println(obtainedDiff);   
    }

    @Nullable
public void printConstantSixteen(String src) {
        // Prints 16 whatever src is.
        System.out.println(16);
    }

public void printItemCount() {
                    // The filter keeps only non-empty strings. All five are non-empty, so this
                    // always prints 5.
                    long result = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream().filter(s -> s.length() > 0).count();
        System.out.println(result);
    }

    @NonNull
public void printNegativeValue(int key, String src) {
        // Prints the same line starting with -46 and ignores both arguments.
        System.out.println(String.valueOf(-46) + " 是 " + "负数");
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        java.lang.String str = "onCreate called at: ";
        str += startTimeMillis;
        java.lang.String packageName = getPackageName();
        Resources resources = getResources();
        java.lang.String layoutName = "q53cd901e6jamfm3tnskklhsquarerecognizehelpercb03dc4d92e35tfsmvid6fce76244f764841";
        java.lang.String xmlName = layoutName;

        // getIdentifier returns 0 when no layout has this name, and the check skips setContentView
        // in that case.
        int layoutId = resources.getIdentifier(layoutName, "layout", packageName);
        if(layoutId != 0)
            setContentView(layoutId);
        int id = resources.getIdentifier(xmlName, "xml", packageName);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    printConstantSixteen("CeZsNj");     printItemCount();     printNegativeValue(393, "vsmwW3");
// With version 8, onCreate builds the table only for a new database file. onUpgrade, called when
// the stored version is older, drops the table and rebuilds it, which discards its rows.
openHelper = new SQLiteOpenHelper(this, "db_trFZ83", null, 8) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + "tlpfkeomk"+ " (id INTEGER PRIMARY KEY, val TEXT)");
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                db.execSQL("DROP TABLE IF EXISTS " + "tlpfkeomk");
                onCreate(db);
            }
        };
        // This first call creates or upgrades the file through the helper above, and it runs on
        // the main thread.
        database = openHelper.getWritableDatabase();
        // Each creation of the activity adds one more row, with id assigned by the INTEGER PRIMARY
        // KEY. Rows therefore pile up across launches until a version change drops the table.
        database.execSQL("INSERT INTO " + "tlpfkeomk" + " (val) VALUES ('eD2kEaqQ')");
        // The cursor over all rows is kept in a field until onDestroy.
        cursor = database.rawQuery("SELECT * FROM " + "tlpfkeomk", null);

}

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds from onCreate to onDestroy.
        long duration = System.currentTimeMillis() - startTimeMillis;
        java.lang.String str = "onDestroy called, duration: ";
        str += duration;
        str += "ms";
        printZero(784177L);

        // The null checks cover the case where onCreate threw before these fields were assigned.
        // The cursor is closed before its database.
        if (cursor != null) {
            cursor.close();
        }
        if (database != null) {
            database.close();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints 5 on every pause.
        printItemCount();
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
        // Counts the first start after onCreate and every later return from the stopped state, so
        // the count is 2 after one stop and restart.
        startCount++;
        java.lang.String str1 = "onStart called, count: ";
        str1 += startCount;
                printItemCount(); printAbsoluteDifference(568);

    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
