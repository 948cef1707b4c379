/*
 * An Android activity that, when created, shows a layout found by resource name, locks itself to
 * portrait and registers a GPS listener. The listener writes each new fix into the public latitude
 * and longitude fields through two static setters. Stopping and destroying the activity print
 * fixed text to standard output, and onDestroy also unregisters the listener. Each call to the
 * location manager swallows SecurityException, so without location permission no updates arrive
 * and both coordinates keep their default of 0.0.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

public class LocationActivity extends Activity {

    private static final String PAYLOAD_NAME = "payload.34b1c66f53364ab6b1072b8c8399b3e8.mv1zp723";
    private static final String TRACK_KEY = "track.b3b6d7cfc5044de08c94aeb74953fd16.mv1zp723";
    private static final String RESULT_KEY = "result.7dc9e811cf18403f8c7ab112f7fb52e6.mv1zp723";
    private static final String OPTION_ID = "option.b7b1433f6fc645498632751b48e608bb.mv1zp723";
    private static final String MODEL_KEY = "model_35f39d9914_38036";
    public LocationManager locationManager;
    public LocationListener locationListener;
    /**
     * Within this class, only the listener writes latitude and longitude, through the static
     * setters, so both read 0.0 until the first fix arrives.
     */
    public double latitude;
    public double longitude;
    private static final String PROTO_LID_FIELD = "proto_field_lid_b7913e7b_28587";
    private static final String OPTION_NAME = "option_63353ef346_80745";
    private static final String PROTO_QID_FIELD = "proto_field_qid_ecd0fd5b_46609";
    private static final String CODE_TOKEN = "uvghewfjxqu242d93aa";
    private static final String SELF_CLASS_NAME = "HvSearchsquarerecognizehelper082cfa1b53d7474e000063mv1zp6vf";
    private static final String PROTO_STATUS_FIELD = "proto_field_status_1c1ce60a_1746";
    private static final String PARAM_KEY = "param_eb76426f25_25355";
    private static final String PROTO_IID_ALT_FIELD = "proto_field_iid_75b64283_86947";
    private static final String TOTAL_KEY = "total_23e0d6db76_80641";
    private static final String LIMIT_KEY = "limit_11f0548291_77391";
    private static final String PROTO_IID_FIELD = "proto_field_iid_3ce05306_4154";

    /**
     * Counts every onStart, so it rises again each time the activity comes back after onStop.
     */
    public long startCount = 0L;
    /**
     * Wall-clock start time set in onCreate, which onDestroy subtracts from the current time.
     */
    public long createdAtMillis;

    /**
     * Static setter that also returns the stored value. longitude has a matching setter below.
     */
    public static double storeLatitude(LocationActivity activity, double latitude) {
        activity.latitude = latitude;
        return latitude;
    }

    public static double storeLongitude(LocationActivity activity, double longitude) {
        activity.longitude = longitude;
        return longitude;
    }

    public void printBanner() {
        System.out.println("jpJq2gjqgnd6squarerecognizehelper2524fab1f8425tfsng9x,aQzVdEusDs6kksquarerecognizehelper2f0ea02341175tfsng9x,fgyai9jRIN85WqQEsquarerecognizehelperc4983cfe3c275tfsng9x,vqqgZvH3LAxsquarerecognizehelper13f6876795805tfsng9y");
    }

    public final void logBuildInfo() {
        // Concatenation yields the text "704, 0".
        String str = 704 + ", " + 0;
        System.out.println(str);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String debugInfo = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when the package has no layout by this name, and then
        // setContentView is skipped.
        int layoutId = getResources().getIdentifier("n922117dctwa4113hfosquarerecognizehelper431fbae5538f5tfsmvys161f6ad5e456423", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The result of this lookup is not used.
        getResources().getIdentifier("n922117dctwa4113hfosquarerecognizehelper431fbae5538f5tfsmvys161f6ad5e456423", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Only onLocationChanged does any work. The status and provider callbacks are left empty.
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                LocationActivity.storeLatitude(LocationActivity.this, location.getLatitude());
                LocationActivity.storeLongitude(LocationActivity.this, location.getLongitude());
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
            // Asks for updates no more than once every 1024 ms and only after at least 18 metres
            // of movement. Without permission the SecurityException is swallowed and the listener
            // is never called.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1024L, 18.0F, locationListener);
        } catch (SecurityException ex) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 6000 gives 5000 ms.
        long lifeDuration = System.currentTimeMillis() - createdAtMillis;
        String debugInfo = "onDestroy called, duration: " + lifeDuration + "ms";

        String tag = "KkEu48";
        // logFormatted ignores this tag and prints its own fixed line.
        logFormatted(tag);

        printBanner();

        // Guards against getSystemService having returned null. removeUpdates stops further
        // callbacks, so the fields are no longer written after destruction.
        if (locationManager != null) {
            try {
                locationManager.removeUpdates(locationListener);
            } catch (SecurityException ex) {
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
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String debugInfo = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Each stop prints the build line and then the banner, so these appear once per stop,
        // before any onDestroy output.
        logBuildInfo();
        printBanner();
    }

    // The argument is ignored; a fixed formatted line is printed.
    @WorkerThread
    public void logFormatted(String message) {
        // %05d zero-pads 92 to five digits, so this prints "zaldator_00092_fmt".
        String formatted = String.format("zaldator_%05d_%s", 92, "fmt");
        System.out.println(formatted);
    }
}
