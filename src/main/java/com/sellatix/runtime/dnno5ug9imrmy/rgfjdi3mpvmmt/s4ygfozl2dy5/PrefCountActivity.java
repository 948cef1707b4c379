/*
 * A portrait-locked activity that counts how many times it has been created and saves the count in
 * a private SharedPreferences file. onCreate reads the saved count, adds one, and writes it back
 * along with a timestamp and a boolean flag set to true. onDestroy sets the same flag to false, so
 * the flag is true from one instance's creation until its destruction. onStart reads the count
 * again into a field. onResume and onDestroy also print fixed values to standard output.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PrefCountActivity extends Activity {
    
    /**
     * Used as the name of the SharedPreferences file, not as a key inside it.
     */
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    
    /**
     * Assigned in onCreate; onStart and onDestroy use it without a null check, so they rely on
     * onCreate running before them, as the activity lifecycle ensures.
     */
    public SharedPreferences prefs;
    /**
     * In-memory copy of the saved creation count, refreshed in onCreate and onStart.
     */
    public int prefCount = 0;
    public long startTimeMillis;
    
    private static final String VERSION_KEY = "version_a9c07ddca9_94977";

private static final String CRASH_KEY = "crash_a1767ab7e4_3634";

private static final String DEVICE_KEY = "device_ba5d8b9f3d_32812";

private static final String REPORT_KEY = "report_f19beb901f_14186";

private static final String CACHE_KEY = "cache_5c9f10a050_85515";

private static final String CLASS_NAME = "cWyuZXmACnpoBpkViewersquarerecognizehelper92d0fb5592204673000102mv1zp6vf";

private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_2b180679_77361";

private static final String PROTO_FIELD_PID_ALT_KEY = "proto_field_pid_d265d419_83303";

private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_7577b402_24823";

private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_9abd8e2b_51885";

private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_5154b2c7_29478";

private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_6331f42e_55367";

private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_32899d9c_96289";

private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_56393093_53589";

private static final String PROTO_FIELD_BODY_ALT_KEY = "proto_field_body_5f746f01_29641";

public long startCount = 0;

    @NonNull
    public long describePositive() {

        // Prints a fixed message that begins with 91 and returns 0L whatever it printed.
        System.out.println(String.valueOf(91) + " \u662f " + "\u6b63\u6570");

        return 0L;

    }

    public void printMappedValue(long inputValue) {

        // A new map is built on each call, so the lookup always finds the first entry and prints
        // 2671331915; the values go beyond int range, which is why they are held as Long.
        Map<String, Long> dataMap = new ConcurrentHashMap<>();

        dataMap.put("vLMrjwnDnD4Hysquarerecognizehelpere87434cd50525tfsnok5", 2671331915L);

        dataMap.put("x9LnUPvUUB5Sm1squarerecognizehelper52fdd1c67fe85tfsnok5", 3491865072L);

        Long result = dataMap.get("vLMrjwnDnD4Hysquarerecognizehelpere87434cd50525tfsnok5");

        System.out.println(result);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String methodName = "onCreate";
        String timestamp = String.valueOf(startTimeMillis);
        String logMessage = methodName + " called at: " + timestamp;
        
        // 加载对应的布局文件
        int layoutResId = getResources().getIdentifier("ifd6000deebciwpre1ptdsquarerecognizehelper9fb2e960739b5tfsmvxqd9ccbc0336794866bb5", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        // 加载对应的xml文件
        int xmlResId = getResources().getIdentifier("ifd6000deebciwpre1ptdsquarerecognizehelper9fb2e960739b5tfsmvxqd9ccbc0336794866bb5", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // 获取SharedPreferences
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        
        // 读取计数
        prefCount = prefs.getInt(COUNT_KEY, 0);
        // getInt falls back to 0 when nothing is saved yet, so the first launch stores 1, the
        // second stores 2, and so on.
        prefCount++;
        
        // 保存新计数
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, prefCount);
        // Saves the time in milliseconds as a decimal string, not as a long.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences right away and writes to disk in the background,
        // so the read in onStart already sees the new count.
        editor.apply();
        
        String countMessage = "Pref count: " + prefCount;
    }
    
    @Override
    public void onStart() {
        super.onStart();
        long startCount = this.startCount;
        startCount++;
        this.startCount = startCount;
        String methodName = "onStart";
        String countStr = String.valueOf(startCount);
        String logMessage = methodName + " called, count: " + countStr;
        
        // 从SharedPreferences读取计数
        prefCount = prefs.getInt(COUNT_KEY, 0);
        String prefCountMessage = "Start count from pref: " + prefCount;
    }
    
    @Override
    public void onResume() {
        super.onResume();

describePositive();

printMappedValue(463784L);
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String methodName = "onDestroy";
        String durationStr = String.valueOf(duration);
        String logMessage = methodName + " called, duration: " + durationStr + "ms";

// Prints the same fixed value, 2671331915, that onResume prints.
printMappedValue(433241L);
        
        SharedPreferences.Editor editor = prefs.edit();
        // Sets the flag back to false to pair with the true that onCreate wrote; apply saves it in
        // the background.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
}
