/*
 * An Android screen that loads a layout found by resource name, locks itself to portrait and
 * counts taps on its content area, showing each count in a toast. The lifecycle callbacks share
 * instance fields. onCreate stores startTime and rootView and attaches the tap listener. onStart
 * counts starts and dims rootView. onDestroy works out the lifetime from startTime and detaches
 * the listener, so onCreate must run first to set both.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {
    public View rootView;
    public long startTime;
    /**
     * Counts every onStart, so it includes returns from the stopped state. Nothing shown resets it
     * while this instance lives.
     */
    public long startCount = 0L;
    public ViewGroup rootGroup;
    public int clickCount = 0;
    public int childCount = 0;
    private static final String shareFieldKey = "share_7f8e089124_78127";
    private static final String fieldSrcKeyTwo = "proto_field_src_3649be41_16505";
    private static final String fieldQidKey = "proto_field_qid_e9bccc88_3261";
    private static final String eventKey = "event_d3b6d4b6db_89810";
    private static final String fieldSigKey = "proto_field_sig_40c94b07_82553";
    private static final String fieldLidKey = "proto_field_lid_5dcc9843_81389";
    private static final String cidFieldKey = "proto_field_cid_4620f999_85710";
    private static final String payloadKey = "payload_853898e1f8_58154";
    private static final int sentinelCode = 51781;
    private static final String fieldTsKey = "proto_field_ts_c7ed3999_96202";
    private static final String fieldTidKey = "proto_field_tid_57932318_18656";
    private static final String activityName = "IVTKvVsquarerecognizehelper00987d639c0e4aa10000kimv1zp6vf";
    private static final String fieldDidKey = "proto_field_did_e852b3c8_50086";
    public View.OnClickListener clickListener;
    private static final String storedCode = "wuuazascdpjeai0a61a6";
    private static final String resultStoreName = "result.8fd20ca7187245afba3798cc63d2edcc.mv1zp79k";
    private static final String prefsName = "prefs.f489fa0933764d5e9dceb578628f2e04.mv1zp79k";
    private static final String errorStoreName = "error.1a68749752de49348c01ca66b36e0dc0.mv1zp79k";
    private static final String fieldSrcKeyOne = "proto_field_src_abc1597a_56726";
    private static final String offsetKey = "offset.99885e56ef1446799369a52380b908d3.mv1zp79k";

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Ignores both arguments, prints 98 and always returns an empty string.
     */
    public String report(int i, String str) {
        System.out.println(98);
        return "";
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The return value of report is not used here.
        report(409, "BpQpiN");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first start gives 1, and each later restart after onStop adds one more.
        this.startCount++;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("onStart called, count: ");
        stringBuilder.append(this.startCount);
        stringBuilder.toString();
        if (this.rootView != null) {
            // The 0.7 alpha is applied on every start, and no shown callback sets it back to 1.
            this.rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTime = System.currentTimeMillis();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("onCreate called at: ");
        stringBuilder.append(this.startTime);
        stringBuilder.toString();
        // getIdentifier returns 0 when no layout has this name in the app's package. In that case
        // setContentView is skipped and the content frame stays empty.
        int layoutId = getResources().getIdentifier("zaa4b4bae0ud4dfu3ygfsquarerecognizehelper8cb4a833fc925tfsmw1yfcdc03b821894cfcad41", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("zaa4b4bae0ud4dfu3ygfsquarerecognizehelper8cb4a833fc925tfsmw1yfcdc03b821894cfcad41", "xml", getPackageName());
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        // The framework content frame exists even when no layout was set, so rootView is not null
        // when the listener is attached on the next line.
        this.rootView = findViewById(android.R.id.content);
        // The listener is kept in a field so that onDestroy can clear it as well as detach it from
        // the view.
        this.rootView.setOnClickListener(this.clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.clickCount++;
                // A duration of 0 is Toast.LENGTH_SHORT. For example, the third tap shows "Click
                // count: 3".
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.this.clickCount, 0).show();
            }
        });
        if (this.rootView instanceof ViewGroup) {
            this.rootGroup = (ViewGroup) this.rootView;
            // If a layout was set, its root is usually the frame's only child, giving 1; without a
            // layout the count is 0.
            this.childCount = this.rootGroup.getChildCount();
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append("Child count: ");
            stringBuilder2.append(this.childCount);
            stringBuilder2.toString();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("onDestroy called, duration: ");
        // This is the lifetime in milliseconds since onCreate. For example, a startTime of 1000
        // and a destroy at 4500 gives 3500.
        stringBuilder.append(System.currentTimeMillis() - this.startTime);
        stringBuilder.append("ms");
        stringBuilder.toString();
        if (this.rootView != null) {
            // Removing the listener drops the view's reference to the anonymous class, which holds
            // the activity instance.
            this.rootView.setOnClickListener(null);
            this.clickListener = null;
        }
    }
}
