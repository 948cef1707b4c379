/*
 * Shows a layout found by name, locks portrait orientation, and starts a CursorLoader on a fixed
 * content URI, keeping the latest delivered result in the cursor field. onCreate builds the loader
 * before calling initLoader. The anonymous LoaderCallbacks reach the activity through the static
 * getCursorLoader and setCursor helpers: onCreateLoader returns the loader built earlier, and
 * onLoadFinished stores the delivered cursor. Other lifecycle methods print fixed values to
 * standard output: the result of a reflective call, a joined string and an array sum.
 */
package com.app.runtime.core.ui.screen.activity;

import android.app.Activity;
import android.app.LoaderManager;
import android.content.CursorLoader;
import android.content.Loader;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {
    private static final String KEY_REQUEST = "request_f5ff84ce68_32464";
    private static final String FIELD_WEIGHT = "proto_field_weight_537ef56e_41041";
    private static final String FEATURE_KEY = "feature.f1ae02430c6d43b29a15351c5a338ea2.mv1zp7a6";
    private static final String FIELD_ENV = "proto_field_env_82b26c10_86246";
    private static final String CACHE_KEY = "cache_bfb84b77fb_22336";
    private static final String FIELD_PID = "proto_field_pid_15973bb3_8655";
    private static final String PARAM_KEY = "param.9e6d90959f304a3cb203c15d44e26a58.mv1zp7a6";
    private static final String FIELD_PID_SHORT = "proto_field_pid_fb40f07b_9369";
    private static final String FIELD_DID = "proto_field_did_f1f3dbc9_86245";
    private static final String RESPONSE_KEY = "response.b5e861f27d8341af8401f2d0aa424226.mv1zp7a6";
    private static final String MODULE_KEY = "module.fe799499df024771a8bfd6359b734b0c.mv1zp7a6";
    private static final String RESULT_KEY = "result_509fa722e2_8397";
    private static final int CODE_VALUE = 50840;
    private static final String CLASS_NAME = "prjenQsquarerecognizehelper3f7e86d32f63409f0000lymv1zp6vf";
    private static final String OFFSET_KEY = "offset.47c1bbff2e9e47c18454bce3cf40abe4.mv1zp7a6";
    private static final String DEVICE_KEY = "device_b3b742e336_87720";
    private static final String FIELD_TID = "proto_field_tid_63473917_38603";

    public long createdTime;
    public long startCount = 0L;
    /**
     * Must be assigned before initLoader runs, because onCreateLoader returns this field and does
     * not build a loader of its own.
     */
    public CursorLoader cursorLoader;

    /**
     * Holds the cursor from the most recent onLoadFinished and stays null until the first load
     * completes.
     */
    public Cursor cursor;
    /**
     * Loader id handed to initLoader. The LoaderManager reuses an existing loader with this id
     * instead of asking onCreateLoader for a new one.
     */
    public int loaderId = 3;

    public static CursorLoader getCursorLoader(MainActivity instance) {
        return instance.cursorLoader;
    }

    /**
     * Returns its cursor argument unchanged after storing it, so a caller can assign and use the
     * value in one expression.
     */
    public static Cursor setCursor(MainActivity instance,
                                         Cursor cursor) {
        instance.cursor = cursor;
        return cursor;
    }

    @WorkerThread
    public final void printBanner(int dummy) {
        System.out.println(new StringBuilder().append("priyqu3852aeb82").append("kkcrypy81a31b2eb06f4").toString());
    }

    @MainThread
    public void printReflectedValue() {
        String result = "err";
        try {
            // Calls String.valueOf(int) through reflection with 37, so the normal result printed
            // is "37".
            result = (String) String.class.getMethod("valueOf", int.class).invoke(null, 37);
        } catch (Exception e) {
            // keeps the "err" fallback
        }
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdTime = System.currentTimeMillis();

        String message = "onCreate called at: " + createdTime;

        // A result of 0 means no layout with this name exists, and the layout is then not set.
        int layoutId = getResources().getIdentifier("v39f087sfbqculszsquarerecognizehelperce365950f3585tfsmv16a36fefc96e534", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("v39f087sfbqculszsquarerecognizehelperce365950f3585tfsmv16a36fefc96e534", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printReflectedValue();


        printBanner(0x2AB);

                // Built here, before initLoader, because initLoader calls onCreateLoader at once
                // when no loader with this id exists yet. Moving this line after that call would
                // make onCreateLoader return null.
                cursorLoader = new CursorLoader(MainActivity.this, Uri.parse("content://9afG5JuS.provider/items"), null, null, null, null);

                MainActivity.this.getLoaderManager().initLoader(this.loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
                    @Override
                    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
                        // Each finished load replaces the stored cursor with the newly delivered
                        // one.
                        setCursor(MainActivity.this, cursor);
                    }

                    @Override
                    public Loader<Cursor> onCreateLoader(int loaderId, Bundle args) {
                        // The loaderId and args parameters are ignored, and the same prebuilt
                        // loader is always returned.
                        return getCursorLoader(MainActivity.this);
                    }

                    @Override
                    public void onLoaderReset(Loader<Cursor> loader) {
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdTime;
        String message = "onDestroy called, duration: " + duration + "ms";

        printArraySum();
        printReflectedValue();
    }

    @Override
    public void onPause() {
        super.onPause();
        printReflectedValue();
        printBanner(0x3C);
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
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * Adds 0x05 and 0x58, that is 5 + 88, and prints 93.
     */
    public void printArraySum() {
        int[] values = {0x05, 0x58};
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        System.out.println(sum);
    }
}
