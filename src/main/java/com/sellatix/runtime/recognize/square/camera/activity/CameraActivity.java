/*
 * An Android screen that locks itself to portrait, shows a layout looked up by name at runtime,
 * and asks for the camera permission if it is not yet granted. Its lifecycle callbacks print fixed
 * lines to standard output: each start adds to a counter and prints four lines, each resume prints
 * a status line, and each pause prints a "finally:" line. The time taken in onCreate is later used
 * by onDestroy to work out how long the activity lived.
 */
package com.sellatix.runtime.recognize.square.camera.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.Arrays;
import java.util.List;

public class CameraActivity extends Activity {
    
    /**
     * The same field is passed to requestPermissions and checked in onRequestPermissionsResult, so
     * both sides always agree on the code.
     */
    public int CAMERA_REQUEST_CODE = 7431;
    
    private static final String CAMERA_PERMISSION = "android.permission.CAMERA";
    private static final String LOG_TAG = "log_fe946c34ad_84574";
    private static final String ERROR_FIELD_KEY = "error_73d5aa6cf7_34428";
    private static final String PROTO_FIELD_BID = "proto_field_bid_e126c053_46160";
    private static final String PROTO_FIELD_DID = "proto_field_did_a4f0daca_23152";
    private static final String PROTO_FIELD_SN = "proto_field_sn_ec9dbad2_84712";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_2fb37091_12092";
    private static final String PROTO_FIELD_OID = "proto_field_oid_7a6f2bed_31229";
    private static final String PROTO_FIELD_OID_SECOND = "proto_field_oid_d4862db8_61597";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_3a1fd79c_21355";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_aa6533db_39313";
    private static final String BUILD_FILE_KEY = "build.7af511dc57264bbe8383e1ce18dac175.mv1zp7o5";
    private static final String VERSION_TAG = "version.c8b98c73ae3546f9b72eabf254dc7fcb.mv1zp7o5";
    private static final String BUILD_TAG = "build.484fc12bcd59463295985a841ded5d07.mv1zp7o5";
    private static final String CONFIG_FILE_KEY = "config.96859f7060b5499db2546ef65a7d6649.mv1zp7o5";
    private static final String SWITCH_TAG = "switch.289bccc0edf744a9989b6fac9516a314.mv1zp7o5";
    private static final String RESULT_TAG = "result.4c666406b54746f5b0c255962f908b40.mv1zp7o5";
    private static final String ERROR_CHANNEL = "error.6b9d81f9ebd94423b2a79c4ee4f8741b.mv1zp7o5";
    private static final String REPORT_TAG = "report_0e0f7c034f_3209";
    private static final String CURSOR_KEY = "cursor_9a450f4e7a_28025";
    private static final String CACHE_KEY = "cache_f903eadfc3_23729";
    private static final int SPARE_CODE = 57423;
    private static final String ACTIVITY_NAME = "MxWNsquarerecognizehelpere802f2b8e8f04fa80001jnmv1zp6vf";
    private static final String SESSION_SALT = "wdycxiwvrxhf04f80e22";
    
    /**
     * Kept per instance, so it starts again from zero whenever the system creates a new activity
     * object.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate. onDestroy subtracts it from the current time.
     */
    public long startTimeMillis;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String tag = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no resource of this name and type exists in the app's
        // package. The check then skips setContentView rather than passing it an invalid id.
        int layoutId = getResources().getIdentifier("p0bfcedaf6iknsh5isezhablsquarerecognizehelperd3961035f0935tfsmvzia2a7ec08803349bda", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier("p0bfcedaf6iknsh5isezhablsquarerecognizehelperd3961035f0935tfsmvzia2a7ec08803349bda", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The request is made only when the permission is missing. The answer arrives later,
        // asynchronously, in onRequestPermissionsResult with this request code.
        if (ContextCompat.checkSelfPermission(this, CAMERA_PERMISSION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{CAMERA_PERMISSION}, CAMERA_REQUEST_CODE);
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        // The first start gives 1. A stop followed by onRestart and onStart gives 2.
        startCount++;
        String tag = "onStart called, count: " + startCount;
        
        // Each start prints four lines in this order: the finally line, the status, 28, then the
        // score sum.
        logFinally();
        logStatusInfo();
        logNumber();
        logSumOfScores();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        logStatusInfo();
    }
    
    @Override
    public void onPause() {
        super.onPause();
        logFinally();
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Wall-clock milliseconds since onCreate. For example, created at 1000 and destroyed at
        // 4500 gives 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String tag = "onDestroy called, duration: " + duration + "ms";
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        
        // grantResults can be empty if the request is interrupted, and the length check guards
        // index 0. Only one permission is requested, so its result sits in the first slot.
        if (requestCode == CAMERA_REQUEST_CODE && grantResults.length > 0) {
            int result = grantResults[0];
        }
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    public void logNumber() {
        System.out.println(28);
    }
    
    public void logStatusInfo() {
        int code = 54;
        String message = "xwu3qOdSM8SNsquarere";
        // Prints "54, " followed by the fixed message text.
        String status = code + ", " + message;
        System.out.println(status);
    }
    
    public void logFinally() {
        String message = "finally:" + "cvENFDAXAGHoXacOsquarerecognizehelpere" + "445359cbca15" + "tfsntel";
        System.out.println(message);
    }
    
    public void logSumOfScores() {
        // The sum is 29 + 62 + 16 = 107. The lambda captures it because it is effectively final,
        // so it prints "lambda:107".
        List<Integer> scores = Arrays.asList(29, 62, 16);
        int sum = scores.stream().mapToInt(Integer::intValue).sum();
        Runnable lambdaExample = () -> System.out.println("lambda:" + sum);
        lambdaExample.run();
    }
}
