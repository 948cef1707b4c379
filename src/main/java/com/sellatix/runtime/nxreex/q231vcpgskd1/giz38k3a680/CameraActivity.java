/*
 * An Android activity that, when created, shows a layout found by resource name, locks the screen
 * to portrait and asks for camera permission if it has not been granted. It stores its creation
 * time in startTimeMillis, which onDestroy subtracts from the current time. It counts onStart
 * calls in startCount. The permission answer arrives later in onRequestPermissionsResult, matched
 * by cameraRequestCode.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class CameraActivity extends Activity {
    private static final String deviceKey = "jxhxjxlcqvg3e91c77cd";
    private static final String sessionKey = "session_845c510a4f_12151";
    private static final String offsetKey = "offset.0a434a0776b6400f88f7c7d0f996c8e9.mv1zp7p3";
    private static final String ownClassName = "CVJaFOOIyWvyWrLLayersquarerecognizehelper9c44940c605e476f0001lvmv1zp6vf";
    private static final String reportKey = "report.1df2c45851ff44e6b52d133c85dfc549.mv1zp7p3";
    private static final String brandKey = "brand.ea03ed444e2b437a90c63d5ef704f2b0.mv1zp7p3";
    private static final String prefsKey = "prefs.a35786bdb254407383fbbf0f8a137347.mv1zp7p3";
    private static final String statKey = "stat.e74cd10a8a9345548e710a22ad5357a6.mv1zp7p3";
    private static final String optionKey = "option_c23b01576d_63809";
    private static final String envFieldKey = "proto_field_env_1dda8ac9_6797";
    private static final String rankFieldKey = "proto_field_rank_976de38f_55347";
    private static final String envFieldAltKey = "proto_field_env_cae736f3_48335";
    private static final String ridFieldKey = "proto_field_rid_189db4a1_59347";
    private static final String didFieldKey = "proto_field_did_ac139bc3_30856";
    private static final String auxiliaryKey = "lmkyphajcwkqum55f603";
    private static final String moduleKey = "module.ef24f2ae471947d6874801bca0a4992c.mv1zp7p3";
    private static final String cameraPermission = "android.permission.CAMERA";
    public long startTimeMillis;
    public long startCount = 0;
    /**
     * Both the request in onCreate and the check in onRequestPermissionsResult read this public
     * field, so they match only if it is not changed between the two calls.
     */
    public int cameraRequestCode = 2813;
    private static final int placeholderCode = 76391;

    /**
     * Adds 0 through 37, so it prints 703 (37 × 38 / 2).
     */
    public void printTriangularSum() {
        int total = 0;
        for (int i = 0; i < 38; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Always prints "110, 0".
     */
    public void printFixedValues() {
        int a = 110;
        int b = 0;
        System.out.println(a + ", " + b);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, so the guard skips setContentView
        // and the activity stays without content.
        int layoutId = getResources().getIdentifier("u9dadamue8tqjzwekpsquarerecognizehelper4afb6cda24b45tfsmw3e6adb2fa0b7674", "layout", getPackageName());
        if (layoutId != 0)
            setContentView(layoutId);
        int xmlId = getResources().getIdentifier("u9dadamue8tqjzwekpsquarerecognizehelper4afb6cda24b45tfsmw3e6adb2fa0b7674", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The request is asynchronous; its outcome is delivered to onRequestPermissionsResult, not
        // returned here.
        if (ContextCompat.checkSelfPermission(this, cameraPermission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[] { cameraPermission },
                    cameraRequestCode);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate, for example 4500 - 1000 = 3500 for an activity
        // created at 1000 and destroyed at 4500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The length check guards against an empty results array, which Android delivers when the
        // request is cancelled. Index 0 is the camera result because only one permission was
        // requested.
        if (requestCode == cameraRequestCode && grantResults.length > 0) {
            int grantResult = grantResults[0];
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, before onStart, so these prints
        // follow each return rather than the first launch.
        printTriangularSum();
        printFixedValues();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first start gives 1, and each return from the stopped state adds one.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
