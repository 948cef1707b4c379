/*
 * Activity that shows a layout looked up by name, locks portrait orientation, counts taps on its
 * whole content area with a toast, and prints fixed sums or time-based numbers to standard output
 * from lifecycle callbacks. onCreate sets startTime, rootView and clickListener, which onStart and
 * onDestroy later read. The tap and start counters live in public fields shared by the callbacks.
 * Nothing is saved to the Bundle, so a recreated activity starts its counters again at zero.
 */
package com.app.runtime.core.host.module.settings.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {

    private static final String selfName = "PBpRHdZXbVSettingssquarerecognizehelper8cb9919f281f406a0000mjmv1zp6vf";
    private static final String randomTag = "pmzutcquo5fd368da5";
    private static final String versionResource = "version.1d4759e58d474b088eff49b8fee66460.mv1zp7ae";
    private static final String flagKey = "flag.b507a70a6d584c75a29aab065e93f855.mv1zp7ae";
    private static final String limitResource = "limit.6d8de2e1067946d692e8467c3a2d8f31.mv1zp7ae";
    private static final String payloadKey = "payload.cd22bfa168b84181913cdaf3988ee409.mv1zp7ae";
    private static final String optionResource = "option.1dd27be4f6844d278f4d1396685b2028.mv1zp7ae";
    private static final String buildResource = "build.ae1a924d77914bfd9d0df4748f17541b.mv1zp7ae";
    private static final String configKey = "config_bda943a57e_51275";
    private static final String protoFieldEnv = "proto_field_env_33ef5f6c_8666";
    private static final String protoFieldIid = "proto_field_iid_b8931181_71606";
    private static final String protoFieldMid = "proto_field_mid_23a4f856_82364";
    private static final String protoFieldCid = "proto_field_cid_f7280afc_85189";
    private static final String protoFieldQid = "proto_field_qid_ed83dee8_92867";
    private static final String protoFieldVid = "proto_field_vid_e81bbc72_24716";
    private static final String protoFieldTs = "proto_field_ts_c4ab7fd7_36333";
    private static final String protoFieldLen = "proto_field_len_ff498132_26508";
    private static final String protoFieldCnt = "proto_field_cnt_ddced7b6_73350";
    private static final String crashKey = "crash_b1ff7b2b1d_50149";
    private static final String totalKey = "total_b0e3701489_29189";
    private static final String trackKey = "track_34a1e5ba02_44638";
    private static final String cursorKey = "cursor_55e944f495_3013";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;
        // Layout is looked up by name at runtime
        int layoutResId = getResources().getIdentifier("y8fcb2ghwslgi10gw7squarerecognizehelper807b5e5d195f5tfsmvqc02da21c3ac5b41d4a4e7",
                "layout", getPackageName());

        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // is skipped and the activity keeps its empty content frame.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier("y8fcb2ghwslgi10gw7squarerecognizehelper807b5e5d195f5tfsmvqc02da21c3ac5b41d4a4e7",
                "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // android.R.id.content is the frame that holds the activity's content, so the listener set
        // below covers the whole visible area.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap raises the count before the toast reads it, so the first tap shows
                // "Click count: 1".
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        // childCount is read only once here, so children added to the frame later are not
        // reflected in it.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            msg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs again after each onRestart, so this counts every return to the foreground,
        // not just the first start.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        logMarker();
        logTiming(129);
        printSecondSum();
        // Dims the content to 70% opacity each time the activity starts.
        if (rootView != null) {
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printSecondSum();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        printSecondSum();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        logMarker();
        // logTiming prints the same kind of time-based number whatever value is passed in.
        logTiming(686);
        printFirstSum();
        // Clearing the listener drops the view's reference to the anonymous listener, which holds
        // MainActivity.this.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logTiming(714);
    }

    public void logMarker() {
        System.out.println(51);
    }

    @WorkerThread
    public void printFirstSum() {
        // Always prints 227 (35 + 66 + 61 + 38 + 27).
        int a = 0x23, b = 0x42, c = 0x3d, d = 0x26, e = 0x1b;
        int sum = a + b + c + d + e;
        System.out.println(sum);
    }

    public void logTiming(int value) {
        long currentTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // currentTime is a long, so the int constant is widened and the sum uses long arithmetic
        // rather than overflowing as an int.
        long random = currentTime + nanoTime + 2147483558;
        System.out.println(random);
    }

    public void printSecondSum() {
        // Always prints 224 (45 + 95 + 84).
        int x = 0x2d, y = 0x5f, z = 0x54, result = x + y + z;
        System.out.println(result);
    }

    /**
     * Stays 0 until onCreate sets it; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTime;
    public long startCount = 0L;
    public View rootView;
    public View.OnClickListener clickListener;
    public int clickCount = 0;
    public ViewGroup rootGroup;
    public int childCount = 0;
}
