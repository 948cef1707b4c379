/*
 * Shows a camera screen whose layout is looked up by resource name at runtime, locks it to
 * portrait and asks for the camera permission when it is not yet held. The permission answer comes
 * back later in onRequestPermissionsResult, matched by CAMERA_REQUEST_CODE. The other lifecycle
 * callbacks record when onCreate ran and how many times onStart ran, and print fixed values to
 * standard output.
 */
package com.app.runtime.core.screens.camera;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ZaldaTorActivity extends Activity {

    private static final String EVENT_KEY = "event_a10c428d79_96400";

    private static final String CURSOR_KEY = "cursor_c602bd413d_72184";

    private static final String PROTO_SUB_KEY = "proto_field_sub_30cebf44_61584";

    private static final String PAYLOAD_KEY = "payload.2432ba4d35af4f6896bfe0ee5689118c.mv1zp7s2";

    private static final String BUILD_TAG = "blril0da9f20e0";

    private static final String PROTO_NODE_ID_KEY = "proto_field_nid_f0c7a673_68828";

    private static final String ERROR_LOG_KEY = "error_42d553759a_81794";

    private static final String PROTO_HOST_ID_KEY = "proto_field_hid_805b5966_96200";

    private static final String PROTO_VERSION_KEY = "proto_field_ver_9ef31e77_46864";

    private static final String PROTO_TID_KEY = "proto_field_tid_6c507da9_70885";

    private static final String SESSION_KEY = "session_7fe120855e_74881";

    private static final String CACHE_KEY = "cache_c8c74d7503_32424";

    private static final String TRACK_KEY = "track_a181371697_62766";

    private static final String CAMERA_PERMISSION = "android.permission.CAMERA";

    private static final String PROTO_DEVICE_ID_KEY = "proto_field_did_480a4979_50476";

    private static final String PROTO_BID_KEY = "proto_field_bid_1886c551_67618";

    private static final String OPAQUE_KEY = "jkqbu1c2d8a86b98e4e3";

    // Time at which onCreate ran
    public long startTimeMillis;

    private static final String CACHE_ENTRY_KEY = "cache_b5e6c38885_42979";


    private static final String PROTO_SIGNATURE_KEY = "proto_field_sig_9a08ce0c_30772";

    /**
     * Counts calls to onStart, so it is 1 after the first launch and 2 after the user leaves and
     * returns once.
     */
    public long startCount = 0;

    private static final String STAT_KEY = "stat.a18bcfbcca12431da4bfff2fc92e64e7.mv1zp7s2";

    /**
     * The same value is sent with the permission request and compared in
     * onRequestPermissionsResult, so both sides must see the same number.
     */
    public int CAMERA_REQUEST_CODE = 7595;

    private static final String CLASS_NAME = "ycsfDzSearchsquarerecognizehelpere98c12159e474b5a0001thmv1zp6vf";

    @NonNull
    public void printPositiveSign(List<String> list) {
        // The string concatenation yields "53 是 正数", and the list argument is never read, so
        // callers pass null.
        System.out.println((53 + " 是 " + "正数"));
    }


    @MainThread
    public void printProduct(Bundle box) {

        // Building from strings keeps every written digit; each factor has 14 decimal places, so
        // the exact product printed below has scale 28.
        BigDecimal num1 = new BigDecimal("17.20257368281385");

        BigDecimal num2 = new BigDecimal("34.44469873030057");

        BigDecimal mul_3 = num1.multiply(num2);

        System.out.println(mul_3.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // record start time
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and then setContentView is skipped
        // and the screen has no content view.
        int layoutId = getResources().getIdentifier("n40ff6208deiv1v45lvsquarerecognizehelper6d76883f1c065tfsmvv09eda180db3f7498d952",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The same name is looked up among xml resources, again giving 0 if none exists.
        int xmlId = getResources().getIdentifier("n40ff6208deiv1v45lvsquarerecognizehelper6d76883f1c065tfsmvv09eda180db3f7498d952", "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);



        printPositiveSign(null);

        // The request is made only when the permission is missing, and the user's answer arrives
        // asynchronously rather than here.
        if (ContextCompat.checkSelfPermission(this, CAMERA_PERMISSION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{CAMERA_PERMISSION}, CAMERA_REQUEST_CODE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock time since onCreate stored startTimeMillis, which always runs before
        // onDestroy.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CAMERA_REQUEST_CODE) {
            // An empty grantResults array, as when the request is interrupted, falls into the
            // not-granted branch.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Camera permission granted.
            } else {
                // Camera permission not granted.
            }
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();


        // onRestart runs only when a stopped activity comes back, just before onStart, so these
        // prints never happen on the first launch.
        printProduct(null);

        printPositiveSign(null);
        printListSize();
    }

    @Override
    public void onResume() {
        super.onResume();

        printPositiveSign(null);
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


    public void printListSize() {
        // The list always holds four fixed values, so this prints 4.
        List<Integer> numbers = new ArrayList<>();
        numbers.add(68);
        numbers.add(16);
        numbers.add(28);
        numbers.add(25);

        int size = numbers.size();
        System.out.println(size);
    }

}
