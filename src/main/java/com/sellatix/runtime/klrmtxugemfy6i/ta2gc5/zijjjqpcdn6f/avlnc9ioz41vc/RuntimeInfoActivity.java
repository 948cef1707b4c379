/*
 * Android activity whose lifecycle callbacks record a start timestamp, count starts, flag restarts
 * and call small helpers that print fixed values to standard output. onCreate sets a layout only
 * if one is found by name, locks portrait orientation, sets the title and enables the action-bar
 * up button. onDestroy later reads the timestamp taken in onCreate to work out the activity's
 * lifetime. An options menu adds two items by numeric id: one finishes the activity and the other
 * shows a dialog.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Activity Lifecycle Demo
 * 
 * Demonstrates all 7 Activity lifecycle callbacks:
 * onCreate(), onStart(), onResume(), onPause(), onStop(), onRestart(), onDestroy()
 */
public class RuntimeInfoActivity extends Activity {
    
    private static final String REQUEST_KEY = "request.40f9dd3eb6fc4827b0444b2be9eb8236.mv1zp7st";
    private static final String CID_FIELD = "proto_field_cid_4130d977_586";
    private static final String VENDOR_KEY = "vendor.78939777c2af4633955ba8da0359eb9f.mv1zp7st";
    private static final String MODEL_KEY = "model.6d559e299cf04ac18b26f4cc9b6ea3ec.mv1zp7st";
    private static final String STATUS_KEY = "status_bf47d04e9e_87166";
    private static final int MENU_ID_CLOSE = 36;
    private static final int MENU_ID_DIALOG = 593;
    private static final String PAGE_NAME = "YEvubwUiPagesquarerecognizehelper05c94c7dc752466e0001vamv1zp6vf";
    private static final String USER_KEY = "user_0092ab68cb_84083";
    private static final String IID_FIELD = "proto_field_iid_2378694c_49475";
    private static final String EVENT_KEY = "event_7c8cd6ce17_48312";
    private static final String RESPONSE_KEY = "response.5bd06b4fd861436e880ea31551df749b.mv1zp7st";
    private static final String BODY_FIELD = "proto_field_body_2a2af8d7_36614";
    private static final String REPORT_KEY = "report.cec5fe5b92f040e891d8f76b8887c00c.mv1zp7st";
    private static final String OPTION_KEY = "option_73a9c38189_49513";
    private static final String PREFS_KEY = "prefs.cf2cb11c05e34d31a66e92d4cf34a21c.mv1zp7st";
    private static final String OTHER_CID_FIELD = "proto_field_cid_9a9149a4_22561";
    private static final String BID_FIELD = "proto_field_bid_e97b37ff_74590";
    private static final String TOTAL_KEY = "total.f426708408074bcda6fe207d1dcb418c.mv1zp7st";
    private static final String UPGRADE_KEY = "upgrade_aca39bc603_21444";
    private static final String OTHER_EVENT_KEY = "event_e2a41875ab_22441";
    /**
     * Wall-clock milliseconds captured in onCreate; onDestroy subtracts it from the current time.
     */
    public long startTime;
    /**
     * Incremented on every onStart, so it counts the first start plus each return from the stopped
     * state; create, stop, restart gives 2.
     */
    public long startCount = 0;
    /**
     * Set on the first onRestart and never cleared, so it stays true for the rest of this
     * instance.
     */
    public boolean wasRestarted = false;

    public void printStaticPair() {
        // The leading empty string makes the whole expression string concatenation, printing "440,
        // 0".
        System.out.println("" + 440 + ", " + 0);
    }

    /**
     * onCreate - Called when the activity is created
     * This is where you do one-time initialization
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken after super.onCreate; this is the reference point for the duration computed in
        // onDestroy.
        startTime = System.currentTimeMillis();
        String msg = String.format("onCreate called at: %d", startTime);
        
        // 尝试获取布局ID，存在时才设置布局
        int layoutId = getResources().getIdentifier(
            "zaa4b4bae0ud4dfu3ygfsquarerecognizehelper8cb4a833fc925tfsmw1yfcdc03b821894cfcad41",
            "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // is skipped in that case.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 查询同名xml资源（结果未使用）
        getResources().getIdentifier(
            "zaa4b4bae0ud4dfu3ygfsquarerecognizehelper8cb4a833fc925tfsmw1yfcdc03b821894cfcad41",
            "xml", getPackageName());
        
        // 锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Prints the exact product of two fixed decimals on each creation.
        printDecimalProduct();
        
        // The title is the same text as PAGE_NAME followed by " Activity".
        setTitle("YEvubwUiPagesquarerecognizehelper05c94c7dc752466e0001vamv1zp6vf" + " Activity");
        
        // 显示ActionBar的返回按钮
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * onStart - Called when the activity becomes visible
     */
    @Override
    public void onStart() {
        super.onStart();
        // Incremented before the message is formatted, so the first start reports a count of 1.
        startCount++;
        String msg = String.format("onStart called, count: %d", startCount);
        printStaticPair();
        logMapLookup(872);

    }

    /**
     * onResume - Called when the activity starts interacting with user
     * This is the most important callback for interactive apps
     */
    @Override
    public void onResume() {
        super.onResume();
        // Passing null is fine here because logKeySetSize never reads its parameter.
        logKeySetSize(null);

    }

    /**
     * onPause - Called when system is about to resume another activity
     * Save data here that needs to be preserved
     */
    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * onStop - Called when activity is no longer visible
     */
    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * onRestart - Called when the activity is about to restart after being stopped
     */
    @Override
    public void onRestart() {
        super.onRestart();
        printStaticPair();
        // The guard means only the first restart changes the field, though the end state matches
        // an unconditional assignment.
        if (!wasRestarted) {
            wasRestarted = true;
        }
    }

    /**
     * onDestroy - Called when activity is destroyed
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate; created at 1000 and destroyed at 4500 gives 3500.
        long totalTime = System.currentTimeMillis() - startTime;
        String msg = String.format("onDestroy called, duration: %dms", totalTime);
        printStaticPair();
        printNegativeLabel();
    }

    public void printNegativeLabel() {
        // The int is concatenated into a string, so this prints -31 followed by the fixed text.
        System.out.println(-31 + " 是 " + "负数");
    }

    // ========== Menu Callbacks ==========
    
    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // Ids 36 and 593 are given as literals matching MENU_ID_CLOSE and MENU_ID_DIALOG, so the
        // switch in onOptionsItemSelected must use the same numbers.
        menu.add(0, 36, 0, "MENU_LABEL_A");
        menu.add(0, 593, 0, "MENU_LABEL_B");
        
        // Delegating lets the base Activity decide whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    
    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        int id = item.getItemId();
        
        switch (id) {
            case 36:
                // Ends the activity, which leads the platform into the pause, stop and destroy
                // callbacks.
                finish();
                return true;
                
            case 593:
                new android.app.AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
                // Returning true marks the selection as handled, so it is not passed on to the
                // superclass.
                return true;
                
            default:
                // Any other id goes to the superclass, including the up button enabled in
                // onCreate.
                return super.onOptionsItemSelected(item);
        }
    }

    public void logKeySetSize(Bundle bundle) {
        // bundle可能为空，不读取bundle
        Set<String> keys = new HashSet<>();
        keys.add("m8Aur8ASJRHXvTsquarerecognizehelperaf76264869f15tfsnw6a");
        keys.add("hOukWldzbvxLsquarerecognizehelpercc9613a706c75tfsnw6a");
        keys.add("oQ70JNL8BRsquarerecognizehelperddbda91a38895tfsnw6a");
        keys.add("wx28YHlzelYsquarerecognizehelper2091f25cdd5d5tfsnw6a");
        keys.add("pSt5deSz02squarerecognizehelpere2323d1f875b5tfsnw6a");
        keys.add("hoxy4ElgGnisquarerecognizehelperbdba704d63285tfsnw6b");
        keys.add("bmfA00bacbkW2Esquarerecognizehelper9597f62f094a5tfsnw6b");
        
        // All seven strings are distinct, so this always prints 7.
        System.out.println(keys.size());
    }

    public void printDecimalProduct() {
        BigDecimal num1 = new BigDecimal("36.16981498846742");
        BigDecimal num2 = new BigDecimal("79.92269721439772");
        // BigDecimal multiplication adds the scales, 14 plus 14, so toString prints the product
        // with 28 fractional digits and no rounding.
        String result = num1.multiply(num2).toString();
        System.out.println(result);
    }

    public long logMapLookup(int num) {
        // Three distinct keys are stored and the first key maps to 43, so this prints "3,43". The
        // method returns 0 whatever num is.
        HashMap<String, Integer> map = new HashMap<> ();
        map.put("rOknERYtHo5GlELRsquarerecognizehelpercd86eb76a6395tfsnw69", 43);
        map.put("rqvvNtEKFDBIkjW5squarerecognizehelpered371d76557f5tfsnw69", 38);
        map.put("y6icwBvzZpsquarerecognizehelpera300813585a45tfsnw69", 26);
        Integer value = map.get("rOknERYtHo5GlELRsquarerecognizehelpercd86eb76a6395tfsnw69");
        System.out.println(map.size() + "," + value);
        return 0;
    }
}
