/*
 * An Android activity that inflates a layout found by name if one exists, locks the screen to
 * portrait, prints fixed values to standard output and makes the root content view count taps.
 * Each tap goes through the click listener, which raises statusView with nextStateCode and then
 * reads the new total back through getStateCode for a toast. Later lifecycle callbacks dim the
 * content view on each start, print fixed values again on resume and restart, and detach the
 * listener on destroy. All counters are instance fields, so a new activity instance starts them
 * again from their initial values.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class JDZOtPlcTvSLbiBridgesquarerecognizehelper8e238d73fc634cf200026pmv1zp6vf extends Activity {
  
    /**
     * Holds the content view cast to ViewGroup, and stays null when the content view is not a
     * ViewGroup.
     */
    public ViewGroup CLASS_NAME;
    public View loadTask;
    public View.OnClickListener clickListener;
    /**
     * Set once in onCreate so onDestroy can report the activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Raised in every onStart, so the first start makes it 1.
     */
    public long startCount = 0;
    /**
     * Tap counter, starting at 0 and changed only through nextStateCode.
     */
    public int statusView = 0;
    /**
     * Sampled once in onCreate, so children added or removed later are not reflected.
     */
    public int childCount = 0;
    private static final String ACTION_NAME_RANDOM = "total_63841cd0bd_49212";
    private static final String CACHE_KEY = "proto_field_hid_8c362cdb_45417";

    private static final String DST_KEY = "proto_field_dst_3852d3f9_18589";
    private static final String LOG_KEY = "build_0a27ec62df_29595";

    private static final String ACTIVITY_NAME = "JDZOtPlcTvSLbiBridgesquarerecognizehelper8e238d73fc634cf200026pmv1zp6vf";
    private static final String DID_KEY = "proto_field_did_0e5a1c3c_96056";
    private static final String OID_KEY = "proto_field_oid_260f34ee_17912";
    private static final String BID_FIELD_KEY = "proto_field_sub_21055185_76862";
    private static final String LID_FIELD_KEY = "proto_field_iid_8a675393_82175"; 
    private static final String PROTO_SID_KEY = "proto_field_sid_15ed9ccd_70403"; 
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sn_2b71d37b_20259"; 

    private static final String CONFIG_KEY = "share.d21f95525c744c4ab91ac76aaeac3126.mv1zp7xh";
    private static final String FEATURE_KEY = "feature_1ae20a73e3_88456";
    private static final String SHARE_KEY = "option.aa22e1f5078e41268d6cc5f6332546c2.mv1zp7xh";
    private static final String CURSOR_KEY = "channel.ad69196706584c51bae10bd6657d68e7.mv1zp7xh"; 
    private static final String NONCE_KEY = "proto_field_nonce_4b064147_62149"; 
    private static final String STAT_KEY = "stat.f5f4187e3a934a338b48625d8ecf60b1.mv1zp7xh";
    private static final String RESPONSE_KEY = "response.37cbe660b39746b1be401f878d8a192f.mv1zp7xh";
 


  private static final int FIRST_CODE = 65388;
    private static final int BID_KEY = 93718;
   
    private static final int OPAQUE_TOKEN = 4817;
 
    public static int getStateCode(JDZOtPlcTvSLbiBridgesquarerecognizehelper8e238d73fc634cf200026pmv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Post-increment: with statusView at 0 the field becomes 1 and 0 is returned. The click
     * listener ignores the return value and reads getStateCode instead, so the first toast reads
     * "Click count: 1".
     */
    public static int nextStateCode(JDZOtPlcTvSLbiBridgesquarerecognizehelper8e238d73fc634cf200026pmv1zp6vf activity) {
        activity.statusView++;
        return activity.statusView-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String tag = "onCreate called at: " + startTimeMillis;

        
        // getIdentifier returns 0 when no layout of that name exists; the guard then skips
        // setContentView and leaves the content container empty.
        int layoutId = getResources().getIdentifier("fe9c4j0nuf3udvyzo3squarerecognizehelper836bd95c87665tfsmv8labc165f6ccc6", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }  
        
        String configName = "fe9c4j0nuf3udvyzo3squarerecognizehelper836bd95c87665tfsmv8labc165f6ccc6";
        int configId = getResources().getIdentifier(configName, "xml", getPackageName());
 

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        
        this.printFormatted();
        this.printValueOf();

        // android.R.id.content is the framework container that holds the activity's content, so
        // taps on any part of it not consumed by a child reach the listener.
        this.loadTask = findViewById(android.R.id.content);
        this.clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextStateCode(JDZOtPlcTvSLbiBridgesquarerecognizehelper8e238d73fc634cf200026pmv1zp6vf.this);
                String toastMsg = "Click count: " + getStateCode(JDZOtPlcTvSLbiBridgesquarerecognizehelper8e238d73fc634cf200026pmv1zp6vf.this);
                Toast.makeText(JDZOtPlcTvSLbiBridgesquarerecognizehelper8e238d73fc634cf200026pmv1zp6vf.this, toastMsg, Toast.LENGTH_SHORT).show();
                    
            }
        };
        this.loadTask.setOnClickListener(this.clickListener);

        // With no layout inflated, the container has no children and childCount stays 0.
        if (this.loadTask instanceof ViewGroup) {
            this.CLASS_NAME = (ViewGroup) this.loadTask;
            this.childCount = this.CLASS_NAME.getChildCount();
            String childTag = "Child count: " + this.childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startTag = "onStart called, count: " + startCount;
        // The alpha is set to the fixed value 0.7 on every start, so repeated starts do not dim
        // the view further.
        if (this.loadTask != null) {
            this.loadTask.setAlpha(0.7f);
        }
  
    }

    @Override
    public void onResume() {
        super.onResume();
       // countKnownTokens never reads its argument, so passing null is harmless.
       this.countKnownTokens(null);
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
        String destroyTag = "onDestroy called, duration: " + duration + "ms";
        // The elapsed time counts from the moment onCreate ran, not from the last start.
        this.countKnownTokens(null);
        this.printArraySum("8qyGkf");
        // Detaching the listener drops the view's reference to the anonymous listener, which holds
        // the enclosing activity.
        if (this.loadTask != null) {
            this.loadTask.setOnClickListener(null);
            this.clickListener = null;
        }
  
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart when a stopped activity returns, so these prints come
        // before the alpha is applied again.
        this.printFormatted();
        this.printArraySum("SSNnec");
    }

    public void printFormatted() {
        // %05d pads to five digits, giving "zaldator_00070_fmt".
        String formatted = String.format("%s_%05d_%s", "zaldator", 70, "fmt");
        System.out.println(formatted);
    }

    public void printValueOf() {
        String result = "err";
        try {
            Class<String> stringClass = String.class;
            // valueOf(int) is static, so invoke takes a null receiver and yields "79"; any
            // reflection failure leaves "err" to be printed.
            Method valueOfMethod = stringClass.getMethod("valueOf", int.class);
            result = (String) valueOfMethod.invoke(null, 79);
        } catch (Exception e) {
        }
        System.out.println(result);
    }

    @Nullable
    public void printArraySum(String args) {
        // The argument is never read; the loop always prints 17 + 64 = 81.
        int[] nums = {17, 64};
        int sum = 0;
        for (int i = 0, len = nums.length; i < len; i++) {
            sum += nums[i];
        }
        System.out.println(sum);
    }

    @NonNull
    public int countKnownTokens(List<String> items) {
        // The eight literals are distinct, so every call prints 8 and returns 0 whatever items
        // holds.
        Set<String> seen = new HashSet<>();
        seen.add("fK5n9tVASsquarerecognizehelperf1945fb998105tfsnyyf");
        seen.add("ehHu7K8q93Esquarerecognizehelperd04197b285995tfsnyyf");
        seen.add("cGMabbNODoolIZsquarerecognizehelper1ce302f5a6765tfsnyyg");
        seen.add("hwh3slUItESsquarerecognizehelperbad035e617e55tfsnyyg");
        seen.add("mPbpJZ5QZbyVzsquarerecognizehelper4c47de2168015tfsnyyg");
        seen.add("rLCRK2ILNjiWdttsquarerecognizehelper31d834a5ab215tfsnyyg");
        seen.add("qDc60Q0Ek0B4Ksquarerecognizehelpercf6f99b804c25tfsnyyg");
        seen.add("dt0W4WYlvJh7a6bsquarerecognizehelper3584913aedcd5tfsnyyg");
        System.out.println(seen.size());
        return 0;
    }
}
