/*
 * Runs a portrait-locked screen that, in onCreate, builds a CursorLoader for a fixed content URI
 * and registers it with the LoaderManager under loaderId, keeping each delivered Cursor in
 * lastCursor. The anonymous callbacks reach the activity's fields through the two static helpers.
 * Other lifecycle methods record timing and a start count and print fixed values to standard
 * output.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.app.LoaderManager;
import android.content.CursorLoader;
import android.content.Loader;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.Arrays;

public class SurfaceActivity extends Activity {
    public long startTimeMillis;
    /**
     * Assigned in onCreate before initLoader; onCreateLoader hands back this exact object, so it
     * must be set first or the LoaderManager would receive null.
     */
    public CursorLoader cursorLoader;
    /**
     * Key under which the loader is registered, 331 from the constructor.
     */
    public int loaderId;
    /**
     * Latest Cursor from onLoadFinished; null until the first load completes, and onLoaderReset
     * leaves it unchanged.
     */
    public Cursor lastCursor;
    public long startCount;

    public SurfaceActivity() {
        startCount = 0;
        loaderId = 331;
    }

    public static CursorLoader getCursorLoader(SurfaceActivity activity) {
        return activity.cursorLoader;
    }

    /**
     * Stores the cursor on the given activity and returns the same reference.
     */
    public static Cursor storeCursor(SurfaceActivity activity, Cursor cursor) {
        activity.lastCursor = cursor;
        return cursor;
    }

    public void printArraySum() {
        int[] numbers = {55, 77, 66, 28, 57, 74, 78};
        int sum = 0;
        // Adds the seven values: 55+77+66+28+57+74+78 = 435, which is printed.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        System.out.println(sum);
    }

    public void logFixedValues() {
        int a = 378;
        int b = 0;
        String combined = a + ", " + b;
        System.out.println(combined);
    }

    // The argument is ignored; a fixed value is printed.
    public void logValue(long value) {
        System.out.println(-8);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // A result of 0 means no layout of this name exists, and the activity keeps its default
        // empty content.
        int layoutRes = getResources().getIdentifier(
                "bb672b98b77yftfzz23ha4ssquarerecognizehelperd8ed640784bd5tfsmv8337cc57c9e2ba4f03b",
                "layout", getPackageName());
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }
        int xmlRes = getResources().getIdentifier(
                "bb672b98b77yftfzz23ha4ssquarerecognizehelperd8ed640784bd5tfsmv8337cc57c9e2ba4f03b",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printCopiedLength();
        logValue(119231L);

        // Projection, selection, selection arguments and sort order are all null, so the provider
        // is asked for its default columns and all rows in its default order.
        cursorLoader = new CursorLoader(
                this,
                Uri.parse("content://WaOjlBW0.provider/items"),
                null, null, null, null
        );
        // initLoader calls onCreateLoader only when no loader with this id exists yet; an existing
        // one is reused, and any data it already holds may go straight to onLoadFinished.
        getLoaderManager().initLoader(loaderId, null,
                new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
                SurfaceActivity.storeCursor(SurfaceActivity.this, data);
            }

            @Override
            public Loader<Cursor> onCreateLoader(int id, Bundle args) {
                return SurfaceActivity.getCursorLoader(SurfaceActivity.this);
            }

            @Override
            public void onLoaderReset(Loader<Cursor> loader) {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate; onCreate at 2000 and onDestroy at 9000 give 7000.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + elapsed + "ms";
        logFixedValues();
        logValue(999012L);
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
        logValue(290153L);
        printArraySum();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Each stop prints 8, then the two fixed strings joined.
        printCopiedLength();
        printStatusText();
    }

    public void printCopiedLength() {
        int[] src = {12, 49, 17, 21, 86, 15, 41, 29};
        // Copying with the source's own length yields a same-sized array, so len is always 8.
        int[] copy = Arrays.copyOf(src, src.length);
        int len = copy.length;
        System.out.println(len);
    }

    public void printStatusText() {
        String a = "zmoad40005e8e3227";
        String b = "exrimyueea103fdec";
        String statusText = a + b;
        System.out.println(statusText);
    }

    /**
     * Private static final values, fixed at compile time and reachable only from inside this
     * class.
     */
    private static final String ownClassName =
            "lqcSurfacesquarerecognizehelper715870d2dcbd452f0001s3mv1zp6vf";
    private static final String markerValue =
            "giakuabofog43bcc145c";
    private static final int rhlaWheelwriterType = 49326;
    private static final String optionPath =
            "option.afcbceba1ab04f32adb8a41d129482d6.mv1zp7ri";
    private static final String totalPath =
            "total.8c0da239ced14c1c9e8e7de303de965f.mv1zp7ri";
    private static final String headerPath =
            "header.65f3ab15ef1e4551838538a358776b23.mv1zp7ri";
    private static final String tsFieldName =
            "proto_field_ts_eeb99291_55914";
    private static final String fidFieldName =
            "proto_field_fid_d7590b0f_35691";
    private static final String msgFieldName =
            "proto_field_msg_6f6897a2_27974";
    private static final String typFieldName =
            "proto_field_typ_411b71ae_16622";
    private static final String bodyFieldName =
            "proto_field_body_21ad37b4_25213";
    private static final String requestKey =
            "request_4c22b72fb9_35532";
    private static final String otherRequestKey =
            "request_bd72af355f_2637";
    private static final String envFieldName =
            "proto_field_env_0db23527_84671";
    private static final String ttlFieldName =
            "proto_field_ttl_f61edeb2_8352";
}
