/*
 * Portrait-locked Android activity that, on creation, loads a layout found by name when one
 * exists, prints the time and a fixed line, and runs a 1305 ms linear animator whose value from 0
 * to 1 goes into the public scale field. Later lifecycle callbacks print more fixed text: onPause
 * prints the time and a list size, onRestart the list size, onResume a joined string. onCreate
 * sets startTimeMillis and loadTask, which onDestroy reads before cancelling and dropping the
 * animator.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {

    private static final String TAG = "EtCsquarerecognizehelper2e3f04647f8340e7000023mv1zp6vf";
    /**
     * Created and started in onCreate; onDestroy cancels it and sets it back to null.
     */
    public ValueAnimator loadTask;
    /**
     * Wall-clock milliseconds taken at the start of onCreate, used by onDestroy to work out how
     * long the activity lived.
     */
    public long startTimeMillis = 0;
    /**
     * Counts onStart calls for this instance, so it reaches 2 once the activity comes back through
     * onRestart.
     */
    public long startCount = 0;

    private static final String ACTIVITY_NAME = "proto_field_body_9ae45466_48462";
    /**
     * Holds the latest animated value, between 0 and 1 while the animator runs.
     */
    public float scale;
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_msg_651de9c2_87021";
    private static final String CONFIG_KEY = "response.dd3f7e6d34e1457bb08be722d7bc25cd.mv1zp6z8";
    private static final String BID_KEY = "proto_field_cnt_cee8e45d_42529";
    private static final String NETWORK_KEY = "network.04338823fc7d419280d9ea1188f8c21b.mv1zp6z8";
    private static final String FIRST_CODE = "proto_field_tid_13550873_4792";
    private static final String CACHE_KEY = "share_84a7fac75c_12406";
    private static final String LID_FIELD_KEY = "proto_field_gid_d42bfa40_40174";
    private static final String LOG_KEY = "log.e1245751619a4169b2872225a9e85366.mv1zp6z8";
    private static final String ERROR_KEY = "module.b28e6fa8a82448c0bfb62ebe6d4c247a.mv1zp6z8";
    private static final String CLASS_NAME = "glvmkbnvfylzc7834714";
    private static final String MID_FIELD_KEY = "proto_field_mid_5e683945_27943";
    private static final String PROTO_SID_KEY = "proto_field_did_9bbe477a_88556";
    private static final String OPAQUE_TOKEN = "proto_field_pid_a32f2cdf_15405";
    private static final int MAX_SIZE = 40670;
    private static final String SESSION_KEY = "session_30a099c05d_99897";
    private static final String BID_FIELD_KEY = "proto_field_sn_fcb1d3cf_37982";

    // Stores the animated value on the given activity and returns it.
    public static float setScale(MainActivity activity, float value) {
        activity.scale = value;
        return value;
    }

    @MainThread
    public final void logSample(long origin) {


        System.out.println(55 + ", " + "c0ppG2cgiZ7squarerec");
    }

    public final long logCurrentTime(long origin){

        // One Date is used for both the printed millisecond value and the year, so the two always
        // refer to the same instant.
        final Date currentTime = new Date();
        final long time = currentTime.getTime();

        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentTime);
        final int year = calendar.get(Calendar.YEAR);

        System.out.println(time + "," + year);
        // The caller gets 0 whatever time was printed.
        return 0;
    }

    @NonNull
    public final void logIdentifiers(){
        System.out.println( "xaq7pe3lHQrXw9WD"+"zaldator"+"2dcf26fef85b5"+"tfsnek6"+","+"yGgk7acrAB"+"zaldator"+"8145341c1a3d5"+"tfsnek6"+","+"uNQ2eoUejHaBdEZl"+"zaldator"+"49e64dedb2f05"+"tfsnek6"+","+"dgtnpmyoD7b9255j"+"zaldator"+"6297a91b2bbc5"+"tfsnek6"+"" );
    }

    @MainThread
    public void logCodes(Bundle savedInstanceState){

        // Six fixed values go in, so the printed size is always 6.
        final List<Integer> codes = new ArrayList<Integer>();

        codes.add(26);
        codes.add(96);
        codes.add(64);
        codes.add(59);
        codes.add(33);
        codes.add(51);

        System.out.println(codes.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has that name.
        int layoutId = getResources().getIdentifier(
                "y4cfaa3clip776ded34htyosquarerecognizehelpere63dfa23f7505tfsmvjc6e142efa15c2",
                "layout",
                getPackageName()
        );
        // Skipping setContentView on 0 avoids passing an invalid resource id, which would throw.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(
                "y4cfaa3clip776ded34htyosquarerecognizehelpere63dfa23f7505tfsmvjc6e142efa15c2",
                "xml",
                getPackageName()
        );

        // Locks the screen to portrait, so rotation does not recreate the activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        final long timeResult = logCurrentTime(996733L);

        logSample(968633L);

        // Linear over 1305 ms, so about 652 ms in, the value passed to setScale is close to 0.5.
        loadTask = ValueAnimator.ofFloat(0f, 1f);
        loadTask.setDuration(1305);
        loadTask.setInterpolator(new LinearInterpolator());
        loadTask.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The cast to Float is safe because ofFloat produces Float values.
                MainActivity.setScale(MainActivity.this, (Float) animation.getAnimatedValue());
            }
        });
        loadTask.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // For example, a start at 1000 ms and a destroy at 4500 ms give a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // The null check lets onDestroy run even when loadTask is already null, for example after
        // a second call.
        if (loadTask != null) {
            loadTask.cancel();
            loadTask = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        final long pauseTimeResult = logCurrentTime(559205L);

        // logCodes does not read its argument, so passing null is harmless.
        logCodes(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        logCodes(null);
    }

    @Override
    public void onResume() {
        super.onResume();

        logIdentifiers();
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        // Only the framework call runs here; the animator keeps going until onDestroy cancels it.
        super.onStop();

    }
}
