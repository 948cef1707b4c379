/*
 * An Android activity that locks the screen to portrait, optionally loads a layout looked up by
 * name, and listens for GPS fixes, storing the latest latitude and longitude in its own fields.
 * The location listener is registered in onCreate and unregistered in onDestroy, so updates arrive
 * only between those two calls. The other lifecycle callbacks print to standard output or count
 * how many times the activity has started.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

public class MainActivity extends Activity {
    public int printTimestamps() {
        long systemCurrentTimeMillis = java.lang.System.currentTimeMillis();
        long systemTime = java.lang.System.nanoTime();
        // Every operand is numeric and the first is a long, so the int constant is widened and a
        // single long sum is printed.
        java.lang.System.out.println(systemCurrentTimeMillis+systemTime+2147483470);
        return 0;
    }
    public LocationManager locationManager;
    public LocationListener locationListener;
    /**
     * Static setter that assigns the field and returns the same value; the location listener calls
     * it and its sibling with MainActivity.this.
     */
    public static double setLatitude(MainActivity activity, double latitude) {
        activity.latitude = latitude; return latitude;
    }
    public static double setLongitude(MainActivity activity, double longitude) {
        activity.longitude = longitude; return longitude;
    }
    /**
     * Both stay at the default 0.0 until the first location fix arrives.
     */
    public double latitude;
    public double longitude;
    /**
     * Incremented once per onStart, so it keeps counting across stop and restart of the same
     * instance but starts at zero for a new instance.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and used in onDestroy to compute how long the session lasted.
     */
    public long startTimeMillis;

    public long printOther(Bundle savedInstanceState) {
        java.lang.System.out.println("OTHER");
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录启动时间
        startTimeMillis = java.lang.System.currentTimeMillis();
        String logStart = "onCreate called at: " + startTimeMillis;
        
        int layoutId = getResources().getIdentifier("zaa4b4bae0ud4dfu3ygfsquarerecognizehelper8cb4a833fc925tfsmw1yfcdc03b821894cfcad41", "layout", getPackageName());
        // getIdentifier returns 0 when no resource matches, so the content view is set only when
        // the named layout exists.
        if (layoutId != 0) { setContentView(layoutId); }
        int xmlId = getResources().getIdentifier("zaa4b4bae0ud4dfu3ygfsquarerecognizehelper8cb4a833fc925tfsmw1yfcdc03b821894cfcad41", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // 初始化 locationManager
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        
        // Only onLocationChanged does any work; it copies each fix into the latitude and longitude
        // fields.
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                setLatitude(MainActivity.this, location.getLatitude());
                setLongitude(MainActivity.this, location.getLongitude());
            }
            
            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {}
            
            @Override
            public void onProviderEnabled(String provider) {}
            
            @Override
            public void onProviderDisabled(String provider) {}
        };
        
        // 请求位置更新
        try {
            // Updates come from GPS and need both about 3.9 s and 16 m to pass since the last one;
            // without location permission this throws SecurityException, which is caught, so the
            // coordinates stay 0.0.
            locationManager.requestLocationUpdates(
                LocationManager.GPS_PROVIDER,
                3922L,  // 最小时间间隔（毫秒）
                16f,  // 最小距离（米）
                locationListener
            );
        } catch (SecurityException e) {
            // 权限不足
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        
        // 记录 onStart 调用次数
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        
        long returnValue = printOther(null);
        printTimestamps();
    }

    @Override
    public void onPause() {
        super.onPause();
        
        long returnValue = printTimestamps();
    }

    @Override
    public void onStop() {
        super.onStop();
        
        logStop();
    }
    public void logStop() {
        java.lang.System.out.println("finally:dq6tDfDfVna38squarerecognizehelperc5de9a10d2ef5tfsnsuz");
    }
    @Override
    public void onRestart() {
        super.onRestart();

        printTimestamps();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // 记录应用生命周期
        long sessionDuration = java.lang.System.currentTimeMillis() - startTimeMillis;
        String logDestroy = "onDestroy called, duration: " + sessionDuration + "ms";
        
        // 释放 LocationManager
        if (locationManager != null) {
            try {
                // Detaches the listener registered in onCreate, so the fields receive no further
                // updates after destruction.
                locationManager.removeUpdates(locationListener);
            } catch (SecurityException e) {}
        }
    }
}
