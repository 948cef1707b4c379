/*
 * A portrait-locked activity that loads a layout found by name at run time and asks for the camera
 * permission when created, if it is not already granted. The system's answer comes back through
 * onRequestPermissionsResult and is matched by the same request code. The lifecycle callbacks
 * record a creation timestamp and count starts. onStart and onRestart also call small helpers that
 * build fixed collections or numbers and print them to standard output.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PermissionActivity extends Activity {
    
    /**
     * Set in onCreate and read in onDestroy to get the activity's lifetime in milliseconds.
     */
    public long startTime;
    /**
     * Incremented in every onStart, which runs on the first start and again each time the activity
     * comes back from the stopped state.
     */
    public long startCount = 0;
    private static final String CAMERA_PERMISSION = "android.permission.CAMERA";
    /**
     * Tags the camera request so onRequestPermissionsResult can tell its own answer from other
     * requests.
     */
    public int requestCode = 5143;
    
    private static final String CONFIG_KEY = "config.a09c7897ee744574ade5cdf748897e46.mv1zp7wb";
    private static final String FIELD_RID = "proto_field_rid_9a3d77d8_4662";
    private static final String FIELD_MSG = "proto_field_msg_72cd3948_94936";
    private static final String FIELD_HID = "proto_field_hid_40fa97dc_40619";
    private static final String CLASS_TAG = "lepEORpjBbnsquarerecognizehelperd084a75d354f40c4000246mv1zp6vf";
    private static final String TRACK_KEY = "track_260b79fbdb_11615";
    private static final String FIELD_RANK = "proto_field_rank_a03360aa_16102";
    private static final String STATUS_KEY = "status_722ab96db2_59672";
    private static final String FIELD_NONCE = "proto_field_nonce_ae9f18f0_72274";
    private static final String ALT_FIELD_MSG = "proto_field_msg_f71e8f6f_73072";
    private static final String LOG_KEY = "log_18bc2987da_57475";
    private static final String UPGRADE_KEY = "upgrade.e7f59a41c78345c887bc8cc0b9b016ff.mv1zp7wb";
    private static final String FIELD_SID = "proto_field_sid_d02a4f56_76262";
    private static final String FIELD_OID = "proto_field_oid_da7cb473_36431";
    private static final String ERROR_KEY = "error.dd85c3e8752c47c2a48abc38458e3d4a.mv1zp7wb";
    private static final String FIELD_PID = "proto_field_pid_da6f1784_55285";
    
    /**
     * Builds an eight-element list that keeps the duplicate 57, prints its size 8 and returns 0.
     * items is never read, so the null passed from onStart is accepted.
     */
    @NonNull
    public final long countSampleValues(List<String> items) {
        List<Integer> values = new ArrayList<>();
        values.add(89);
        values.add(21);
        values.add(42);
        values.add(22);
        values.add(57);
        values.add(57);
        values.add(71);
        values.add(0);
        System.out.println(values.size());
        return 0L;
    }
    /**
     * The three keys are distinct, so the map holds 3 entries. The lookup of the first key gives
     * 16, and the method prints "3,16".
     */
    public void printMapSummary() {
        Map<String, Integer> entries = new HashMap<>();
        entries.put("qJSrjIpCIcsquarerecognizehelper15654d1dd5d45tfsny97", 16);
        entries.put("gQQtBFlCrsxPnKsquarerecognizehelperc68aff42192c5tfsny97", 98);
        entries.put("oDC24BzEwKkwppsquarerecognizehelper84985de066655tfsny98", 92);
        Integer number = entries.get("qJSrjIpCIcsquarerecognizehelper15654d1dd5d45tfsny97");
        System.out.println(entries.size() + "," + number);
    }
    /**
     * BigDecimal multiplication is exact and does no rounding. The product's scale is the sum of
     * the operand scales, 15 + 14 = 29 fractional digits.
     */
    public final void printProduct() {
        BigDecimal factor = new BigDecimal("18.376793921650346");
        BigDecimal multiplier = new BigDecimal("69.42311590418001");
        BigDecimal product = factor.multiply(multiplier);
        System.out.println(product.toString());
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when no resource of that name and type exists. The check keeps
        // setContentView from being given an invalid id.
        int layoutRes = getResources().getIdentifier(
            "cba63ea6fbbe2jvvb0pqxbu9esquarerecognizehelper9b4fe0d0323f5tfsmvm4d38744579d5f4a90ab3c", "layout", getPackageName());
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }
        
        int xmlRes = getResources().getIdentifier(
            "cba63ea6fbbe2jvvb0pqxbu9esquarerecognizehelper9b4fe0d0323f5tfsmvm4d38744579d5f4a90ab3c", "xml", getPackageName());
        
        // Keeps the activity in portrait whatever way the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Requests the permission only when it is missing. The system shows its dialog, and the
        // answer arrives later in onRequestPermissionsResult under code 5143.
        if (ContextCompat.checkSelfPermission(PermissionActivity.this, CAMERA_PERMISSION) 
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(PermissionActivity.this,
                new String[]{CAMERA_PERMISSION}, requestCode);
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Time since onCreate. For example, creation at 1000 and destruction at 4500 give 3500 ms.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                          @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A cancelled request can deliver empty arrays, so the length is checked before index 0 is
        // read. Index 0 is the camera result because only that one permission was requested.
        if (requestCode == this.requestCode && grantResults.length > 0) {
            int permissionResult = grantResults[0];
        }
    }
    
    @Override
    public void onRestart() {
        // onRestart runs only when returning from stopped, just before onStart, so these prints
        // happen on returns and not on the first launch.
        super.onRestart();
        printProduct();
        printMapSummary();
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        // Passing null is harmless because countSampleValues never reads its argument.
        countSampleValues(null);
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
}
