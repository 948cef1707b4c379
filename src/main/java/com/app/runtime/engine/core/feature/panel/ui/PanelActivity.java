/*
 * Keeps a persistent launch counter for a portrait-locked activity in a private SharedPreferences
 * file, and prints fixed strings to standard output on resume and restart. onCreate opens the
 * preferences, increments the stored count, records the current time as a string and sets a
 * boolean flag that onDestroy writes back to false. onStart re-reads the count into runCount, so
 * it relies on onCreate having assigned prefs first, which the Android lifecycle ensures.
 * startCount and runCount live only as long as this instance, while the stored count survives
 * process restarts.
 */
package com.app.runtime.engine.core.feature.panel.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

/*
 * Activity that counts its launches and starts in SharedPreferences.
 */
public class PanelActivity extends Activity 
{ 
    
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_000be3e3_81896"; 
    private static final String ACTIVITY_CLASS_NAME = "vyYQgyRlEZPanelsquarerecognizehelperecaceb9ef30748600000ifmv1zp6vf"; 
    private static final String PROTO_SID_KEY = "proto_field_rid_a0cae14c_39348"; 
    private static final String EVENT_KEY = "event_2cef31ebd0_72512"; 
    private static final String PROTO_FIELD_LEN_KEY_2 = "proto_field_len_90be1c66_18785"; 
    /**
     * Used as the preferences file name, not as a key inside that file.
     */
    private static final String PREF_FILE_NAME_KEY = "PREF_KEY_NAME"; 
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT"; 
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_bc8ccba5_26716"; 
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_929508a4_59663"; 
    private static final String LOG_KEY = "log_cc95624652_18126"; 
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_c8474c49_9744"; 
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_641ca851_39912"; 
    private static final String CHANNEL_KEY = "channel_514d613cdc_96540"; 
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_39e64886_56546"; 
    private static final String LIMIT_KEY = "limit_718721c5a5_19681"; 
    private static final String PACKAGE_TOKEN = "vmezlqukd52387fe646e"; 
    private static final int BUILD_CODE = 10975; 
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_197469ce_97165"; 
    private static final String REPORT_KEY = "report_31cc01f723_58954"; 
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN"; 
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_0f3d93ce_21553"; 
    
    /**
     * Counts onStart calls for this instance only and goes back to 0 whenever the activity is
     * recreated, unlike the stored count.
     */
    public long startCount = 0; 
    public SharedPreferences prefs; 
    public int runCount = 0; 
    /**
     * Recorded in onCreate so onDestroy can compute how long the activity lived.
     */
    public long startTimeMillis;
	


	public void printLabels() {
		System.out.println("vmnSJaRtFedqHAVhsquarerecognizehelper80a40f1719965tfsnk60,xiuZSOQSQ0isquarerecognizehelperc68a0806d6cf5tfsnk60,kyOcSd4ensFiTZsquarerecognizehelperc949b75379145tfsnk60,eGW93ctnFImGN0squarerecognizehelpere6e24d73e2655tfsnk60");
	}


    public void printNumberLabel() {
        System.out.println(String.format("%s, %s", 53, "FuBUL6Olsqu"));
    }





    @Override 
    public void onCreate(Bundle savedInstanceState) 
    { 
        super.onCreate(savedInstanceState); 
        startTimeMillis = System.currentTimeMillis(); 
        String message = "onCreate called at: " + startTimeMillis; 

        // Set content view without log 
        int layoutId = getResources().getIdentifier("ye68187j9ucqyae8y3jxgsquarerecognizehelper8ed50dd5a73e5tfsmvrf6349b0e1f9ec42afb850", "layout", getPackageName()); 
        // getIdentifier returns 0 when no layout of that name exists, so the activity then runs
        // without a content view instead of throwing.
        if (layoutId != 0) 
        { 
            setContentView(layoutId); 
        } 
        
        String xmlLabel = "ye68187j9ucqyae8y3jxgsquarerecognizehelper8ed50dd5a73e5tfsmvrf6349b0e1f9ec42afb850"; 
        getResources().getIdentifier(xmlLabel, "xml", getPackageName()); 
        
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
        
        int newCount = -1; 
        int initialCount = 0; 

        // Get a private SharedPreferences file named PREF_KEY_NAME 
        prefs = getSharedPreferences(PREF_FILE_NAME_KEY, Context.MODE_PRIVATE); 
        // Defaults to 0 on first launch, so the first stored count is 1; a stored 4 becomes 5.
        initialCount = prefs.getInt(PREF_COUNT_KEY, 0); 
        newCount = initialCount + 1; 
        
        // Store updated data to prefs 
        SharedPreferences.Editor editor = prefs.edit(); 
        editor.putInt(PREF_COUNT_KEY, newCount); 
        // Add the last run time 
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis())); 
        // Flag is cleared again in onDestroy 
        boolean isMarked = true; 
        // If the process is killed without onDestroy running, this flag is still true at the next
        // launch.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", isMarked); 
        // apply updates the in-memory values at once and writes to disk in the background, so the
        // read in onStart already sees the new count.
        editor.apply(); 
        
        // onStart overwrites runCount from prefs right after this, with the same value.
        runCount = newCount; 
        String countLabel = "Pref count: " + runCount; 
    } 
    
    @Override 
    public void onDestroy() 
    { 
        super.onDestroy(); 
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms"; 
        
        // Set the value to false 
        SharedPreferences.Editor editor = prefs.edit(); 
        boolean resetValue = false; 
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", resetValue); 
        editor.apply(); 
    } 
    
    @Override 
    public void onPause() 
    { 
        super.onPause(); 
    } 
    
    @Override 
    public void onRestart() 
    { 
        super.onRestart(); 
        // onRestart runs only when coming back from the stopped state, and onResume follows it, so
        // on a restart the labels print twice and the build info once.
        printBuildInfo(); 
        printLabels(); 
        printNumberLabel();
    } 
    
    @Override 
    public void onResume() 
    { 
        super.onResume(); 
        printLabels(); 
        printNumberLabel();
    } 
    
    @Override 
    public void onStart() 
    { 
        super.onStart(); 
        startCount++; 
        String message = "onStart called, count: " + startCount; 
        
        // Read the stored run count 
        runCount = prefs.getInt(PREF_COUNT_KEY, 0); 
        String restoredCountLabel = "Start count from pref: " + runCount; 
    } 
    
    @Override 
    public void onStop() 
    { 
        super.onStop(); 
    } 

    @NonNull
	public final void printBuildInfo() {
		// Joins two fixed fragments into one line for printing.
		String string = new StringBuilder().append("qmegpykkjuhke3acec1c").append("zriegwlsgvl3fbcc584d").toString();
		System.out.println(string);

	}
}
