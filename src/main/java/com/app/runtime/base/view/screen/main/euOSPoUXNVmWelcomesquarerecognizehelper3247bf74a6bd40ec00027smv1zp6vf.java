/*
 * An Activity that, when created, looks up a layout by resource name and shows it if one exists.
 * It then locks the screen to portrait, runs printing helpers, and asks for camera permission if
 * it is not already granted. onCreate records startTime, which onDestroy reads to compute how long
 * the activity lived. Each onStart adds to count, and each onResume prints a fixed sum. The
 * permission answer is matched against the requestCode field.
 */
package com.app.runtime.base.view.screen.main;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class euOSPoUXNVmWelcomesquarerecognizehelper3247bf74a6bd40ec00027smv1zp6vf extends Activity {

    private static final String LIMIT_KEY = "limit.07dc38917cb349d7941697b5f306836b.mv1zp7xv";

    /**
     * Ignores both arguments and prints the current epoch milliseconds and the calendar year in
     * the default time zone, then always returns false.
     */
    public boolean printTimeAndYear (int code,
            String label) {
        Date date=new Date();
        long time=date.getTime();
        // 获取年份
        Calendar calendar=Calendar.getInstance();
        // The calendar is set from the same Date, so the printed year belongs to the printed
        // milliseconds even if the call crosses midnight on New Year's Eve.
        calendar.setTime(date);
        int year=calendar.get(Calendar.YEAR);
        System.out.println(time+","+year);
        return false;
    }

    public void printArrayLength () {
        // The copy length equals the source length of 4, so the copy is identical and the method
        // prints 4.
        int[] arr= Arrays.copyOf(new int[]{33,66,2,29},4);
        System.out.println(arr.length);
    }

    private static final String LIMIT_ID = "limit.f03e685d73524a23b8679af078b9eb65.mv1zp7xv";

    private static final String CHANNEL_KEY = "channel_8f87b5c687_85892";

    private static final int RESERVED_CODE = 10633;

    @Nullable
    public int countNonEmptyItems (Context context,
            Intent intent) {
        List<String> list=new ArrayList<>();
        list.add("asquarerecognizehelper");
        list.add("b");
        list.add("c");
        list.add("d");
        list.add("e");
        // Java8新特性之lambda表达式
        long count=list.stream().filter(item->item.length()>0).count();
        System.out.println(count);
        return 0;
    }

    /**
     * Stays 0 until onCreate runs, so the duration computed in onDestroy depends on onCreate
     * having run first.
     */
    public long startTime=0;

    /**
     * Grows by one on each onStart. The first start gives 1, and each return from the background
     * adds one more. A new instance starts again from 0.
     */
    public long count=0;

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime=System.currentTimeMillis();
        String message="onCreate called at: "+startTime;
        // getIdentifier returns 0 when no resource of that name and type exists, which is why 0 is
        // checked before setContentView.
        int layoutId=getResources().getIdentifier("cc0c4e96zc08wu5gncvmggzsquarerecognizehelper1c79234d78b25tfsmv8a5df760097e50","layout",getPackageName());
        if (layoutId!=0) {
            setContentView(layoutId);
        }
        int xmlId=getResources().getIdentifier("cc0c4e96zc08wu5gncvmggzsquarerecognizehelper1c79234d78b25tfsmv8a5df760097e50","xml",getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        countNonEmptyItems(null, null);
        printConstant();
        printArrayLength();
        // The request is made only when the permission is missing, and its answer arrives in
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this,Manifest.permission.CAMERA)!=PackageManager.PERMISSION_GRANTED) {
            // Field initializers run before onCreate, so requestCode is already 2999 here.
            ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.CAMERA},requestCode);
        }
    }

    @Override
    public void onDestroy () {
        super.onDestroy();
        // Milliseconds since onCreate. For example, a startTime of 1000 and a current time of 4500
        // give 3500 ms.
        long duration=System.currentTimeMillis()-startTime;
        String message="onDestroy called, duration: "+duration+"ms";
        printConstant();
        // printArraySum ignores its list parameter, so null is accepted.
        printArraySum(null);
    }

    @Override
    public void onPause () {
        super.onPause();
    }

    /**
     * Must match the code passed in requestPermissions, or the result check in
     * onRequestPermissionsResult never matches.
     */
    public int requestCode=2999;

    @Override
    public void onRequestPermissionsResult (int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode,permissions,grantResults);
        // The parameter shadows the field, hence this.requestCode. grantResults can be empty when
        // the request is interrupted, so the length check guards index 0. Only one permission was
        // requested, so only the first entry is read.
        if (requestCode==this.requestCode && grantResults.length>0) {
            if (grantResults[0]==PackageManager.PERMISSION_GRANTED) {
                // 授予权限
            } else {
                // 权限被拒绝
            }
        }
    }

    @Override
    public void onRestart () {
        super.onRestart();
    }

    @Override
    public void onResume () {
        super.onResume();
        countNonEmptyItems(null, null);
        printTimeAndYear(699,"s3kcsj");
        printArrayLength();
        // 1+91+28+18+24+3+35+47 = 247, printed on every resume.
        int[] nums={1,91,28,18,24,3,35,47};
        int sum=0;
        for (int i=0; i<nums.length; i++) {
            sum=sum+nums[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onStart () {
        super.onStart();
        count++;
        String message="onStart called, count: "+count;
    }

    @Override
    public void onStop () {
        super.onStop();
    }

    private static final String SWITCH_KEY = "switch_0a793a94d0_49512";

    private static final String PROTO_FIELD_SUB = "proto_field_sub_ef05cb8a_13456";

    public void printConstant () {
        // Always prints -59.
        int x=-59;
        System.out.println(x);
    }

    private static final String LIMIT_TOKEN = "limit.7cceae40d94a4be8a8e3336e8391fc82.mv1zp7xv";

    private static final String CAMERA_PERMISSION = "android.permission.CAMERA";

    private static final String ACTIVITY_NAME = "euOSPoUXNVmWelcomesquarerecognizehelper3247bf74a6bd40ec00027smv1zp6vf";

    private static final String PROTO_FIELD_UID = "proto_field_uid_3a4c3a06_70508";

    /**
     * Uses the same array as onResume, so it also prints 247. Being final, it cannot be overridden
     * by a subclass.
     */
    public final void printArraySum (List<String> t) {
        int[] arrv={1,91,28,18,24,3,35,47};
        int b=0;
        for (int i=0; i<arrv.length; i++) {
            //累加
            b=b+arrv[i];
        }
        //输出b
        System.out.println(b);
    }

    private static final String PROTO_FIELD_LID = "proto_field_lid_48abf62e_80917";

    private static final String PROTO_FIELD_SID = "proto_field_sid_2928be61_16851";

    private static final String PREFS_KEY = "prefs_a3248320dc_38555";

    private static final String VENDOR_KEY = "vendor_3e9a3e755b_51409";

    private static final String HEADER_KEY = "header_d654b7b445_89327";

    private static final String PROTO_FIELD_LID_SECONDARY = "proto_field_lid_c7a5098a_95830";

    private static final String PROTO_FIELD_HID = "proto_field_hid_3f70bb50_34239";

    private static final String STAT_KEY = "stat_f25e8a6fbe_90352";

    private static final String OPTION_KEY = "option_338ef8e6a6_42924";

    private static final String PROTO_FIELD_SRC = "proto_field_src_a824687b_15125";

}
