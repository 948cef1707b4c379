/*
 * Sets up a portrait screen that, on creation, opens a local SQLite database through an inline
 * helper, inserts one row into a single two-column table and opens a cursor over all rows. The
 * helper, database and cursor are kept in public fields so that onDestroy can close the cursor and
 * then the database. Lifecycle callbacks also record the creation time and count starts. On each
 * restart, two helpers print fixed numbers to standard output.
 */
package com.sellatix.runtime.app.feature.ui.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class DatabaseActivity extends Activity {

    /**
     * Assigned in onCreate and closed in onDestroy; they stay null until onCreate has run, which
     * is why onDestroy checks for null.
     */
    public SQLiteOpenHelper dbHelper;
    public SQLiteDatabase database;
    public Cursor cursor;

    private static final String activityClassName = "cPepUBLREjUOeBridgesquarerecognizehelpera6b2cd33627840510001rbmv1zp6vf";
    private static final String sidFieldKey = "proto_field_sid_31d08695_16489";
    private static final String secondRankFieldKey = "proto_field_rank_a9cec9b1_5415";
    private static final String rankFieldKey = "proto_field_rank_92c6b8f7_43258";
    private static final String fidFieldKey = "proto_field_fid_1cf5aa9c_3659";
    private static final String uidFieldKey = "proto_field_uid_59a71d5e_99912";
    private static final String iidFieldKey = "proto_field_iid_27109f15_61456";
    private static final String weightFieldKey = "proto_field_weight_fba4f336_83432";
    private static final String tokFieldKey = "proto_field_tok_5710ad05_74833";
    private static final String typeFieldKey = "proto_field_typ_6ddb3e53_56554";
    private static final String nonceFieldKey = "proto_field_nonce_ce47949d_95420";

    private static final String SHARE_REF = "share.df550ae9eea54b229f5454b92948658c.mv1zp7r7";
    private static final String UPGRADE_REF = "upgrade.0b2c677067594416bd7fa89d2a9a0b89.mv1zp7r7";
    private static final String buildKey = "build.e2244874932d4da9a71c35d9db406264.mv1zp7r7";

    private static final String shareKey = "share_ccd8b232dd_81614";
    private static final String upgradeParamKey = "upgrade_38386f60ee_75800";
    private static final String cacheKey = "cache_dd62a8aff9_18609";
    private static final String optionKey = "option_1f2f23339b_46059";
    /**
     * Incremented in every onStart, so the first start counts too: after one launch and one return
     * from the background it is 2.
     */
    public long startCount = 0L;
    public long startTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name; in that case
        // setContentView is skipped and the activity shows no content view.
        int layoutId = getResources().getIdentifier("p6b6870xpz9bzljrrtsquarerecognizehelper76570f38bbd25tfsmviu1ad06da52d664", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("p6b6870xpz9bzljrrtsquarerecognizehelper76570f38bbd25tfsmviu1ad06da52d664", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The helper is created at version 9. If the database file on disk has a lower version,
        // onUpgrade drops the table and recreates it, and every stored row is lost.
        dbHelper = new SQLiteOpenHelper(this, "db_TZoHeO", null, 9) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // An INTEGER PRIMARY KEY column aliases SQLite's rowid, so the insert below can
                // leave id out and still get the next number.
                db.execSQL("CREATE TABLE t70xtd31e (id INTEGER PRIMARY KEY, val TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                db.execSQL("DROP TABLE IF EXISTS t70xtd31e");
                onCreate(db);
            }
        };
        // On the first call this creates or upgrades the file, running the helper's onCreate or
        // onUpgrade before it returns.
        database = dbHelper.getWritableDatabase();
        // Runs on every onCreate, so each new instance adds one more row with the same text. After
        // three creations, the query below returns three rows.
        database.execSQL("INSERT INTO t70xtd31e (val) VALUES ('Qai9tdHQ')");
        // The cursor covers every row and stays open until onDestroy closes it.
        cursor = database.rawQuery("SELECT * FROM t70xtd31e", null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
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

    /**
     * Called only when the activity comes back from the stopped state, not on the first start.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        printValue();
        logSumLambda(785658L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // The cursor reads from the database, so it is closed before the database it depends on.
        if (cursor != null) {
            cursor.close();
        }
        if (database != null) {
            database.close();
        }
    }

    /**
     * Sums the fixed list 97 + 80 + 73 = 250 and prints "lambda:250". The Runnable runs at once on
     * the calling thread and captures sum, which is effectively final.
     */
    @WorkerThread
    public void logSumLambda(long duration) {
        List<Integer> nums = Arrays.asList(new Integer[]{97, 80, 73});
        int sum = nums.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> { System.out.println("lambda:" + sum); };
        r.run();
    }

    @NonNull
    public void printValue() {
        System.out.println(118);
    }
}
