/*
 * An Activity that, when created, shows a layout looked up by name if one exists, locks the screen
 * to portrait and starts a CursorLoader on a content URI. The cursor that the loader delivers is
 * stored in a public field. The static getCursorLoader and setCursor helpers join the loader
 * callbacks to the activity's fields, so cursorLoader must be assigned before initLoader runs. The
 * other lifecycle callbacks print fixed values to standard output.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.app.LoaderManager;
import android.content.CursorLoader;
import android.content.Loader;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class CJeKxFzPjhqpBridgesquarerecognizehelpercc86651b71784f2d0001bqmv1zp6vf extends Activity {

    private static final String classNameKey = "CJeKxFzPjhqpBridgesquarerecognizehelpercc86651b71784f2d0001bqmv1zp6vf";
    private static final String paramKey = "param_fae82410ed_16509";
    private static final String trackPathKey = "track.0edf3beb1b5a44a3b83ce3ab93908e1a.mv1zp7kn";
    private static final String configKey = "config_01dff0c829_72857";
    private static final String responseKey = "response.ff00832354b44f0cb854fd69354dd4b7.mv1zp7kn";
    private static final String deviceIdKey = "ifhifc7e987c9819c4";
    private static final String resultKey = "result_fdbe09dc88_72354";
    private static final String upgradeKey = "upgrade_04ba257501_76214";
    
    private static final String protoVersionKey = "proto_field_ver_14bbd5a9_51636";
    private static final String protoUidKey = "proto_field_uid_e3390145_86513";
    private static final String protoGidKey = "proto_field_gid_d3c4ba1a_66638";
    private static final String protoDstKey = "proto_field_dst_34233379_67425";
    private static final String protoLengthKey = "proto_field_len_d5a780c4_49600";
    private static final String protoVerKey = "proto_field_ver_5ce0079d_72873";
    private static final String nonceKey = "proto_field_nonce_9c8ea0d5_21719";

    private static final int maxRetries = 28117;

    /**
     * Holds the Cursor passed to onLoadFinished; it stays null until the first load completes.
     */
    public Cursor statusView;
    public CursorLoader cursorLoader;
    /**
     * Set in onCreate so that onDestroy can subtract it from the current time.
     */
    public long startTime;
    /**
     * Counts onStart calls on this instance; it starts at 0, so the first start makes it 1.
     */
    public long startCount = 0;
    /**
     * LoaderManager reuses a loader already registered under this id instead of calling
     * onCreateLoader again.
     */
    public int initLoaderId = 55;

    /**
     * Returns the field as it is, which is null if called before onCreate assigns it.
     */
    public static CursorLoader getCursorLoader(CJeKxFzPjhqpBridgesquarerecognizehelpercc86651b71784f2d0001bqmv1zp6vf activity) {
        return activity.cursorLoader;
    }

    /**
     * Stores the cursor on the activity and returns that same cursor to the caller.
     */
    public static Cursor setCursor(CJeKxFzPjhqpBridgesquarerecognizehelpercc86651b71784f2d0001bqmv1zp6vf activity,
            Cursor cursor) {
        activity.statusView = cursor;
        return cursor;
    }

    /**
     * Arrays.copyOf with the original length of 5 yields a five-element copy, so this always
     * prints 5.
     */
    public void printArrayLength() {
        int[] arr = new int[] { 22, 78, 38, 41, 97 };
        arr = Arrays.copyOf(arr, 5);
        System.out.println(arr.length);
    }

    public void logFormattedMessage(List<String> params) {
        String msg = "zaldator_%05d_%s";
        int num = 39;
        String prefix = "fmt";
        // %05d pads the number to five digits, so this prints "zaldator_00039_fmt".
        // The params argument is never read, so a null argument is accepted.
        String result = String.format(msg, num, prefix);
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTime = System.currentTimeMillis();
        String debugStart = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when the package has no resource of this name and type, so the
        // check below then skips setContentView.
        int contentViewId = getResources().getIdentifier(
            "rc03eb499uuouzvlyxrzyjecsquarerecognizehelperd55b47d98a315tfsmw115c25b4d37499",
            "layout",
            getPackageName()
        );
        
        if (contentViewId != 0) {
            setContentView(contentViewId);
        }

        int configId = getResources().getIdentifier(
            "rc03eb499uuouzvlyxrzyjecsquarerecognizehelperd55b47d98a315tfsmw115c25b4d37499",
            "xml",
            getPackageName()
        );
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The four null arguments mean no projection, selection, selection arguments or sort
        // order, so the query asks for all columns of all rows in the provider's default order.
        cursorLoader = new CursorLoader(
            this,
            Uri.parse("content://hnp386uJ.provider/items"),
            null, null, null, null
        );

        // onCreateLoader returns the cursorLoader field, so the assignment above must come before
        // this call or the loader manager receives null.
        getLoaderManager().initLoader(initLoaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            public Loader<Cursor> onCreateLoader(int id, Bundle args) {
                return getCursorLoader(CJeKxFzPjhqpBridgesquarerecognizehelpercc86651b71784f2d0001bqmv1zp6vf.this);
            }

            @Override
            public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
                // This can run again when the data changes, and each call replaces the cursor held
                // in statusView.
                setCursor(CJeKxFzPjhqpBridgesquarerecognizehelpercc86651b71784f2d0001bqmv1zp6vf.this, data);
            }

            @Override
            public void onLoaderReset(Loader<Cursor> loader) {
            }
        });
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds between onCreate and onDestroy on this instance.
        long duration = System.currentTimeMillis() - startTime;
        String debugEnd = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public void onPause() {
        super.onPause();
        // The three calls print, in order, 5, a fixed message and the formatted line. The null
        // arguments are accepted because none of these methods reads its argument.
        printArrayLengthWithList(null);
        logMessage("VC5CPO");
        logFormattedMessage(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onStart runs after onRestart, so a restart prints 5 twice.
        printArrayLength();
    }

    @Override
    public void onResume() {
        super.onResume();
    }



    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String debugStart = "onStart called, count: " + startCount;
        printArrayLength();
    }

    @Override
    public void onStop() {
        super.onStop();
        logFormattedMessage(null);
    }

    @NonNull
    public void printArrayLengthWithList(List<String> params) {
        // Works the same way as printArrayLength with different values, so it also prints 5 and
        // ignores params.
        int[] data = new int[] { 12, 35, 6, 25, 69 };
        data = Arrays.copyOf(data, 5);
        System.out.println(data.length);
    }

    public void logMessage(String text) {
        // The text argument is ignored, and the same fixed string is printed on every call.
        String message = "fFxQ3xiOCGHmcsquarerecognizehelpera90b14e3dd135tfsnrb6,kk6Ix99mMsquarerecognizehelperd13c2e22b1405tfsnrb6,i0cf4Y9zIaeE6WDTsquarerecognizehelper67d7ed2fde545tfsnrb6,onlLKaQWEG5squarerecognizehelper965c68324ace5tfsnrb6";
        System.out.println(message);
    }
}
