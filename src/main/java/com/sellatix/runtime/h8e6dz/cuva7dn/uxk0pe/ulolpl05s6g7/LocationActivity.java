/*
 * Tracks the device's GPS position while the activity is alive. onCreate registers a listener with
 * the system LocationManager, the listener copies each fix into the latitude and longitude fields
 * through the static setters, and onDestroy unregisters that same listener. The locationManager
 * and locationListener fields are shared between those two callbacks, so removal in onDestroy
 * relies on onCreate having assigned them. onCreate also loads a layout looked up by name, locks
 * the screen to portrait and runs three print helpers. onRestart reruns checkTags, and onStart
 * counts starts.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LocationActivity extends Activity {

    public long startCount = 0;
    public LocationManager locationManager;
    public LocationListener locationListener;
    public long startTimeMillis;
    public double longitude; // 经度
    public double latitude; // 纬度

    /**
     * The static setters take the target activity explicitly and return the stored value, so a
     * call can also serve as an expression. The listener passes LocationActivity.this.
     */
    public static double setLatitude(LocationActivity $this, double latitude) {
        $this.latitude = latitude;
        return latitude;
    }

    public static double setLongitude(LocationActivity $this, double longitude) {
        $this.longitude = longitude;
        return longitude;
    }

    public void printConstant() {
        System.out.println(45);
    }

    /**
     * Prints "[PKG_ZALDATOR_902]": the bracket is inserted at index 0 before
     * uppercasing. Always returns 0.
     */
    @WorkerThread
    public final int buildPackageTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(902);
        sb.insert(0, "[").append("]");
       String pkg = sb.toString().toUpperCase();
        System.out.println(pkg);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        int res = getResources().getIdentifier(
                "ifdb7b16243fwedrqvvyyxysquarerecognizehelper7b3eb0e653305tfsmvxw19b68219577f4dd9a778", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists in this package. This check
        // keeps setContentView from getting an invalid id, and the activity has no content view in
        // that case.
        if (res != 0) {
            setContentView(res);
        }

        getResources().getIdentifier("ifdb7b16243fwedrqvvyyxysquarerecognizehelper7b3eb0e653305tfsmvxw19b68219577f4dd9a778", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        buildPackageTag();
        printConstant();
        // Passing null does nothing here because checkTags never reads its parameter.
        checkTags(null);
        // 获取到LocationManager对象
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        // 创建一个位置监听对象
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // 获取到经纬度
                setLatitude(LocationActivity.this, location.getLatitude()); // 纬度
                setLongitude(LocationActivity.this, location.getLongitude()); // 经度
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };

        // In the LocationManager API, 4125 is the minimum time between updates in milliseconds and
        // 7 is the minimum distance in metres. Without location permission the call throws
        // SecurityException, which is caught and ignored, so the activity keeps running with both
        // coordinates at 0.0.
        try {
            // 请求位置更新
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                    4125,
                    (float) 7,
                    locationListener);
        } catch (SecurityException e) {}
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is the wall-clock time since onCreate set startTimeMillis. For example, created at
        // 1000 and destroyed at 4500 gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // removeUpdates must get the same listener object that was registered in onCreate, or
        // fixes would keep arriving after the activity is destroyed.
        if (locationManager != null) {
            try {
                locationManager.removeUpdates(locationListener);
            } catch (SecurityException e) {}
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after onStop, so checkTags runs again each time the activity comes
        // back from being stopped.
        checkTags(null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This counts every onStart, including the first one after onCreate and each one after
        // onRestart.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    public boolean checkTags(List<String> listTags) {
        // A new set is built on every call, so the size printed below is 5 while the five literals
        // stay distinct. The method returns false for any input.
        Set<String> requiredTags = new HashSet<>();
        requiredTags.add("tDZQxm4QELdsquarerecognizehelpereb9dc9b7970c5tfsnr3o");
        requiredTags.add("rcjByI4n433bXA8tsquarerecognizehelper1e5f11cb54905tfsnr3o");
        requiredTags.add("jmGk4z6BRHLNVJsquarerecognizehelper0bae19f4a9f65tfsnr3o");
        requiredTags.add("bu5v8pbXKB671Kxsquarerecognizehelper37bc7d74cf155tfsnr3o");
        requiredTags.add("blOOKwm13bjo7Gsquarerecognizehelper5a49de5579ca5tfsnr3p");

        System.out.println(requiredTags.size());
        return false;
    }

}
