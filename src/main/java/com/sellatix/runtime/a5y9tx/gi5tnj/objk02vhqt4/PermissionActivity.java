/*
 * Shows a layout looked up by name, fixes the screen to portrait and asks for the camera
 * permission when it is not already granted. The system handles the request asynchronously and
 * reports back through onRequestPermissionsResult, which accepts the result only when its code
 * matches the requestCode field. onStart counts starts, and onDestroy works out the lifetime and
 * then prints three fixed values.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionActivity extends Activity {

    private static final String TRACK_KEY = "track" + "_" + "bf9e2c79ef_39441";

    private static final String VENDOR_KEY = "vendor" + "_" + "35e06e0853_19142";

    private static final String RESPONSE_FIELD = "response" + "_" + "a0805c85b9_61055";

    private static final String PROTO_VER_FIELD = "proto_field" + "_" + "ver_c29312cf_45008";

    private static final String QID_FIELD = "proto_field" + "_" + "qid_b931e069_14664";

    private static final String PROTO_VER_TOKEN = "proto_field" + "_" + "ver_ad0c320b_99532";

    private static final String STATUS_KEY = "stat" + "us" + "." + "0fb4d480887240fd9cf669fe1ac9a84e" + "." + "mv1zp7xy";

    private static final String PID_FIELD = "proto_field" + "_" + "pid_ff6c631c_24004";

    private static final String CAMERA_PERMISSION = "android" + "." + "permission" + "." + "CAMERA";

    private static final String OFFSET_FIELD = "offset" + "_" + "4465152d91_73422";

    private static final String VENDOR_TOKEN = "vendor" + "_" + "72baf7523d_39314";

    private static final String FID_FIELD = "proto_field" + "_" + "fid_1893d678_80710";

    private static final String OID_FIELD = "proto_field" + "_" + "oid_1248ec95_61901";

    private static final String ERROR_TOKEN = "error" + "." + "646b16bd34b44804bb94972873f12bb1" + "." + "mv1zp7xy";

    private static final String SCENE_CLASS_NAME = "CLrBpGe" + "L" + "JKe" + "J" + "Scenesquarerecognizehelper1e2c606f449542ab00027z" + "mv1zp6vf";

    private static final String PREFS_KEY = "prefs" + "." + "78cb23db53624357b216fad3de5539ad" + "." + "mv1zp7xy";

    public long startTime;
    public long launchCount = 0;

    /**
     * 0x1235 is 4661. It is sent with the permission request and checked again in the callback, so
     * both places must use the same value.
     */
    public int requestCode = 0x1235;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTime;
        // A missing layout gives 0, and the screen then has no content view of its own.
        int layoutId = getResources().getIdentifier("w96298azwqt7skrit9kiuacsquarerecognizehelper36779af66f175tfsmvj5adc282fdc2ff", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("w96298azwqt7skrit9kiuacsquarerecognizehelper36779af66f175tfsmvj5adc282fdc2ff", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 检查相机权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            // 请求相机权限
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CAMERA},
                    requestCode);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        launchCount++;
        String startLog = "onStart called, count: " + launchCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void sumBytes(int number, String text) {
        // The values add up to 287 (85+34+69+99), and neither argument changes the printed sum.
        int[] values = new int[]{85, 34, 69, 99};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public void sumScores() {
        int[] scores = new int[]{90, 86, 95};
        int sum = 0;
        // The fixed bound 3 equals the array length, so the loop always prints 271 (90+86+95).
        for (int i = 0; i < 3; i++) {
            sum = sum + scores[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printInfo() {
        // Prints 57, a comma and a space, then a fixed string.
        String info = new StringBuilder().append(57).append(", ").append("7x5aXuWW5pZgbsquarerecognizehelp")
                .toString();
        System.out.println(info);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis() - startTime;
        String destroyLog = "onDestroy called, duration: " + destroyTime + "ms";
        // Output order on destroy is 271, then 287, then the info line.
        sumScores();
        sumBytes(877, "6Ny02u");
        printInfo();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The parameter hides the field, so this.requestCode is needed to compare against the code
        // that was sent.
        if (requestCode == this.requestCode) {
            // Android delivers empty arrays when the request is cancelled. Index 0 is the only
            // entry, because CAMERA was the only permission requested.
            if (grantResults.length > 0) {
                int first = grantResults[0];
            }
        }
    }
}
