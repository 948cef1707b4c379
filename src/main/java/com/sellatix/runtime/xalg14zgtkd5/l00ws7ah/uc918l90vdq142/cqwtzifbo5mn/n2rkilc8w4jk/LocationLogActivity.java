/*
 * Shows a portrait screen that keeps the device's latest GPS position in public fields, and prints
 * fixed sample values to standard output as it becomes visible. onCreate registers an anonymous
 * listener with the location service, and each fix is passed through the static setters into
 * latitude and CLASS_NAME. onDestroy unregisters that same listener instance, so statusView must
 * still hold the object that was registered. onStart and onResume call the printing helpers, so a
 * fresh launch prints the product twice.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class LocationLogActivity extends Activity {

    private static final int ACTIVITY_NAME = 54006;
    private static final String LOG_KEY = "log_dc1f189079_30412";
    private static final String ERROR_KEY = "total_f8b17f1d51_80834";
    private static final String BID_KEY = "proto_field_lid_32cda739_4908";
    private static final String BID_FIELD_KEY = "proto_field_pid_22059188_76772";
    private static final String LID_FIELD_KEY = "param.51778baf252a4d4483fea3607b740ce0.mv1zp7cl";
    private static final String VENDOR_KEY = "vendor_b312ba8007_37031";
    private static final String MODEL_KEY = "model_56225ce149_59521";
    private static final String OPAQUE_TOKEN = "proto_field_sn_20f8fd6f_3687";
    private static final String PROTO_SID_KEY = "proto_field_src_d49a4910_99754";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_nid_5f433dc7_84379";
    private static final String FIRST_CODE = "proto_field_bid_d08be625_15603";
    private static final String TAG_CLASS = "NhkSsCwErsXqIrsTabsquarerecognizehelper9cbf60c6770945d50000rlmv1zp6vf";
    private static final String CACHE_KEY = "channel.4732f02699f34ca187bca7b6b1224c19.mv1zp7cl";
    /**
     * Set in onCreate and read in onDestroy to work out how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance: 1 on first launch, 2 after coming back through
     * onRestart.
     */
    public long startCount = 0L;
    public LocationManager loadTask;
    public LocationListener statusView;
    /**
     * Latest latitude; stays 0.0 until the first fix arrives.
     */
    public double latitude;
    /**
     * Holds the latest longitude, written by setLongitude.
     */
    public double CLASS_NAME;

    /**
     * Puts two entries into a fresh map and prints the Long stored under the first key, so every
     * call prints 1446316070.
     */
    @Nullable
    public void printSampleValues(List<String> idList) {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("daETLFzmqq4Jsquarerecognizehelper27b402f004585tfsnmit", 1446316070L);
        map.put("cuWAUHtGxasquarerecognizehelperf062a84b22d25tfsnmit", 201819190L);
        Long value = map.get("daETLFzmqq4Jsquarerecognizehelper27b402f004585tfsnmit");
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message1 = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout with this name is packaged, and the check below
        // skips setContentView, which would throw on an id of 0.
        int identifier = getResources().getIdentifier("p58415ay3fam7hy0guxusquarerecognizehelper6089e0958ba85tfsmvt4f750f7422d004e0ea08", "layout", this.getPackageName());
        if (identifier != 0) {  // 检查ID是否有效
            setContentView(identifier);
        }
        int resourceId = getResources().getIdentifier("p58415ay3fam7hy0guxusquarerecognizehelper6089e0958ba85tfsmvt4f750f7422d004e0ea08", "xml", this.getPackageName());

        // Orientation is fixed to portrait, so rotation does not recreate the activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        final String name = "gps";
        // Minimum movement in metres before a new fix is delivered.
        final float minDistance = 16f;
        loadTask = (LocationManager) getSystemService(LOCATION_SERVICE);
        statusView = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                setLatitude(LocationLogActivity.this, location.getLatitude());
                setLongitude(LocationLogActivity.this, location.getLongitude());
            }

            @Override
            public void onStatusChanged(String s, int i, Bundle bundle) {
            }

            @Override
            public void onProviderEnabled(String s) {
            }

            @Override
            public void onProviderDisabled(String s) {
            }
        };
        try {
            // Asks the "gps" provider for fixes at most about every 2605 ms and only after 16 m of
            // movement. Without location permission a SecurityException is caught and no fixes
            // ever arrive.
            loadTask.requestLocationUpdates(name, 2605L, minDistance, statusView);
        } catch (SecurityException e) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // loadTask is set in onCreate, so it is null only if onCreate did not get that far.
        if (loadTask != null) {
            try {
                loadTask.removeUpdates(statusView);
            } catch (SecurityException e) {
            }
        }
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

        // Runs on every resume, after onStart has already printed the same product.
        printProduct();

        printSampleValues(null);
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String message = "onStart called, count: " + startCount;

        printProduct();

    }

    @Override
    public void onStop() {
        super.onStop();


    }

    public void printProduct() {
        // BigDecimal multiplication is exact: scales 14 and 15 give a 29-digit fraction, printed
        // in plain notation.
        BigDecimal multiplicand = new BigDecimal("43.61545634428487");
        BigDecimal multiplier = new BigDecimal("7.539947736804519");
        BigDecimal product = multiplicand.multiply(multiplier);
        System.out.println(product.toString());
    }

    /**
     * Static helper used by the listener; stores the value on the given activity and returns it
     * unchanged.
     */
    public static double setLatitude(LocationLogActivity activity, double latitude) {
        activity.latitude = latitude;
        return latitude;
    }

    /**
     * Same as setLatitude, but the longitude goes into the CLASS_NAME field.
     */
    public static double setLongitude(LocationLogActivity activity, double longitude) {
        activity.CLASS_NAME = longitude;
        return longitude;
    }

}
