/*
 * An Android activity that, when created, shows a layout found by name at runtime, locks the
 * screen to portrait and, if some installed app can handle it, starts the system image-capture
 * action. The result comes back to onActivityResult, matched by REQUEST_IMAGE_CAPTURE. The other
 * lifecycle callbacks note a start time and a start count and call helpers that print fixed
 * numbers to standard output.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;

import java.util.HashMap;
import java.util.List;

public class XSurfacesquarerecognizehelperd4833b0dc50b45160000v9mv1zp6vf extends Activity {
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_tok_5608df91_85543";
    private static final String COMPONENT_NAME = "XSurfacesquarerecognizehelperd4833b0dc50b45160000v9mv1zp6vf";
    private static final String PROTO_FIELD_PID = "proto_field_pid_854edfae_85465";
    private static final String PROTO_FIELD_TS = "proto_field_ts_8c709639_51418";
    private static final String INDEX_ASSET_NAME = "index.ce1934457c5d45c1ac3d5165ae5cc8f6.mv1zp7e2";
    private static final String PROTO_FIELD_LEN = "proto_field_len_abfe77f7_35495";
    private static final String CURSOR_KEY = "cursor_2272ea8451_30652";
    private static final String PROTO_FIELD_HID = "proto_field_hid_bb3724eb_46584";
    private static final String PROTO_FIELD_TYPE = "proto_field_typ_c98904fd_27211";
    private static final String NETWORK_KEY = "network_1e1d5d0395_86968";
    private static final int ROUTE_CODE = 2416;
    private static final int LIMIT_VALUE = 0x6a00;
    private static final String PARAM_KEY = "param_9adfdc58eb_3534";
    private static final String PROTO_FIELD_SN = "proto_field_sn_691f706f_26299";
    public long startTimeMillis;
    public long startCount = 0;
    public Intent captureIntent;
    /**
     * Both startActivityForResult in onCreate and the check in onActivityResult read this field,
     * so the two always use the same request code.
     */
    public int REQUEST_IMAGE_CAPTURE = 5424;

    public void reportCode(Context context, Intent intent) {
        System.out.println(0x3e);
    }

    public void printStringValue() {
        String result = "err";
        try {
            java.lang.reflect.Method valueOfMethod = String.class.getMethod("valueOf", int.class);
            // String.valueOf is static, so the receiver is null; 0x60 prints as "96", and any
            // reflection failure leaves "err".
            result = (String) valueOfMethod.invoke(null, 0x60);
        } catch (Exception e) {
        }
        System.out.println(result);
    }

    public void printArraySum(List<String> list) {
        int[] nums = {0x11,0xb, 0x2d, 0x7, 0x51, 0x3f};
        int total = 0;
        // The bound 6 matches the array length; the sum is 17+11+45+7+81+63, so this prints 224.
        // The list argument is never read, so null is accepted.
        for (int i = 0; i < 6; i++) {
            total += nums[i];
        }
        System.out.println(total);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is handled only for this request, a RESULT_OK outcome and non-null data; with
        // no output URI, the capture action returns a thumbnail Bitmap under the "data" extra.
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == RESULT_OK && data != null) {
            Bitmap imageBitmap = (Bitmap) data.getExtras().get("data");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTimeMillis = System.currentTimeMillis();
        String infoMsg = "onCreate called at: " + startTimeMillis;
        int layoutId = getResources().getIdentifier("k01ab639eq4a1bnt3squarerecognizehelper3910772d375b5tfsmvz22c05ff1dfecb48f2b3",
                "layout", getPackageName());
        // getIdentifier returns 0 when no layout has this name, so setContentView is skipped and
        // no layout is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("k01ab639eq4a1bnt3squarerecognizehelper3910772d375b5tfsmvz22c05ff1dfecb48f2b3",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printStringValue();
        captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // resolveActivity returns null when no app handles image capture; skipping the launch then
        // avoids an ActivityNotFoundException.
        if (captureIntent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(captureIntent, REQUEST_IMAGE_CAPTURE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration is measured from the timestamp taken in onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String timeLog = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public void onPause() {
        super.onPause();
        printStringValue();
        // reportCode never reads its arguments, so passing nulls is fine; it prints 62.
        reportCode(null, null);
        printMapLookup(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printArraySum(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        printStringValue();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart of this instance, including those after onRestart, and starts from
        // 0 only in a new instance.
        startCount++;
        String countMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    public void printMapLookup(List<String> unused) {
        java.util.Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("l6Nk2ZmpUsquarerecognizehelperd2def62b8b1d5tfsnne5", 0x54);
        dataMap.put("dZF7iqyIXrN41Fxsquarerecognizehelper4025906eafe45tfsnne5", 0x10);
        dataMap.put("xEckLSLPPH4msquarerecognizehelper987f514ca81b5tfsnne5", 0x19);
        Integer val = dataMap.get("l6Nk2ZmpUsquarerecognizehelperd2def62b8b1d5tfsnne5");
        // Three distinct keys are stored and the first one maps to 0x54, so this prints "3,84".
        System.out.println(dataMap.size()+","+val);
    }
}
