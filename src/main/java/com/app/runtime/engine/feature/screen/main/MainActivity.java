/*
 * An activity that sets a layout resolved by name at runtime, locks portrait orientation and plays
 * a one-shot vibration when created, and cancels any vibration when destroyed. Its lifecycle
 * callbacks print fixed numbers, small sums, the current time and year, and a map summary to
 * standard output. The startTime field is set in onCreate and read in onDestroy to work out the
 * elapsed time.
 */
package com.app.runtime.engine.feature.screen.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Vibrator;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class MainActivity extends Activity{

    private static final String LOG_TAG = "AMainsquarerecognizehelpera75e77b82b4741390000mymv1zp6vf";
    private static final String FACADE_MODULE = "module.34416b553ee1456eab6e3c211af60daf.mv1zp7ak";
    private static final String VENDOR_MODULE = "vendor.63e572b895f54ada978a7495d5a73d6e.mv1zp7ak";
    private static final String UPGRADE_MODULE = "upgrade.da7386e3e3cc4a73b6ff205f5e4e049a.mv1zp7ak";

    private static final String HOST_KEY = "proto_field_sub_9de39b08_68356";
    private static final String PORT_KEY = "proto_field_tok_d5d21c08_41492";
    private static final String STATUS_KEY = "status_7bf3d8d140_85482";
    private static final String DATA_KEY = "result_00ae950c9f_98219";
    private static final String ERROR_KEY = "upgrade_52c6749d60_2411";

    private static final String TYPE_FIELD_KEY = "proto_field_nid_1a6fa666_9367";
    private static final String VENDOR_FIELD_KEY = "proto_field_nid_5db2eba2_22930";
    private static final String FIELD_PATH_KEY = "proto_field_qid_bd5e14de_54792";
    private static final String UPGRADE_FIELD_KEY = "proto_field_env_4c2a05a3_68308";
    private static final String LOST_FIELD_KEY = "proto_field_rank_1e510f37_15722";
    private static final String REQ_FIELD_KEY = "proto_field_uid_52b8cb83_69263";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_pid_594d5c2b_63076";


    /**
     * Wall-clock millis taken in onCreate; onDestroy subtracts it from the current time, so that
     * difference assumes onCreate has already run.
     */
    public long startTime;
    /**
     * Grows by one in each onStart, so restarts after onStop are counted too.
     */
    public long startCount = 0;
    /**
     * Grows only when onCreate finds a vibrator that reports vibration hardware.
     */
    public int vibrateCount=0;

    public Vibrator vibrator;


    /**
     * The timestamp argument is ignored. The current millis and the year both come from one Date,
     * so they always agree. The method prints "millis,year" and returns 0 every time.
     */
    public final int logTimeAndYear(long timestamp) {
        Date date = new Date();
        long currentMillis = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(currentMillis+","+year);
        return 0;
    }

    /**
     * The int 806 is appended as its decimal text, after the literal pieces.
     */
    public void logPackageTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(806);
        // Wraps the tag in brackets before upper-casing, giving "[PKG_ZALDATOR_806]".
        builder.insert(0, "[").append("]");
        String packageTag = builder.toString().toUpperCase();
        System.out.println(packageTag);
    }

    /**
     * The loop stops once n reaches 90, so it adds 0 through 89 and prints 89*90/2 = 4005.
     */
    public void printTriangularSum() {
        int sum = 0;
        int n = 0;
        while (n < 90) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * The do-while checks its test after each pass, so it adds 0 through 8 and prints 36.
     */
    public void printSmallSum() {
        int sum = 0;
int n = 0;
do {
    sum += n;
    n++;
} while (n < 9);
System.out.println(sum); 
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTime = System.currentTimeMillis();
        String msg1 = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when no layout has this name, so setContentView is only called
        // when the check below finds a real id.
        int layoutId = getResources().getIdentifier("n291d89ezfjw8twnebpnpcvssquarerecognizehelperff10417994a95tfsmuzi75896c2dc88345","layout",getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The same name is looked up as an xml resource and gives 0 if there is none.
        int layoutId2 = getResources().getIdentifier("n291d89ezfjw8twnebpnpcvssquarerecognizehelperff10417994a95tfsmuzi75896c2dc88345","xml",getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
            logConstant();
            
        
        readConfig(null);
        
            printSmallSum();
        
        logTimeAndYear(377361l);
        
         // The pattern {0, 187, 83} means no delay, 187 ms of vibration, then 83 ms of pause. A
         // repeat index of -1 plays it once.
         vibrator  = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(new long[]{0, 187,  83},-1);
            
            vibrateCount++;
        }
    }
    
    @Override public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // Elapsed milliseconds, for example created at 1000 and destroyed at 4500 gives 3500.
        long diff = endTime - startTime;
        String msg2 = "onDestroy called, duration: " + diff + "ms";
        
            logConstant();
            logPackageTag();
            
            printTriangularSum();
            
        // The field is null only if onCreate got no vibrator service. cancel stops a pattern that
        // is still playing.
        if (vibrator != null) {
            vibrator.cancel();
        }
             
    }
    
    
     @Override
    public void onPause() {
        super.onPause();
        
          // readConfig builds a new map on each call, so every callback that calls it prints the
          // same line.
          readConfig(null);
    }
    

     @Override public void onRestart() {
        super.onRestart();
    }
    
    
     @Override
    public void onResume() {
        super.onResume();
        
            readConfig(null);
        
        
            logTimeAndYear(885787l);
    }

    
     @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg3 = "onStart called, count: " + startCount;
    }
    
    
     @Override
     public void onStop() {
        super.onStop();
        
          logConstant();
          logPackageTag();
          
              readConfig(null);
    }
    
    
     /**
      * Prints the fixed value -50.
      */
     public void logConstant(){
     System.out.println(-50);
    }
    
    /**
     * The Bundle parameter is ignored. The method fills a new map with three entries, reads back
     * the first key's value 12, prints "3,12", and returns an empty string.
     */
    public String readConfig(Bundle savedInstanceState) {
  HashMap spinnerAdapter=new HashMap();
    spinnerAdapter.put("qbE3g8U6xQsquarerecognizehelper97e29f83921a5tfsnlb3",12);
  spinnerAdapter.put("gGSjOpK6Sg6mlrLsquarerecognizehelpercf54ab1802255tfsnlb3",76);
  spinnerAdapter.put("raURpsFdRVOROsquarerecognizehelpera60ee10815345tfsnlb3",4);
 // The cast works because every value stored was an int boxed to Integer. The raw HashMap gives no
 // compile-time type check.
 Integer configKey=(Integer) spinnerAdapter.get("qbE3g8U6xQsquarerecognizehelper97e29f83921a5tfsnlb3");
  System.out.println(spinnerAdapter.size()+","+configKey);
 return "";
}
  
    
}
