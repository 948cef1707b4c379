/*
 * Creates a small SQLite table when the activity is created and keeps a cursor over its rows until
 * the activity is destroyed. onCreate first shows a layout found by name, if one exists, and locks
 * portrait orientation. It then opens the database through an anonymous version-1 helper, inserts
 * one fixed row and queries every row. The connection and cursor are fields shared with onDestroy,
 * which closes both. onStart counts starts, and the other hooks only call the superclass.
 */
package com.app.runtime.sample.storage.lifecycle.demo.activities;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

public class DatabaseActivity extends Activity {

    private static final String TAG_KEY = "bvGatewaysquarerecognizehelper6da4e4d5759043d3000224mv1zp6vf";

    private static final String PROTO_KEY_1 = "proto_field_tid_4b01fb80_76295";
    private static final String PROTO_KEY_2 = "proto_field_rank_262d78d5_50420";
    private static final String PROTO_KEY_3 = "proto_field_ttl_6f2ec7e8_69513";
    private static final String PROTO_KEY_4 = "proto_field_nid_048a46b4_53943";
    private static final String PROTO_KEY_5 = "proto_field_nid_84f1ac22_58370";

    private static final String TRACK_TAG = "track_0c6d55b050_28902";
    private static final String REPORT_TAG = "report_91473ca1dd_51076";
    private static final String SESSION_TAG = "session_5d7f2c5781_94532";
    private static final String SHARE_TAG = "share_91084eb346_99429";

    private static final String REPORT_RESOURCE = "report.71cbcb707de84edf927410a6fde90bd9.mv1zp7vg";
    private static final String INDEX_RESOURCE = "index.7125bd9281ab498ab72f0446ac080753.mv1zp7vg";
    private static final String VERSION_RESOURCE = "version.6fe3e7dd48244a5eb67a06c612befccb.mv1zp7vg";
    private static final String RESPONSE_RESOURCE = "response.94fd5daa64bc435bb6e31bdb9bce2183.mv1zp7vg";
    private static final String LIMIT_RESOURCE = "limit.b729a9d687784194b8329103c4736a7a.mv1zp7vg";
    private static final String MODEL_RESOURCE = "model.a21d054e2fbb46d692ccb7d34b3b4dba.mv1zp7vg";
    private static final String TRACK_RESOURCE = "track.7bde6617d0404b3b80cbb71a5f7b4c3f.mv1zp7vg";

    private static final String UNUSED_VALUE = "dgfopotgcuflj9877276";

    /**
     * Assigned in onCreate and closed in onDestroy; it stays null until getWritableDatabase
     * returns, which the null check in onDestroy allows for.
     */
    public SQLiteDatabase database;
    public SQLiteOpenHelper dbHelper;
    /**
     * Holds the rows present when onCreate ran the query, and stays open for the activity's
     * lifetime.
     */
    public Cursor rawCursor;

    // Lifecycle timing and counters
    public long createdAtMillis;
    /**
     * Counts onStart calls for this instance only; a new instance starts again at 0.
     */
    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ---------- Lifecycle instrumentation ----------
        createdAtMillis = System.currentTimeMillis();
        String creationTime = "onCreate called at: " + createdAtMillis;

        // Set the content view if the layout resource exists
        int layoutId = getResources().getIdentifier(
                "c419a36cc8zd5hokaplhyj9cjsquarerecognizehelper78d7893be32f5tfsmvrv94cfb2a1bb22498084be",
                "layout",
                getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so no content
        // view is set and onCreate carries on to the database steps.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Looks up the xml resource of the same name; the result is not used
        int dbIdentifier = getResources().getIdentifier(
                "c419a36cc8zd5hokaplhyj9cjsquarerecognizehelper78d7893be32f5tfsmvrv94cfb2a1bb22498084be",
                "xml",
                getPackageName());

        // Set default orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Initialize database
        String dbName = "db_iQNhD2";
        // onCreate below runs only when the database file is first created; onUpgrade runs only
        // when the file holds an older version, and then drops the table with all its rows and
        // rebuilds it.
        dbHelper = new SQLiteOpenHelper(this,
                dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // INTEGER PRIMARY KEY makes id an alias of the rowid, so inserts that omit id get
                // the next number, e.g. 1, then 2.
                db.execSQL("CREATE TABLE trfmrjypk (id INTEGER PRIMARY KEY, val TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                db.execSQL("DROP TABLE IF EXISTS trfmrjypk");
                onCreate(db);
            }
        };

        // Get database connection
        database = dbHelper.getWritableDatabase();

        // Insert a fixed row
        String unsafeSql = "INSERT INTO trfmrjypk (val) VALUES ('Pj3oyfam')";
        // This runs on every onCreate and the file persists, so rows accumulate: after three
        // launches the table holds ids 1, 2, 3, all with the same val.
        database.execSQL(unsafeSql);

        // Query all rows; the cursor is closed in onDestroy
        String searchQuery = "SELECT * FROM trfmrjypk";
        // Selection args are null because the query has no placeholders; the result includes the
        // row just inserted.
        rawCursor = database.rawQuery(searchQuery, null);
    }

    // ---------- Lifecycle hooks ----------
    @Override
    public void onStart() {
        super.onStart();
        // The first onStart gives 1; after onStop and onRestart, the next onStart gives 2.
        startCount++;
        String startInfo = "onStart called, count: " + startCount;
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
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Lifespan of the activity
        String destroyTime = "onDestroy called, duration: " +
                (System.currentTimeMillis() - createdAtMillis) + "ms";

        // Clean up resources
        if (rawCursor != null) {
            // The cursor is closed before the database, so it never reads through a closed
            // connection.
            rawCursor.close();
        }
        if (database != null) {
            database.close();
        }
    }
}
