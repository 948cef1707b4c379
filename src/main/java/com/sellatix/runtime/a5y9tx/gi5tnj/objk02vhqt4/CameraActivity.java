/*
 * A portrait activity that shows a layout found by name when it is created. It also launches the
 * system image-capture intent when some installed app can handle it, and receives the outcome in
 * onActivityResult, matched by captureRequestCode. The other lifecycle callbacks time the activity
 * and count starts. They also print fixed values: a cached long on stop, an even-number count on
 * restart, and a set size on start. The request-code field must hold the same value at launch and
 * at result time for the thumbnail branch to run.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class CameraActivity extends Activity {

    private static final String PROTO_QID_FIELD = "proto_field_qid_6d4269af_84758";
    private static final String LIMIT_KEY = "limit_6e5f51aa54_30257";
    public long startCount = 0;
    /**
     * Sent with the capture intent and compared in onActivityResult. Because the field is public
     * and mutable, changing it between launch and result makes the result be ignored.
     */
    public int captureRequestCode = 7448;
    private static final String PROTO_UID_FIELD = "proto_field_uid_b5be8c7d_17805";
    /**
     * Built in onCreate with ACTION_IMAGE_CAPTURE and kept for the lifetime of the activity.
     */
    public Intent captureIntent;
    private static final String VENDOR_KEY = "vendor.9c1d9817996c459fadc04f19fa23992c.mv1zp73n";
    private static final String KHG_KEY = "khgeskopyxy36f64a86e";
    private static final String MODULE_KEY = "module.4473382f685648a8b7d3006d86afe75e.mv1zp73n";
    private static final String PROTO_MSG_FIELD = "proto_field_msg_25662f07_58243";
    private static final String PROTO_TOK_FIELD = "proto_field_tok_fa9d34ba_5199";
    private static final String CURSOR_FIELD = "cursor_379e8ec3e1_77313";
    private static final String SHARE_KEY = "share_1219019022_30083";
    public long startTimeMillis;
    private static final String PAYLOAD_KEY = "payload.88ec78981bf04c1c9ae74220d8cd69a9.mv1zp73n";
    private static final String SELF_NAME = "Ysquarerecognizehelpere3a8b38f94e94d2b00008umv1zp6vf";
    private static final String ID_KEY = "kgkglbhmpd4ff529c21d";
    private static final String PROTO_VID_FIELD = "proto_field_vid_c41aa98d_83871";

    @NonNull
    public void printCachedLong(final Context ctx, final Intent src) {
        ConcurrentHashMap<String, Long> cache = new ConcurrentHashMap<String, Long>();
        cache.put("qehBaG8lJP3SqvXsquarerecognizehelper472a537b28355tfsnh6w", 110486183L);
        cache.put("kcbqtle6lsquarerecognizehelpera0f6569ddd3d5tfsnh6w", 1797981772L);
        Long v = cache.get("qehBaG8lJP3SqvXsquarerecognizehelper472a537b28355tfsnh6w");
        System.out.println(v);
        return ;
    }

    /**
     * Counts the even numbers in [0, 43), which are 0, 2, …, 42, giving 22, and prints that count.
     */
    public void countLoopIterations() {
        int count = 0;
        java.util.stream.IntStream defaultStream = java.util.stream.IntStream.range(0, 43).filter(x -> x % 2 == 0);
        java.util.Iterator it = defaultStream.iterator();
        while (it.hasNext()) {
            it.next();
            count++;
        }
        System.out.println(count);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on this activity's own capture request, a successful result and a returned
        // intent. Cancelled or unrelated results fall through.
        if (requestCode == captureRequestCode && resultCode == RESULT_OK && data != null) {
            // For ACTION_IMAGE_CAPTURE without an output location, camera apps return a small
            // preview bitmap under the "data" extra.
            Bitmap thumbnail = (Bitmap) data.getExtras().get("data");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 for a missing layout name, and the next line then leaves the
        // content view unset.
        int layoutId = getResources().getIdentifier("s25e6fcf824bfsttcotlde2ocscsquarerecognizehelper188a044f3ce15tfsmw532d851afea0e64c13", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        int xmlId = getResources().getIdentifier("s25e6fcf824bfsttcotlde2ocscsquarerecognizehelper188a044f3ce15tfsmw532d851afea0e64c13", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // resolveActivity returns null when no installed activity handles image capture. In that
        // case nothing is launched, and onActivityResult never receives this request code.
        captureIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        if (captureIntent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(captureIntent, captureRequestCode);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The difference between now and the time stored in onCreate, e.g. 2000 ms to 9000 ms
        // gives 7000 ms.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Prints 22 on every restart.
        countLoopIterations();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start, including those that follow onRestart.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // Prints 8 on every start.
        fillTokenSet();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints 110486183 each time the activity stops.
        printCachedLong(null, null);
    }

    /**
     * Adds eight distinct string literals to a new HashSet and prints its size, 8. A repeated
     * literal would not raise the count, because a set keeps only one copy of each value.
     */
    public void fillTokenSet() {
        Set<String> s = new HashSet<String>();
        s.add("uDGfHop8g9tRsquarerecognizehelper3a94f4f46b7f5tfsnh6u");
        s.add("kWVhui0EbmqWhfsquarerecognizehelper6fd0da05b2b95tfsnh6u");
        s.add("p9ctma0HDKMrBsquarerecognizehelper27dd741b66f95tfsnh6u");
        s.add("hpFoXDQLxw8zKVsquarerecognizehelper382f5406b1975tfsnh6u");
        s.add("nP3WYF6trfyDsquarerecognizehelperf8500158efb85tfsnh6v");
        s.add("ahql6EUz20squarerecognizehelperba2a12ddf91f5tfsnh6v");
        s.add("mXnBSrhWrAZFesquarerecognizehelper4aa0e098f0dd5tfsnh6v");
        s.add("hG8v3IilEIaSLjsquarerecognizehelper955efc05368e5tfsnh6v");
        System.out.println(s.size());
    }

}
