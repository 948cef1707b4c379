/*
 * Counts launches of this activity in a private SharedPreferences file and keeps a boolean flag
 * set to true from creation until destruction. onCreate looks up its layout by name at runtime,
 * locks portrait, opens the preferences into loadTask, raises the stored count by one, stores the
 * last-run time and sets the flag. onStart and onResume run print helpers, and onStart reads the
 * stored count back into prefCount. onDestroy clears the flag through the same loadTask, so it
 * relies on onCreate having assigned it first. The helper methods only write to standard output
 * and return constants.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity{
    /**
     * Assigned only in onCreate; onStart and onDestroy dereference it and rely on the lifecycle
     * calling onCreate before either of them.
     */
    public SharedPreferences loadTask;
    /**
     * Wall-clock time taken in onCreate, which onDestroy subtracts from the current time.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it is not persisted, so it starts again from 0
     * when the activity is recreated.
     */
    public long startCount = 0;
    /**
     * onCreate sets this to the stored count plus one, and onStart replaces it with the stored
     * value, which matches because apply() updates the in-memory map at once.
     */
    public int prefCount = 0;

    public void printItemCount(int sum, String str) {
       
        List<String> strg =  Arrays.asList("asquarerecognizehelper","b","c","d","e") ;
        // All five literals are non-empty, so the filter keeps every one and the method prints 5.
        long count = strg.stream().filter(string -> string.length() > 0).count();
        System.out.println(count);
    }

    /**
     * Prints 1 and returns 0 whatever value and name are passed.
     */
    public final long logValue(int value, String name) {
       
        System.out.println(1);
        return 0;
    }

    public final long buildUpperTag(String str) {
       
        // Prints "[PKG_ZALDATOR_892]" after the brackets and upper-casing; the str
        // argument is ignored and 0 is always returned.
        String testStr = "PKG" + '_' + "zaldator" + '_' + 892;
        testStr = "[" + testStr;
        testStr = testStr + "]";
        testStr = testStr.toUpperCase();
        System.out.println(testStr);
        return 0;
    }

    public final long printFilteredCount() {
       
        List<String> strg =  Arrays.asList("asquarerecognizehelper","b","c","d","e") ;
        // Same fixed five-element list as printItemCount, so this also prints 5 and returns 0.
        long count = strg.stream().filter(string -> string.length() > 0).count();
        System.out.println(count);
        return 0;
    }

    // 启动流程中的回调方法
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + startTimeMillis;
    
        // getIdentifier returns 0 when no resource of that name and type exists; the check then
        // skips setContentView and leaves the window empty instead of failing.
        int resId1 = getResources().getIdentifier("z4230efkdjp94r4rfwsnzqsquarerecognizehelper06a6daed43b15tfsmvc4ff433df412f74", "layout", getPackageName());
        if (resId1 != 0) {
            setContentView(resId1);
        }
        int resId2 = getResources().getIdentifier("z4230efkdjp94r4rfwsnzqsquarerecognizehelper06a6daed43b15tfsmvc4ff433df412f74", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        buildUpperTag("UEwxEA");
        logValue(640, "q9giEn");
        printFilteredCount();
        // MODE_PRIVATE limits the file named by PREF_NAME_KEY to this app.
        loadTask =  getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);

        // 尝试从SharedPreferences中读取启动次数
        prefCount = loadTask.getInt(CONFIG_KEY, 0) + 1;
        // On a first launch getInt falls back to 0, so the stored count becomes 1; the next
        // creation reads 1 and stores 2.
        SharedPreferences.Editor editor = loadTask.edit();
        editor.putInt(CONFIG_KEY, prefCount);
        // The timestamp is stored as a decimal string, so readers must use getString and parse it,
        // not getLong.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        // 将布尔属性（PREF_KEY_BOOL_RANDOM）设置为true。
        boolean boolVal = true;
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", boolVal);
        // apply() makes all three edits visible in memory together and writes them to disk in the
        // background.
        editor.apply();
        
        String info = "Pref count: " + prefCount ;
       
    }
    @Override
    public void onDestroy() {

        super.onDestroy();
        // Lifetime in milliseconds; for example, created at 1000 and destroyed at 4500 gives 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // 将布尔属性（PREF_KEY_BOOL_RANDOM）设置为false。
        SharedPreferences.Editor editor = loadTask.edit();
        boolean boolVal = false;
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", boolVal);
        // The system can end the process without calling onDestroy, so a stored true does not by
        // itself show that the activity is still alive.
        editor.apply();
   }
    @Override
    public void onPause() {

        super.onPause();
    }
    @Override
    public void onRestart() {

        super.onRestart();
        // logDebugInfo does not read its Bundle, so passing null is accepted.
        logDebugInfo(null);
    }
    @Override
    public void onResume() {

        super.onResume();
        printFilteredCount();
    }
    @Override
    public void onStart() {

        super.onStart();
        // The first onStart after onCreate makes this 1, and each later restart adds one more.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    
        printItemCount( 337, "4M1KzV");
        logValue(964, "1tSQCJ");
        // 尝试从SharedPreferences中读取启动次数
        prefCount = loadTask.getInt(CONFIG_KEY, 0);
        String info = "Start count from pref: " + prefCount ;
   
    }
    @Override
    public void onStop() {

        super.onStop();
    }
    
    private static final String VENDOR_FIELD_KEY = "vendor_f17f332141_7557";
    /**
     * Of these keys, PREF_NAME_KEY names the preferences file, CONFIG_KEY holds the launch count
     * and LAST_RUN_KEY holds the last-run time.
     */
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String CONFIG_KEY = "PREF_KEY_COUNT";
    private static final String PROTO_SID_KEY = "proto_field_nid_a7b336db_4023";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_env_4acf71ce_67477";
    private static final String REPORT_KEY = "report_75c341868f_78446";
    private static final String QID_FIELD_KEY = "proto_field_qid_b56c01ca_34797";
    private static final String OID_FIELD_KEY = "proto_field_oid_343afb4c_34421";
    private static final String SELF_CLASS_NAME = "Yjaoukgy" + "WfFguPIs" + "quarerecognizehelper" + "a39eba9bd0914c7d00" + "0284mv1zp6vf";
    private static final String OPTION_URL_KEY = "option.38b968754d19475bbaef0508e72efe6c.mv1zp7xz";
    private static final String DST_FIELD_KEY = "proto_field_dst_ff11af6e_94123";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String TOK_FIELD_KEY = "proto_field_tok_1ff4d308_61302";
    private static final String REPORT_ALT_KEY = "report_236d0376a6_81383";
    private static final String RESPONSE_URL_KEY = "response.6f347979a9ff4d9b8ed394201f6c1f29.mv1zp7xz";
    private static final String SIG_FIELD_KEY = "proto_field_sig_a54ce532_80093";
    private static final String ALT_OID_FIELD_KEY = "proto_field_oid_dcacdf8f_76992";
    private static final String MID_FIELD_KEY = "proto_field_mid_77537ce4_45930";

    /**
     * Prints one fixed string and returns false without reading extras.
     */
    public boolean logDebugInfo( Bundle extras) {
        System.out.println("yOdNpvAx8QCfMUXsquarerecognizehelper10df5d9a452a5tfsnz9d,oDXtEHpkNQqV9HAHsquarerecognizehelper120db2a8afca5tfsnz9d,eP3aIP7GgPEfZYWsquarerecognizehelper228437f773d95tfsnz9d,eGUy5D8MT1GLxCsquarerecognizehelper0877076677c95tfsnz9d");
        return false;
    }
}
