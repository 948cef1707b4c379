/*
 * Sets up a portrait screen that shows a layout looked up by name, both directly and through a
 * fragment laid over the content area, and prints fixed sums and the current time to standard
 * output. onCreate records the creation time, which onDestroy subtracts to get the uptime.
 * onCreate also sets hostedFragment and fragmentAdded, which onDestroy checks before popping the
 * back stack and then clears. onStart repeats part of the printing on every start.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class HostActivity extends Activity {
    private static final String LOG_TAG = "qrrnta523cf2e3";
    private static final String BRAND_KEY = "brand_068f77bc7c_30923";
    private static final String VENDOR_KEY = "vendor_761776f640_97874";
    private static final String VERSION_KEY = "version_0ed00a2043_70727";
    private static final String DEVICE_KEY = "device.d5cd22f082d44f3a88a5da773be6aff5.mv1zp7b8";
    private static final String ERROR_KEY = "error.4b21ee26a7564969b8f3f3a943b65137.mv1zp7b8";
    private static final String PAYLOAD_KEY = "payload.9b9254fc77404119ab9b407b45a742c5.mv1zp7b8";
    private static final String CRASH_KEY = "crash_0798fea71d_35638";
    private static final String TOTAL_KEY = "total_12002b4889_46998";
    private static final String SHARE_KEY = "share_b551974e7a_69339";
    private static final String CRASH_REPORT_KEY = "crash.309c80b23e2c432a96a0700980abe1a3.mv1zp7b8";
    private static final String VENDOR_PAYLOAD_KEY = "vendor.45d6eaaac5dd447eac9b82b06284be24.mv1zp7b8";
    private static final String TRACK_KEY = "track.98db6fdc735545d9ab069a21eb67334f.mv1zp7b8";
    private static final String CONFIG_PAYLOAD_KEY = "config.6d17960083224152b00430f44a27bd0a.mv1zp7b8";
    private static final String ACTIVITY_CLASS_NAME = "bSsquarerecognizehelper6e9d44c281bd4fbd0000obmv1zp6vf";
    private static final int VALUE_CODE = 80564;
    private static final String OID_FIELD_KEY = "proto_field_oid_378a23f7_74893";
    private static final String IID_FIELD_KEY = "proto_field_iid_45b000b8_62292";
    private static final String CID_FIELD_KEY = "proto_field_cid_3321a7ee_29433";
    private static final String TOK_FIELD_KEY = "proto_field_tok_4e6e87d7_61893";
    private static final String GID_FIELD_KEY = "proto_field_gid_d47e9ad9_44250";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_bf17694b_8243";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_b716ecc8_82549";
    /**
     * Wall-clock time at onCreate; a screen created at 1000 and destroyed at 4500 yields an uptime
     * of 3500 ms.
     */
    public long createdAtMillis;
    /**
     * Counts onStart calls on this instance: 1 after the first start, 2 after coming back from a
     * stop.
     */
    public long startCount = 0;
    public boolean fragmentAdded = false;
    public Fragment hostedFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved state means the framework restores no earlier
        // fragments, so the fragment added below is the only one after recreation.
        super.onCreate(null);

        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package, so
        // setContentView is skipped in that case.
        int layoutId = getResources().getIdentifier("udbd8yrbwg53v7isquarerecognizehelperd8f38f3b1d965tfsmv0h555cef23daa949", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("udbd8yrbwg53v7isquarerecognizehelperd8f38f3b1d965tfsmv0h555cef23daa949", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // These helpers print the time and year, then "60, 0", then 412, then "lambda:98".
        logTimeAndYear();
        printConstantPair();
        printEightValueSum();
        printSumLambda();

        hostedFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the root content view, so the fragment's view is added over
        // whatever setContentView placed there.
        transaction.add(android.R.id.content, hostedFragment, "FRAGMENT_TAG_RANDOM");
        // Because the transaction is on the back stack, Back removes the fragment before it
        // finishes the activity.
        transaction.addToBackStack(null);
        transaction.commit();
        fragmentAdded = true;
        int backStackCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long uptime = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + uptime + "ms";
        // The isDestroyed check keeps popBackStack from being called on a fragment manager that
        // has already been torn down.
        if (fragmentAdded && hostedFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();  // pops the fragment we added earlier
        }
        hostedFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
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
        // Each start prints 285, then the time and year, then "60, 0".
        printFiveValueSum();
        logTimeAndYear();
        printConstantPair();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // prints the current time in millis and the current year
    public final void logTimeAndYear() {
        Date date = new Date();
        long millis = date.getTime();

        // Calendar.getInstance uses the default time zone, so near New Year the printed year can
        // differ from the UTC year of the same millis.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);

        System.out.println(millis + "," + year);
    }

    public void printSumLambda() {

        List<Integer> values = Arrays.asList(13, 47, 38);

        // The sum 13 + 47 + 38 = 98 is computed once; the lambda captures this final value and
        // prints "lambda:98".
        final int backupTotal = values.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> {
            System.out.println("lambda:" + backupTotal);
        };
        r.run();
    }

    public void printEightValueSum() {
        int cs[] = new int[] { 77, 1, 94, 37, 30, 36, 87, 50 };
        int total = 0;
        // The loop bound 8 matches the array length; the total is 77+1+94+37+30+36+87+50 = 412.
        for (int i = 0; i < 8; i++) {
            total += cs[i];
        }
        System.out.println(total);
    }

    public void printFiveValueSum() {
        int[] cA  = { 16, 54, 86, 91, 38 };
        int total = 0;
        // The loop adds 16+54+86+91+38 = 285.
        for (int i = 0; i < 5; i++) {
            total += cA[i];
        }
        System.out.println(total);
    }

    @Nullable
    public void printConstantPair() {
        // Concatenation runs left to right, so 60 becomes "60, " before 0 is appended, giving "60,
        // 0" rather than a numeric sum.
        String number = 60 + ", " + 0;
        System.out.println(number);
    }
}
