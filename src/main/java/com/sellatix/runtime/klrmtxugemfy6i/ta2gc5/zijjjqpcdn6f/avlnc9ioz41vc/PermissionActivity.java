/*
 * An Android screen that locks itself to portrait, loads a layout it looks up by name, and asks
 * for camera permission in onCreate if it does not already have it. permissionRequestCode links
 * that request to onRequestPermissionsResult, which reads the first grant result. Other callbacks
 * record the creation time, count starts and print a computed number.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionActivity extends Activity {

    private static final String CLASS_NAME = "sXiayFBridgesquarerecognizehelper4866bf7a5fd848a90001f8mv1zp6vf";

    private static final String FEATURE_KEY = "feature_6bac5b2952_69774";
    private static final String MID_KEY = "proto_field_mid_248ce022_80677";
    private static final String UID_KEY = "proto_field_uid_eadffbf9_55525";
    private static final String TYPE_KEY = "proto_field_typ_05274ed4_74364";
    private static final int MID_CODE = 66710;

    private static final String USER_KEY = "user.78bc6df6c0074c19a4710a62a18e91bd.mv1zp7ma";
    private static final String OPAQUE_KEY_3 = "yospdmfzcxjq5766183d";
    private static final String BID_KEY = "proto_field_bid_6afb0b6e_53858";
    private static final String SUB_KEY = "proto_field_sub_dde4c92b_60687";
    private static final String SID_KEY_2 = "proto_field_sid_139f3489_53126";
    private static final String GID_KEY = "proto_field_gid_36eaa0e7_18108";
    private static final String VENDOR_NAME = "vendor.b2e233aa711a4aee859c63ad02385d6b.mv1zp7ma";
    private static final String MODULE_NAME_2 = "module.6230654e440e4541a0e9e85e01f7b689.mv1zp7ma";

    private static final String CAMERA_PERMISSION = "android.permission.CAMERA";
    /**
     * The same value must reach onRequestPermissionsResult, where it picks out this request's
     * results from any others.
     */
    public int permissionRequestCode = 6936;

    public long createdAtMillis;
    public long startCount = 0;

    /**
     * Math.max selects 86.1945748839257, and subtracting π gives about 83.0529822303359, which is
     * printed. The return value is always 0.
     */
    public int computeAbsDifference() {
        double a = Math.max(30.400006925374257, 86.1945748839257);
        double b = Math.PI;
        double val = Math.abs(a - b);
        System.out.println(val);
        return 0;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long now = System.currentTimeMillis();
        createdAtMillis = now;
        String msg = "onCreate called at: " + now;

        int contentViewId = getResources().getIdentifier("y651ab05a8ulccmw46auuzsquarerecognizehelperf1287e0dcfb55tfsmvfy58709a64eb1b4fcd8a4a", "layout", getPackageName());
        if (contentViewId != 0) {
            setContentView(contentViewId);
        }
        int configId = getResources().getIdentifier("y651ab05a8ulccmw46auuzsquarerecognizehelperf1287e0dcfb55tfsmvfy58709a64eb1b4fcd8a4a", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        computeAbsDifference();

        // Camera permission
        if (ContextCompat.checkSelfPermission(this, CAMERA_PERMISSION) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                    this,
                    new String[]{CAMERA_PERMISSION},
                    permissionRequestCode
            );
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        // Wall-clock milliseconds between onCreate and onDestroy.
        long duration = now - createdAtMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == permissionRequestCode) {
            // The length check protects the index below, since the results array can be empty, for
            // example when the request is interrupted.
            if (grantResults.length > 0) {
                // CAMERA is the only permission requested, so index 0 holds its PERMISSION_GRANTED
                // or PERMISSION_DENIED value.
                int firstResult = grantResults[0];
            }
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeAbsDifference();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count lasts only for this instance and restarts at 0 if the activity is recreated.
        startCount = startCount + 1;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
