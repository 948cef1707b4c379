/*
 * An Android activity that shows a layout found by resource name, locks itself to portrait, counts
 * taps on its content area with a toast, and dims that area each time it starts. onCreate records
 * the creation time in mSdkVersion and sets PAGE_ID, and both later lifecycle methods that touch
 * PAGE_ID check it for null first. onDestroy subtracts the creation time from the current time to
 * get the activity's lifetime and detaches the click listener. The counters are public fields that
 * keep their values across lifecycle calls on the same instance.
 */
package com.app.runtime.core.feature.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

public class MainActivity extends Activity {
    private static final String LOG_ID = "log_e04029277a_25327";
    private static final String SHARE_KEY = "payload_960610dd4e_57364";
    private static final String LOG_KEY = "session.b3ebba5fa2434bcabbf8fbf8e2794de7.mv1zp7ej";
    private static final String TRACK_KEY = "track_98ef5ab64d_14427";
    private static final String CACHE_KEY = "TLZsquarerecognizehelper14e444b0e2f6428f0000wgmv1zp6vf";
    private static final String BID_KEY = "proto_field_hid_3152d3b4_39583";
    private static final String BID_FIELD_KEY = "proto_field_fid_f9ddd2d6_20318";
    private static final String FIRST_CODE = "proto_field_cid_43c35b90_80298";
    private static final String CONFIG_KEY = "brand_8130c32a06_69568";
    private static final String CRASH_KEY = "switch.a7611b8a745947b6a52eab5a4f90ad4c.mv1zp7ej";
    private static final String ACTIVITY_NAME = "proto_field_vid_2c47f0ee_66108";
    private static final String CLASS_NAME = "proto_field_iid_1daa343a_25563";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_a3ced823_21";
    private static final String LID_FIELD_KEY = "proto_field_msg_e55f259d_97140";
    private static final String CURSOR_KEY = "request.a15928492b1643e7b74fd884b42707c0.mv1zp7ej";
    private static final String BRAND_ID = "brand.de8d698ac9ca4cd3b95bef129e97f558.mv1zp7ej";
    private static final String RESULT_ID = "result.fbe6fee47ffd4e68961962befee33e98.mv1zp7ej";
    private static final String PROTO_SID_KEY = "proto_field_cid_546a832e_39113";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_status_5f239b0e_81360";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_rid_c8e28858_20223";
    private static final String SESSION_ID = "session.384e0fc78dcc431aab915f5e584959b0.mv1zp7ej";
    private static final String SESSION_KEY = "session_79a095e82e_22039";
    private static final int DEFAULT_CODE = 4384;
    /**
     * Counts onStart calls: the first start makes it 1, and each return from the stopped state
     * adds one more.
     */
    public long MAX_VALUE = 0L;
    /**
     * Taps on the content area since this instance was created.
     */
    public int loadTask = 0;
    /**
     * Number of direct children of the content frame, taken once at the end of onCreate.
     */
    public int scanTask = 0;
    /**
     * Wall-clock milliseconds at onCreate, used by onDestroy as the start of the lifetime.
     */
    public long mSdkVersion;
    public View PAGE_ID;
    public ViewGroup onPageFailed;
    public View.OnClickListener PROVIDER_REDIRECT;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSdkVersion = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + mSdkVersion;
        // getIdentifier returns 0 when the package has no layout with this name, so the check
        // skips setContentView rather than passing it 0.
        int layoutId = getResources().getIdentifier("j4bd3d3f0d3tbgr14vetnaieuiksquarerecognizehelper75ba8aba5af25tfsmvub56105282b646452", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Result of the xml resource lookup is not used
        getResources().getIdentifier("j4bd3d3f0d3tbgr14vetnaieuiksquarerecognizehelper75ba8aba5af25tfsmvub56105282b646452", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // android.R.id.content is the frame that holds the activity's content and exists even when
        // no layout was set, so taps anywhere in it reach the listener.
        PAGE_ID = findViewById(android.R.id.content);
        PROVIDER_REDIRECT = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count rises before the toast, so the first tap shows "Click count: 1".
                loadTask++;
                Toast.makeText(MainActivity.this, "Click count: " + loadTask, Toast.LENGTH_SHORT).show();
            }
        };
        PAGE_ID.setOnClickListener(PROVIDER_REDIRECT);
        // The cast is done only after the type check, so no ClassCastException can occur here.
        if (PAGE_ID instanceof ViewGroup) {
            onPageFailed = (ViewGroup) PAGE_ID;
            scanTask = onPageFailed.getChildCount();
            String childMessage = "Child count: " + scanTask;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        MAX_VALUE++;
        String startMessage = "onStart called, count: " + MAX_VALUE;
        if (PAGE_ID != null) {
            // setAlpha sets an absolute value, so repeated starts keep the view at 0.7 rather than
            // dimming it further.
            PAGE_ID.setAlpha(0.7f);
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
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        // For example, if the activity was created at 1000 ms and destroyed at 4500 ms, this gives
        // 3500 ms.
        long duration = currentTime - mSdkVersion;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        if (PAGE_ID != null) {
            // Clearing the listener drops the anonymous class, which holds a reference back to
            // this activity.
            PAGE_ID.setOnClickListener(null);
            PROVIDER_REDIRECT = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Android calls onRestart before onStart when the activity comes back from the stopped
        // state, so this prints before MAX_VALUE is incremented.
        showDebugCode(null);
    }

    @Nullable
    public void showDebugCode(Bundle savedInstanceState) {
        System.out.println(89);
    }
}
