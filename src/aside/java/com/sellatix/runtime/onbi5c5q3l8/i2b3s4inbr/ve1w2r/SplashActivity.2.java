/*
 * Counts launches of a portrait-locked screen. onCreate sets a layout found by resource name, if
 * one exists, then reads a launch counter from a private preference file, adds one, and writes it
 * back along with the current time and a flag set to true. onStart reads the counter again into
 * statusView, and onDestroy sets the flag back to false. prefs is assigned only in onCreate, so
 * onStart and onDestroy depend on the lifecycle calling onCreate first.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SplashActivity extends Activity
{

    private static final String OWN_CLASS_NAME = "rjhubijDkQbSplashsquarerecognizehelpere44e708e143547cc0001tymv1zp6vf";
    private static final String ACTIVITY_NAME = "inpkxzxkh5af649046c3";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_score_df678796_16001";
    private static final String ACTION_CUSTOM_KEY = "PREF_KEY_COUNT";
    private static final String CURSOR_KEY = "share.bfb3563d30e64b98874e1e29111ac72b.mv1zp7s9";
    private static final String LOG_KEY = "channel_18c5faa3dd_1788";
    private static final String NETWORK_KEY = "network_74b946106b_81078";
    private static final String CACHE_KEY = "request_7b504e6fe9_66387";
    private static final String ERROR_KEY = "cursor_da16019b0d_12790";
    private static final String CRASH_KEY = "PREF_KEY_NAME";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String FIRST_CODE = "proto_field_did_8d6c1fd6_65034";
    private static final String ERROR_MESSAGE_KEY = "error_10ff53aa0d_87722";
    private static final int CLASS_NAME = 39670;
    private static final String LID_FIELD_KEY = "proto_field_ttl_d13243a3_31736";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_44df0ec8_12414";
    private static final String BID_KEY = "proto_field_iid_853b2cbe_9368";
    private static final String ACTION_NAME_RANDOM = "request_b925a7cf9b_2082";
    private static final String USER_KEY = "user.941f9a311e3d4fc6a52d40d0d494146d.mv1zp7s9";
    private static final String PROTO_SID_KEY = "proto_field_sub_2e7d2c03_53268";
    private static final String CONFIG_KEY = "version.f96c0eeae5d54b40b8c43d83c76bf46c.mv1zp7s9";
    private static final String PARAM_KEY = "param.d7b29c7e7af84bac93d4a9f915fadadd.mv1zp7s9";
    private static final String PAYLOAD_KEY = "payload_5ba268b0bc_90147";
    private static final String MODULE_KEY = "module.0255664779c64bdd82f6b801d486fa42.mv1zp7s9";
    private static final String INDEX_KEY = "index.cc6a4871bb5242fd99294391f0296e7d.mv1zp7s9";
    private static final String EXTRA_TOKEN = "nhklk347298efe72446";
    private static final String SHARE_KEY = "response.f820f6c8cf564f6f9c4192eee0540297.mv1zp7s9";
    private static final String OPAQUE_TOKEN = "nejsk876c3e0bb4f";
    
    // Instance fields
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance only; it is not stored, so each new instance starts
     * again at zero.
     */
    public long startCount;
    public SharedPreferences prefs;
    /**
     * Holds the launch count after onCreate adds one. For example, if 2 was stored, onCreate sets
     * this to 3 and saves 3.
     */
    public int statusView;

    public SplashActivity() {
        super();
        this.startCount = 0L;
        this.statusView = 0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + this.startTimeMillis;
        
        // Load layout
        int layoutId = getResources().getIdentifier(
                "n8aabec82xg2nlifbissquarerecognizehelpera613cb6e164e5tfsmvj3436eaa5c91ef47058", 
                "layout", getPackageName());
        // getIdentifier returns 0 when no layout with that name exists, so the content view is set
        // only when the resource is present.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // Load XML
        int xmlId = getResources().getIdentifier(
                "n8aabec82xg2nlifbissquarerecognizehelpera613cb6e164e5tfsmvj3436eaa5c91ef47058", 
                "xml", getPackageName());
        
        // Set orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        checkFlag("tp86IF");
        
        // Read the stored launch count
        this.prefs = getSharedPreferences("PREF_KEY_NAME", MODE_PRIVATE);
        // Defaults to 0 on the first launch, before the key has ever been written.
        this.statusView = this.prefs.getInt("PREF_KEY_COUNT", 0);
        
        // Save preferences
        this.statusView = this.statusView + 1;
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putInt("PREF_KEY_COUNT", this.statusView);
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory values at once, so
        // later reads in this process see the new count.
        editor.apply();
        String countMessage = "Pref count: " + this.statusView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs each time the activity becomes visible, so startCount grows with every onStart. The
        // count read from preferences matches the value onCreate saved, because apply already
        // updated memory.
        this.startCount++;
        String startMessage = "onStart called, count: " + this.startCount;
        
        // Reload the stored launch count
        this.statusView = this.prefs.getInt("PREF_KEY_COUNT", 0);
        String countMessage = "Start count from pref: " + this.statusView;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // logTimestamps prints a sum of the clock values and a fixed int, then returns 0.
        logTimestamps(332017L);
        boolean read = checkFlag("bQo8RY");
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints the current time in milliseconds and the calendar year each time the activity
        // stops.
        logCalendarInfo();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured with the wall clock, so the duration is wrong if the system time changes during
        // the session.
        long sessionDuration = System.currentTimeMillis() - this.startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + sessionDuration + "ms";
        
        // Clean up
        SharedPreferences.Editor editor = this.prefs.edit();
        // Clears the flag that onCreate set to true; the launch count stays, so it keeps growing
        // across sessions.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
    
    public int logTimestamps(long baseValue) {
        long currentTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        int processValue = 2147483329;
        // currentTime is a long, so the int is widened and the three values are added as numbers
        // before the result becomes text; the output is one sum, not joined digits.
        System.out.println(currentTime + nanoTime + processValue);
        return 0;
    }
    
    /**
     * Builds a list of the boxed values 0, 32, 13 and 4, prints its size (4), and returns false
     * whatever data holds.
     */
    public boolean checkFlag(String data) {
        List list = new ArrayList();
        int one = 0;
        list.add(one);
        one = 32;
        list.add(one);
        one = 13;
        list.add(one);
        one = 4;
        list.add(one);
        System.out.println(list.size());
        return false;
    }
    
    /**
     * Calendar.getInstance uses the device's default time zone, so the same timestamp can print a
     * different year on devices near a year boundary.
     */
    public void logCalendarInfo() {
        Date date = new Date();
        long timestamp = date.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }
}
