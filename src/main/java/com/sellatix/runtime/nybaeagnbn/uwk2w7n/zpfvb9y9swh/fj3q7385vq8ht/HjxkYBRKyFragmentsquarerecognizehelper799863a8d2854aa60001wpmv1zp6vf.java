/*
 * An activity that, on creation, finds a layout resource by name and shows it if one exists, locks
 * the screen to portrait, and starts a cursor loader for a content provider URI. Each cursor the
 * loader delivers is kept in a field. The loader callbacks go through two static helpers, and
 * onCreateLoader hands back the loader built in onCreate, so loadTask must be set before
 * initLoader runs. The lifecycle methods keep a creation timestamp and a start count, and print
 * fixed values to standard output through small helper methods.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.app.LoaderManager;
import android.content.CursorLoader;
import android.content.Loader;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.MainThread;

public class HjxkYBRKyFragmentsquarerecognizehelper799863a8d2854aa60001wpmv1zp6vf extends Activity {
    private static final String LOG_KEY = "version_eef4f5dad5_26627";
    private static final String CLASS_NAME = "HjxkYBRKyFragmentsquarerecognizehelper799863a8d2854aa60001wpmv1zp6vf";
    private static final String ACTIVITY_NAME = "rkbufpnthsjae02535c9";
    private static final String FIRST_CODE = "proto_field_uid_11e2379d_61092";
    private static final String CACHE_KEY = "option_d299208c5f_12536";
    public long startTimeMillis;
    private static final String SHARE_KEY = "limit_3eef2b7187_71039";
    private static final String REQUEST_KEY = "request_d0eab1937d_2420";
    private static final String CONFIG_KEY = "version_b1e2575b83_94571";
    private static final String BID_KEY = "proto_field_src_22a1e2e1_84043";
    private static final String BID_FIELD_KEY = "proto_field_gid_f447503f_61279";
    private static final String LID_FIELD_KEY = "proto_field_gid_833e48c2_30328";
    private static final String MODEL_KEY = "model_95648bc9b1_49953";
    private static final String ERROR_KEY = "flag_c6414742a4_65011";
    private static final String PROTO_SID_KEY = "proto_field_nid_947074dc_32863";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_src_8a9d7b93_5407";
    private static final String SERIAL_FIELD_KEY = "proto_field_sn_12e3ae3a_42089";
    private static final String OPAQUE_TOKEN = "proto_field_gid_9a67afc3_96550";
    private static final String UNUSED_KEY = "wuscerxif33035b817cb";
    private static final String MODEL_ASSET_NAME = "model.7d14ee5045d94739bceab3300beac922.mv1zp7td";
    private static final String SESSION_KEY = "session.932c3432351244d3aa24d7cd87bb7d68.mv1zp7td";
    private static final String CHANNEL_KEY = "channel.adf29a8a9f564686bafe48dc28d385e9.mv1zp7td";
    private static final String BUILD_KEY = "build.3a14362dfa71403aac2b3101a4866601.mv1zp7td";
    public long startCount = 0L;
    public int LOADER_ID = 340;
    public CursorLoader loadTask;
    public Cursor statusView;

    /**
     * Returns the loader prepared in onCreate instead of building a new one, and returns null if
     * loadTask has not been set yet.
     */
    public static CursorLoader createLoader(HjxkYBRKyFragmentsquarerecognizehelper799863a8d2854aa60001wpmv1zp6vf fragment) { return fragment.loadTask; }
    /**
     * Assigns the cursor to statusView and returns that same cursor, so the field always holds the
     * latest result from onLoadFinished.
     */
    public static Cursor storeCursor(HjxkYBRKyFragmentsquarerecognizehelper799863a8d2854aa60001wpmv1zp6vf fragment, Cursor cursor) { return fragment.statusView = cursor; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creation time in milliseconds, which onDestroy subtracts to get how long this instance
        // lived.
        startTimeMillis = System.currentTimeMillis();
        String lifecycleMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout with that name, so the check
        // below leaves the activity without a content view instead of failing.
        int layoutId = getResources().getIdentifier("m74b689c1m1sopyg8e5z0squarerecognizehelpera87fcd5e80035tfsmv35aa96a04d616144b39778", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("m74b689c1m1sopyg8e5z0squarerecognizehelpera87fcd5e80035tfsmv35aa96a04d616144b39778", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        checkBundle(null);
        logStatus(454, "47wogo");
        countSteps(595);
        // Built before initLoader because onCreateLoader returns this exact instance rather than
        // creating one.
        loadTask = new CursorLoader(this, Uri.parse("content://IfaqoHvd.provider/items"), null, null, null, null);
        // initLoader creates a loader only if none exists under LOADER_ID (340) for this activity.
        // Otherwise it reuses the existing loader and may deliver its last cursor to
        // onLoadFinished again.
        getLoaderManager().initLoader(LOADER_ID, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override public void onLoadFinished(Loader<Cursor> l, Cursor data) { storeCursor(HjxkYBRKyFragmentsquarerecognizehelper799863a8d2854aa60001wpmv1zp6vf.this, data); }
            @Override public void onLoaderReset(Loader<Cursor> l) {}
            @Override public Loader<Cursor> onCreateLoader(int id, Bundle args) { return createLoader(HjxkYBRKyFragmentsquarerecognizehelper799863a8d2854aa60001wpmv1zp6vf.this); }
        });
    }

    @MainThread
    public final boolean checkBundle(Bundle bundle) {
        System.out.println(161);
        return false;
    }

    @Override
    public void onStart() {
        String statusLog;
        super.onStart();
        // Increases on every onStart, including starts that follow onRestart, so it counts each
        // time the activity becomes visible, not only the first.
        startCount++;
        statusLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        checkBundle(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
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
        String timingLog;
        // Elapsed time since onCreate. For example, creation at 1000 and destruction at 4500 gives
        // 3500ms.
        timingLog = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
    }

    /**
     * Ignores both arguments and always prints 28.
     */
    public void logStatus(int value, String tag) {
        System.out.println(28);
    }

    public void countSteps(int count) {
        // The loop runs for step 0, 2, …, 40, which is 21 passes, so 21 is printed whatever count
        // is.
        int i = 0;
        for (int step = 0; step < 42; step += 2) {
            i++;
        }
        System.out.println(i);
    }
}
