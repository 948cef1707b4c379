/*
 * Sets up a screen that loads a layout found by name at runtime, locks it to portrait, prints a
 * few fixed values to standard output, and starts a cursor loader on a content provider URI.
 * onCreate builds the CursorLoader before calling initLoader, so the callback's onCreateLoader can
 * return that same instance through the static accessor. When loading finishes, onLoadFinished
 * stores the result through setCursor. startTimeMillis and startCount hold the creation time and
 * the number of times onStart has run.
 */
package com.prisator.runtime.modules.features.ui.activities;

import android.app.Activity;
import android.app.LoaderManager;
import android.content.Context;
import android.content.CursorLoader;
import android.content.Intent;
import android.content.Loader;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class PanelActivity extends Activity {

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to build its duration text.
     */
    public long startTimeMillis;
    /**
     * Goes up by one on each onStart, so returns after onRestart are counted as well; as an
     * instance field it starts again from zero when the activity is recreated.
     */
    public long startCount = 0L;

    private static final String CACHE_KEY = "cache_f634672d45_65233";
    private static final String DATA_TAG = "dnwfsi740b7a83fb1";
    private static final String EVENT_KEY = "event.c443869c63f145128cbeaaa401fc7dcd.mv1zp749";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_3f4ec9bf_8379";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_4f9b3173_51681";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_46ade872_36531";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_8ea66865_9201";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_6a3f5e09_76264";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_d74b2d25_76344";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_000602e4_85272";
    private static final String PROTO_FIELD_WEIGHT2_KEY = "proto_field_weight_b5421efc_18687";
    private static final String RESPONSE_KEY = "response.764fba01b21049c4b05eca91ac5ee4d0.mv1zp749";
    private static final String STATUS_TAG = "status.5ecfaa24aa7543a2a40c4c0957902dc6.mv1zp749";
    private static final int PANEL_CODE = 1852;
    /**
     * Id handed to initLoader; the LoaderManager reuses an existing loader with this id instead of
     * calling onCreateLoader again.
     */
    public int loaderId = 87;

    public CursorLoader loader;
    /**
     * Static accessor used by the anonymous loader callback; it returns null if called before
     * onCreate assigns loader.
     */
    public static CursorLoader getLoader(PanelActivity activity) {
        return activity.loader;
    }

    public Cursor cursor;
    /**
     * Stores the cursor on the activity and returns the same value so the call can be used inline.
     */
    public static Cursor setCursor(PanelActivity activity, Cursor value) {
        activity.cursor = value;
        return value;
    }

    @Nullable
    public final void printGreeting() {
        String message = "tiahizjja89e487664af4a" + "ieofozxuqmgl005e198f5f6743";
        System.out.println(message);
    }

    /**
     * Builds a three-element list and prints its size, so the output is 3.
     */
    public void printSizes() {
        List<Integer> data = new ArrayList<Integer>();
        data.add(40);
        data.add(90);
        data.add(12);
        System.out.println(data.size());
    }

    private static final String CLASS_NAME = "oEUgPanelsquarerecognizehelper85d41509c80f4db400009ymv1zp6vf";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is found.
        int layoutResId = getResources().getIdentifier("h265ccjw57tkbsysquarerecognizehelper15e15ce27a9b5tfsmvtqb4d811842eb1", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("h265ccjw57tkbsysquarerecognizehelper15e15ce27a9b5tfsmvtqb4d811842eb1", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // printValue reads neither argument, so null is passed for both.
        printValue(null, null);
        printGreeting();

        // Must be assigned before initLoader below, because onCreateLoader returns this field and
        // does not build a loader of its own.
        loader = new CursorLoader(this, Uri.parse("content://5mlpx0Db.provider/items"), null, null, null, null);
        // On first creation this calls onCreateLoader; if a loader with loaderId already exists,
        // the LoaderManager reuses it instead.
        getLoaderManager().initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            public Loader<Cursor> onCreateLoader(int i, Bundle bundle) {
                return getLoader(PanelActivity.this);
            }
            @Override
            public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
                setCursor(PanelActivity.this, data);
            }
            @Override
            public void onLoaderReset(Loader<Cursor> loader) {}
        });
    }

    /**
     * Calls String.valueOf(int) through reflection with 33, so it normally prints "33"; if the
     * lookup or the call throws, the exception is swallowed and the default "err" is printed. The
     * context and intent parameters are not read.
     */
    public final void printValue(Context context, Intent intent) {
        String value = "err";
        try {
            value = (String) String.class.getMethod("valueOf", int.class).invoke(null, 33);
        } catch (Exception e) {
        }
        System.out.println(value);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the size and the greeting are printed each time the activity
        // comes back to the foreground.
        printSizes();
        printGreeting();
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
        // Builds the elapsed time since onCreate recorded startTimeMillis.
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
    }
}
