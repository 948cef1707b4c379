/*
 * Counts launches of the activity in private shared preferences and runs small self-contained
 * print helpers at lifecycle points. onCreate loads a layout by name, locks portrait, increments
 * the stored count and stamps the last run time. onStart, onPause, onRestart and onDestroy call
 * the helpers, which write fixed arithmetic results to standard output. The prefs field is set in
 * onCreate and read in onStart and onDestroy, so those depend on the Android lifecycle running
 * onCreate first.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    
    public SharedPreferences prefs;
    private static final String PREF_KEY_NAME = "PREF_KEY_NAME";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    /**
     * Lives on the instance, so it counts onStart calls for this activity object only and restarts
     * at zero for a new instance, unlike the persisted launch count.
     */
    public long startCount = 0L;
    public long startTimeMillis;
    public int num = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        
        int resid = getResources().getIdentifier("i65a6pxnfmu5lnkogifhsquarerecognizehelperaddee9e7a2365tfsmvx6a82f23137f2d4deca2", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only if the layout is present.
        if(resid != 0) {
            setContentView(resid);
        }
        
        resid = getResources().getIdentifier("i65a6pxnfmu5lnkogifhsquarerecognizehelperaddee9e7a2365tfsmvx6a82f23137f2d4deca2", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        prefs = getSharedPreferences(PREF_KEY_NAME, MODE_PRIVATE);
        // Defaults to 0 on first run, so the first launch stores 1, the second 2, and so on.
        num = prefs.getInt(PREF_KEY_COUNT, 0);
        num++;
        
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_KEY_COUNT, num);
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk asynchronously, but the in-memory preferences already hold the new
        // values for the read in onStart.
        editor.apply();
        
        String logPref = "Pref count: " + num;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        
        printTimeSum(null, null);
        checkFlag();
        printArraySum(null);
        
        // Re-reads the count just written in onCreate; later starts of the same instance see it
        // unchanged.
        num = prefs.getInt(PREF_KEY_COUNT, 0);
        String logPref = "Start count from pref: " + num;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        
        printAbsDifference();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        printAbsDifference();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        
        printMapValue(null, null);
        printNestedSum(null, null);
        
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag set true in onCreate; it stays true if onDestroy is never reached.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
    
                        public final void printArraySum(Bundle bundle){
 
                // The sum is 62+72+82+2+37 = 255, printed on every onStart.
                int[] arr = new int[]{62, 72, 82, 2, 37};
 
                int sum = 0;
 
                for(int i = 0; i < arr.length; i++)
 
                {
 
                    sum += arr[i];
 
                }
 
 
				System.out.println(sum);
 
    }
    
                    public boolean checkFlag(){

				System.out.println(9);

                return false;

    }
    
	@MainThread
	public void printNestedSum(Context p0, Intent p1){
 
                int total = 0;
 
                // The double loop sums i*j, which factors as (0+…+5)*(0+…+4) = 15*10 = 150.
                for(int i = 0; i < 6; i++)
 
                {
 
                    for(int j = 0; j < 5; j++)
 
                    {
 
                        total += i * j;
 
                    }
 
                }
 
 
				System.out.println(total);
 
    }
    
                    @Nullable
                        public void printTimeSum(Context p0, Intent p1){
 
                long millis = System.currentTimeMillis();
 
                long nano = System.nanoTime();
 
 
				// The int constant is widened to long, so the addition is done in long arithmetic,
				// and the printed value differs on every call.
				System.out.println(millis + nano + 2147482809);
 
    }
    
                        public void printMapValue(Context p0, Intent p1){
 
                ConcurrentHashMap map = new ConcurrentHashMap<>();
 
				map.put("kGhEkiWUUl8xsquarerecognizehelperc966451815bb5tfsnj71", 4171988467L);
 
                map.put("qnUKRC2JhskA6squarerecognizehelper6078dd56da3f5tfsnj71", 2390218208L);
 
 
				// The cast is needed because the raw map returns Object; this prints 4171988467,
				// which was boxed as Long since it exceeds the int range.
				Long val = (Long)map.get("kGhEkiWUUl8xsquarerecognizehelperc966451815bb5tfsnj71");
 
				System.out.println(val);
 
    }
    
                    public void printAbsDifference(){

                double a = 42.68412982264043;
 
				double b = 83.89436152758518;
 
 
				// max picks b, so this prints |π − 83.89436152758518|, about 80.7528.
				double diff = Math.abs(Math.PI - Math.max(a, b)); 
 
				System.out.println(diff);
 
    }
}
