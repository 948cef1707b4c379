/*
 * An Android activity that, on creation, shows a layout looked up by resource name, locks the
 * screen to portrait, and opens a local SQLite database holding one table, inserts a row and keeps
 * an open cursor over all rows. The other lifecycle callbacks call small helpers that print fixed
 * values to standard output. The helper, database and cursor fields are filled in onCreate and the
 * cursor and database are closed in onDestroy. startTime and startCount carry timing and start
 * counts between callbacks.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.Arrays;

public class MainActivity extends Activity {


    private static final String PROTO_FIELD_BODY_KEY = "proto_field_rid_bf545868_28580";
    private static final String PROTO_SID_KEY = "proto_field_score_a061918a_99044";
    private static final String FIRST_CODE = "proto_field_lid_d4485969_94824";
    private static final String ERROR_KEY = "payload_aff522f221_26858";
    private static final String ACTIVITY_NAME = "aqrzdosdshpv181fd642";
    private static final String CACHE_KEY = "track_288420ef8b_99203";
    private static final String BID_FIELD_KEY = "proto_field_msg_7c106e2c_15169";
    private static final String OPAQUE_TOKEN = "proto_field_weight_fd07539d_99085";
    private static final String USER_ID_KEY = "user.a0d9e9af6e314c168a049ce4b44f2f65.mv1zp7xf";
    private static final String LID_FIELD_KEY = "proto_field_msg_86eeb4a2_74078";
    private static final int SEED_VALUE = 31087;
    private static final String CLASS_NAME = "GIBoJoEDzIurfAGatewaysquarerecognizehelperfeb509bffeb44fea00026kmv1zp6vf";

    private static final String ERROR_MESSAGE_KEY = "error_d1ccab3a1f_50817";
    private static final String NETWORK_KEY = "network.0fe6a8f82bd6411cbd352e606de8d9d3.mv1zp7xf";
    private static final String BID_KEY = "proto_field_oid_7cd86c8a_21331";

    /**
     * Set in onCreate and read in onDestroy to give the instance's lifetime in milliseconds.
     */
    public long startTime;
    /**
     * Counts onStart calls for this instance only, since a new instance starts again at zero.
     */
    public long startCount = 0;

    /**
     * The Runnable runs at once on the calling thread, and the arguments do not affect the output,
     * which is always "lambda:173" (75 + 35 + 63).
     */
    public void printSum(int param, String str) {
        Runnable r = new Runnable() {
            @Override
            public void run() {
                int sum = 0;
                java.util.List<Integer> lst = java.util.Arrays.asList(75, 35, 63);
                for (int x : lst) {
                    sum += x;
                }
                System.out.println("lambda:" + sum);
            }
        };
        r.run();
    }

    public void printFormattedLabel() {
        // The %05d pattern zero-pads to five digits, giving "zaldator_00074_fmt".
        String str = String.format("zaldator_%05d_%s", 74, "fmt");
        System.out.println(str);
    }

    @NonNull
    public void printPositiveLabel() {
        // Prints "90 是 正数".
        System.out.println(new StringBuilder().append(90).append(" 是 ").append("正数").toString());
    }

    public SQLiteDatabase myDatabase;
    public SQLiteOpenHelper myDbHelper;
    public Cursor dbCursor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout of that name exists, so the check leaves the
        // activity with no content view instead of passing 0 to setContentView.
        int layoutId = getResources().getIdentifier("e7b4cfe8wsauceruabkyk4tsquarerecognizehelpere4ce052d06255tfsmv7i3982f08ac67046d39c", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("e7b4cfe8wsauceruabkyk4tsquarerecognizehelpere4ce052d06255tfsmv7i3982f08ac67046d39c", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSum(94, "FBeZhF");

        // SQLiteOpenHelper creation
        myDbHelper = new SQLiteOpenHelper(MainActivity.this, "db_LFoq0G", null, 9) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create table
                db.execSQL("CREATE TABLE tczwbopr0 (id INTEGER PRIMARY KEY, val TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Upgrading drops the table and rebuilds it through onCreate, so every stored row
                // is lost.
                db.execSQL("DROP TABLE IF EXISTS tczwbopr0");
                onCreate(db);
            }
        };

        // open writable database
        myDatabase = myDbHelper.getWritableDatabase();
        // insert data
        myDatabase.execSQL("INSERT INTO tczwbopr0 (val) VALUES ('AydANR8s')");
        // query data
        dbCursor = myDatabase.rawQuery("SELECT * FROM tczwbopr0", null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Relies on startTime having been set in onCreate of this same instance.
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";

        printArrayLength(null);
        printPositiveLabel();

        // The null checks cover an onCreate that stopped before the cursor or database was
        // assigned; the cursor is closed before the database it reads from.
        if (dbCursor != null) {
            dbCursor.close();
        }
        if (myDatabase != null) {
            myDatabase.close();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Runs only when the activity comes back after being stopped, not on its first start.
        logDiagnostics(329, "HU9bN1");
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every return to the foreground, printing "lambda:173" and the label each time.
        printSum(274, "4RtRNI");
        printPositiveLabel();
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String msg = "onStart called, count: " + startCount;

        printFormattedLabel();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // Prints the length of a fixed array copy
    public String printArrayLength(Bundle savedInstanceState) {
        // Copying to the source's own length of 4 keeps every element, so the printed length is 4.
        int[] arr = java.util.Arrays.copyOf(new int[]{27, 31, 15, 7}, 4);
        System.out.println(arr.length);
        return "";
    }

    @MainThread
    public void logDiagnostics(int dummy, String tag) {
        // Prints one fixed string whatever the arguments are.
        System.out.println("yuyk8o1WDxt1njsquarerecognizehelper45ff006dea635tfsnyxb,bHwV0cCpHxhlQRRBsquarerecognizehelper906c35ee218e5tfsnyxb,tTDQGICFiFsquarerecognizehelper29797e468cdb5tfsnyxb,dnMmXO3C7xw5ssquarerecognizehelperaddc08c4de975tfsnyxc");
    }
}
