/*
 * Shows a portrait-locked screen and asks for the camera permission when it has not been granted
 * yet. Lifecycle callbacks call helpers that print fixed values to standard output: a set size, a
 * summary string, a decimal product and a string count. The creation time stored in onCreate is
 * read again in onDestroy. The request code sent with the permission request is the one matched in
 * onRequestPermissionsResult.
 */
package com.app.runtime.core.feature.camera.ui.screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CameraPermissionActivity extends Activity {
    private static final int routeCode = 25839;
    private static final String protoFieldRid = "proto_field_rid_07731a87_69364";
    private static final String shareKey = "share_701b7738e9_9347";
    private static final String appKey = "aprwdlco156ve6yz";
    private static final String eventName = "event.6585a05abb324701983176fa5921a016.mv1zp7w1";
    private static final String protoFieldSid = "proto_field_sid_7309b432_8517";
    private static final String headerName = "header.fbaa20f0aa1542a9939d215580c96862.mv1zp7w1";
    private static final String classNameTag = "EzHCVUwszBWWaYRsquarerecognizehelper7674ce03ba3a4da700023kmv1zp6vf";
    private static final String protoFieldMid = "proto_field_mid_333b49ba_77087";
    /**
     * The same string serves for both the permission check and the request, so the two always
     * refer to the same permission.
     */
    private static final String cameraPermission = "android.permission.CAMERA";
    private static final String protoFieldGid = "proto_field_gid_8b1a13d1_95330";
    private static final String protoFieldSig = "proto_field_sig_6d17189d_40449";
    private static final String logTag = "log_3e0501a000_33685";

    /**
     * Zero until onCreate sets it; onDestroy subtracts it from the current time.
     */
    public long startTime;
    /**
     * Incremented in every onStart, so a screen stopped and started again counts each start.
     */
    public long startCount = 0;
    /**
     * Read both when requesting and when filtering results, so a value changed between the two
     * calls would make the result go unmatched.
     */
    public int permissionRequestCode = 6297;

    /**
     * Adds eight distinct literals to a HashSet, so it prints 8; a repeated literal would lower
     * the count, because sets drop duplicates.
     */
    public void printKeySetSize() {
        Set<String> mySet = new HashSet<>();
        mySet.add("vKE5zxlqHJgA7tsquarerecognizehelper9e913d83d9415tfsny3m");
        mySet.add("eZVTV7bnd3l0ZBosquarerecognizehelper545f1e28aaa85tfsny3n");
        mySet.add("nSv1I4SsWhrDsquarerecognizehelpera42eb8d6de965tfsny3n");
        mySet.add("qVrVDigNHTDaMwsquarerecognizehelper2d98f92575bc5tfsny3n");
        mySet.add("iTiPI90JmWsquarerecognizehelperb79a86c37e5f5tfsny3n");
        mySet.add("d1szpLfO1SYOsquarerecognizehelper0d89fa97ee005tfsny3n");
        mySet.add("v3KIsiqPcjdWd4dsquarerecognizehelper0f8edd8c1bc25tfsny3n");
        mySet.add("hfoXUaL1sgv0asquarerecognizehelper2f724fe917935tfsny3n");
        System.out.println(mySet.size());
    }

    @Nullable
    public final void printSummary(int input) {
        // The output is the same for every input: "52, ocfyKXJsqu".
        String summary = new StringBuilder().append(52).append(", ").append("ocfyKXJsqu").toString();
        System.out.println(summary);
    }

    public void printProduct(long txn) {
        BigDecimal bigDecimal1 = new BigDecimal("36.386712492128126");
        BigDecimal bigDecimal2 = new BigDecimal("82.38237246490479");
        // BigDecimal multiplication is exact and adds the scales (15 + 14 = 29), so the printed
        // product can carry up to 29 fractional digits with no rounding.
        BigDecimal result = bigDecimal1.multiply(bigDecimal2);
        System.out.println(result.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String content = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource of that name and type exists, and the guard
        // then skips setContentView instead of passing it an invalid id.
        int layoutId = getResources().getIdentifier("na2202a2dbvzzdnr1paseos77squarerecognizehelper099172f07e955tfsmvci448d01ba92ea", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlResId = getResources().getIdentifier("na2202a2dbvzzdnr1paseos77squarerecognizehelper099172f07e955tfsmvci448d01ba92ea", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printKeySetSize();
        printSummary(457);
        getCountOfNonEmptyStrings(null, null);

        // The request dialog is only triggered when the permission is currently missing; an
        // already granted permission leads to no request and no callback.
        if (ContextCompat.checkSelfPermission(this, cameraPermission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{cameraPermission}, permissionRequestCode);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate, measured with the wall clock, so a system clock change in
        // between skews it.
        long elapsedTime = System.currentTimeMillis() - startTime;
        String content = "onDestroy called, duration: " + elapsedTime + "ms";

        printKeySetSize();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == permissionRequestCode) {
            // The platform may deliver an empty grantResults array when the request is
            // interrupted, so index 0 is read only after this length check.
            if (grantResults.length > 0) {
                int grantResult = grantResults[0];
            }
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSummary(509);
        this.getCountOfNonEmptyStrings(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String content = "onStart called, count: " + startCount;

        printKeySetSize();
        printProduct(252862);
    }

    @Override
    public void onStop() {
        super.onStop();

        printKeySetSize();
    }

    public long getCountOfNonEmptyStrings(Context context, Intent intent) {
        // 第一步：创建字符串列表
        String a = "asquarerecognizehelper";
        String b = "b";
        String c = "c";
        String d = "d";
        String e = "e";
        // Arrays.asList keeps any null element, and a null here would make the length filter
        // throw; with these five literals all pass, so 5 is printed while the method still returns
        // 0.
        List<String> list = Arrays.asList(a, b, c, d, e);

        // 第二步：过滤非空字符串并计数
        long count = list.stream()
                .filter(s -> s.length() > 0)
                .count();

        // 第三步：打印结果
        System.out.println(count);

        // 第四步：返回 0
        return 0;
    }
}
