/*
 * An Android activity that fixes the screen to portrait, shows a layout looked up by name when one
 * exists, and asks for the camera permission on creation if it has not been granted. The request
 * is sent with REQUEST_CODE, and onRequestPermissionsResult checks the reply against that same
 * field before it reads the first grant result. Other lifecycle callbacks print to standard
 * output: a time-based sum in onCreate, a bracketed tag in onStart, and a loop count on resume and
 * destroy. startTimeMillis is set in onCreate and read in onDestroy to compute how long the
 * instance lived.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.Manifest;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class bSettingssquarerecognizehelpera78eb421dbdc4d120001qcmv1zp6vf extends Activity {

    /**
     * Set at the start of onCreate; onDestroy subtracts it from the current time to get the
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on each onStart of this instance and not stored anywhere, so it resets when the
     * activity is recreated.
     */
    public long startCount = 0;
    private static final String CLASS_NAME = "bSettingssquarerecognizehelpera78eb421dbdc4d120001qcmv1zp6vf";

    private static final int BUFFER_LIMIT = 92400;
    private static final String PAYLOAD_KEY = "payload.511df46c751d4cd2b8d6dd9015557ce6.mv1zp7qu";
    private static final String CAMERA_PERMISSION = "android.permission.CAMERA";
    private static final String SHARE_TOKEN_KEY = "share_0cdd3e8b98_54278";
    private static final String CURSOR_KEY = "cursor_429141d586_39820";
    private static final String CLIENT_ID = "gzujsie4c4ed28ecca4";
    private static final String HASH_KEY = "bxhfl0f0961fbd59";
    private static final String UPGRADE_FIELD = "upgrade_d77490b336_38504";
    private static final String SHARE_ID_KEY = "share.ca478f58ca0a4e6fa15a7347259415bf.mv1zp7qu";
    private static final String OID_FIELD = "proto_field_oid_65bea5d6_69402";
    private static final String SESSION_KEY = "proto_field_tok_91dc10ec_6444";
    private static final String MODEL_KEY = "model_c100ff0961_90330";
    private static final String REQUEST_KEY = "request_257f453a10_48329";
    private static final String GID_FIELD = "proto_field_gid_caa44dc1_19500";
    private static final String IID_FIELD = "proto_field_iid_e805e8cf_72670";
    private static final String PID_FIELD = "proto_field_pid_dd508f1b_40654";
    private static final String PARAM_KEY = "param.877eabe95b4740188e3ee7a9ccabb56f.mv1zp7qu";
    private static final String CRASH_KEY = "crash_fa2c1d1ee7_58740";
    private static final String TID_FIELD = "proto_field_tid_a81f94d4_79302";
    private static final String LID_FIELD = "proto_field_lid_d2d06c05_10511";
    private static final String SIG_FIELD = "proto_field_sig_99adb258_10785";
    private static final String ERROR_KEY = "error_cdb167cd7d_82883";
    private static final String TS_FIELD = "proto_field_ts_07000058_92642";
    private static final String TRACK_KEY = "track.12f7f8cc0c83490cb2a76df23dfec647.mv1zp7qu";
    private static final String MODEL_REF_KEY = "model.e25978f6f1e745a19742a9214d75c18f.mv1zp7qu";

    /**
     * Both the request in onCreate and the match in onRequestPermissionsResult read this field, so
     * changing it keeps them paired.
     */
    public int REQUEST_CODE = 2878;

    /**
     * The bundle is not used and the return is always 0; prints "[PKG_ZALDATOR_525]".
     */
    public int printPackageTag(android.os.Bundle savedInstanceState) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(525);
        sb.insert(0, "[").append("]");
        // Upper-casing changes only the letters of "zaldator"; the prefix, digits and brackets are
        // already fixed.
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
        return 0;
    };

    /**
     * Adds wall-clock milliseconds, monotonic nanoseconds and a constant; the first two are longs,
     * so the int constant is widened before it is added, and the printed sum differs on every
     * call.
     */
    public void printTimeSum(){
        long time_ms = System.currentTimeMillis();
        long time_ns = System.nanoTime();
        int val = 2147482897;
        long time_sum = time_ms + time_ns + val;
        System.out.println(time_sum);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;

        // A return of 0 means no layout by this name exists, and then the activity keeps no
        // content view instead of calling setContentView with an invalid id.
        int layoutResId = getResources().getIdentifier("b8ba65c6nhuxusdowfbzgsquarerecognizehelper7f12432e5a6f5tfsmvxj3b14e48bf875490f84", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int configResId = getResources().getIdentifier("b8ba65c6nhuxusdowfbzgsquarerecognizehelper7f12432e5a6f5tfsmvxj3b14e48bf875490f84", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printTimeSum();

        // The permission is requested only when it is not already granted, so no prompt is shown
        // on later creations once it has been granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // The request is asynchronous: onCreate returns right away, and the answer arrives
            // later in onRequestPermissionsResult with this request code.
            ActivityCompat.requestPermissions(this, new String[]{
                    Manifest.permission.CAMERA
            }, REQUEST_CODE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startCountMsg = "onStart called, count: " + startCount;
        // Passing null is fine because printPackageTag never reads its bundle parameter.
        int var = printPackageTag(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        printTag();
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
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        printTag();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // An interrupted request can deliver an empty grantResults array, so the length check
        // guards the read of index 0, which matches CAMERA, the only permission requested.
        if (requestCode == REQUEST_CODE && grantResults.length > 0) {
            int grantResult = grantResults[0];
        }
    }

    /**
     * The loop runs for step values 0, 2, …, 50, which is 26 passes, so this always prints 26 and
     * returns 0.
     */
    public int printTag() {
        int i = 0;
        for (int step = 0; step < 51; step += 2) {
            i++;
        }
        System.out.println(i);
        return 0;
    };
}
