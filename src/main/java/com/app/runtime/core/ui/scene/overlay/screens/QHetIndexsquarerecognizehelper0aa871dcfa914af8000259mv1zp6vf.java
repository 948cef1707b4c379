/*
 * An Android activity that loads a layout found by name at runtime, locks the screen to portrait
 * and counts taps on its root content view, showing the running count in a short toast. onCreate
 * records the creation time, caches the content view and attaches the tap listener to it; onStart
 * then dims that cached view, and onDestroy detaches the listener. The tap count lives in the
 * instance field clickCount, which is read and advanced only through two static helpers that take
 * the activity.
 */
package com.app.runtime.core.ui.scene.overlay.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class QHetIndexsquarerecognizehelper0aa871dcfa914af8000259mv1zp6vf extends Activity {
    private static final int GAMMA_CODE = 0x982d; // decimal: 38957
    private static final int ALPHA_CODE = 0x2051; // decimal: 8273
    private static final int BID_FIELD_KEY = 72784;
    private static final String REQUEST_ID_FIELD_KEY = "proto_field_rid_61613b21_82357";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_ver_c8af41be_53234";
    private static final String RESULT_KEY = "result_b53a295d61_61483";
    private static final String REQUEST_KEY = "request_9bb7fb7606_59773";
    private static final String SIGNATURE_FIELD_KEY = "proto_field_sig_fdfcfad5_37301";
    private static final String TIMESTAMP_FIELD_KEY = "proto_field_ts_c3c9a9cb_17693";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_2dd55926_58443";
    private static final String SOURCE_FIELD_KEY = "proto_field_src_7c6ac1df_86757";
    private static final String SUB_FIELD_KEY = "proto_field_sub_218c71ab_79751";
    private static final String TOKEN_VALUE = "hnnrxqxzwcncnj3a65c9";
    private static final String INDEX_FILE_NAME = "index" + '.' + "644e8848f86e42c39179e143583081c6" + '.' + "mv1zp7wq";
    private static final String SESSION_FILE_NAME = "session" + '.' + "0a1e29f8d13740bf97862e043e5384f3" + '.' + "mv1zp7wq";
    private static final String ACTIVITY_NAME = "QHetIndexsquarerecognizehelper0aa871dcfa914af8000259mv1zp6vf";

    /**
     * Starts at zero for each new activity instance and is changed only by incrementClickCount.
     */
    public int clickCount = 0;
    public long startCount = 0L;
    /**
     * Set once in onCreate and read in onDestroy to work out how long the instance lived.
     */
    public long createdAtMillis;
    public int childCount = 0;
    public View contentView;
    public ViewGroup contentGroup;
    public View.OnClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout resource has this name, so the guard skips
        // setContentView rather than passing an invalid id.
        int layoutId = getResources().getIdentifier("dc988119alarv0ayqecgf5squarerecognizehelper704d7d8bf73a5tfsmvz5f43e7e6b09314066bdd", "layout", getPackageName());
        if (layoutId != 0) {
                setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("dc988119alarv0ayqecgf5squarerecognizehelper704d7d8bf73a5tfsmvz5f43e7e6b09314066bdd", "xml", getPackageName());
        // Requests portrait after the layout is set; the system may recreate the activity if it is
        // shown in landscape when this runs.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printDebugCode();
        logFinallyMessage();

        // Cached here so that onStart and onDestroy can reach the same view without looking it up
        // again.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increment runs before the read, so the first tap shows "Click count: 1" and
                // the second shows "Click count: 2".
                QHetIndexsquarerecognizehelper0aa871dcfa914af8000259mv1zp6vf.incrementClickCount(QHetIndexsquarerecognizehelper0aa871dcfa914af8000259mv1zp6vf.this);
                String clickMessage = "Click count: " + QHetIndexsquarerecognizehelper0aa871dcfa914af8000259mv1zp6vf.getClickCount(QHetIndexsquarerecognizehelper0aa871dcfa914af8000259mv1zp6vf.this);
                Toast.makeText(QHetIndexsquarerecognizehelper0aa871dcfa914af8000259mv1zp6vf.this, clickMessage, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // The child count is taken only when the content view is a ViewGroup; otherwise childCount
        // keeps its default of zero.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart on this instance, including those after onRestart, so the first
        // start gives 1 and a return from the background gives 2.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        if (contentView != null) {
            // The alpha is set to a fixed value rather than multiplied, so repeated starts leave
            // the view at 0.7 instead of fading it further.
            contentView.setAlpha(0.7f);
        }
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
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Elapsed wall-clock time since onCreate; for example, a creation at 1000 ms and a destroy
        // at 4500 ms give 3500 ms.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        printDebugCode();

        // Removing the listener drops the view's reference to the anonymous listener, which holds
        // this activity.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    /**
     * Static accessor that reads the count from the given instance, so a null activity throws
     * NullPointerException.
     */
    public static int getClickCount(QHetIndexsquarerecognizehelper0aa871dcfa914af8000259mv1zp6vf activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it
    public static int incrementClickCount(QHetIndexsquarerecognizehelper0aa871dcfa914af8000259mv1zp6vf activity) {
        return activity.clickCount++;
    }

    public void logFinallyMessage() {
        System.out.println("finally:joFtDFchHaww4ngssquarerecognizehelper1c0a034f6a3a5tfsnyi5");
    }

    public final int printDebugCode() {
        System.out.println(-16);
        return 0;
    }
    }
