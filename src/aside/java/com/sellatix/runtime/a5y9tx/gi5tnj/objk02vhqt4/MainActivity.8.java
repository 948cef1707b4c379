/*
 * Activity that, on creation, looks up a layout resource by name, shows it when found, locks
 * portrait orientation and adds an anonymous fragment inflating the same layout into the window's
 * content container as a back stack entry. The start time and start count live in public fields;
 * onDestroy uses the time for an elapsed value and pops the back stack entry that onCreate pushed.
 * Two helpers print a number string produced by calling String.valueOf through reflection, one
 * from onCreate and one from onPause.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class MainActivity extends Activity {

    private static final String PROTO_FIELD_TOKEN_KEY = "proto_field_tok_3ab7989a_91645";
    private static final String OPTION_KEY = "option_f83c094cce_25277";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_067e3c0c_14034";
    private static final String TRACK_RESOURCE = "track.1c42daebb7ce4b3e9ad4fc839cdd9663.mv1zp7gp";
    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_6dc1874a_119";
    private static final String REPORT_KEY = "report_e62d6401ca_47748";
    private static final String CHANNEL_KEY = "channel_fee6102475_17966";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_20e932d5_83952";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_2d7ea284_47681";
    private static final String OFFSET_RESOURCE = "offset.b4047ca0f17b4000831e596f356b9e4b.mv1zp7gp";
    private static final String PROTO_FIELD_CNT_KEY_2 = "proto_field_cnt_fe6b9baf_79166";
    private static final String PAYLOAD_RESOURCE = "payload.2fc91c8641514909bbd9af4cf1a50890.mv1zp7gp";
    private static final String NETWORK_KEY = "network_f4bc7d2eaa_91677";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_ff8a8710_36168";
    private static final String ACTIVITY_CLASS_NAME = "Jrsquarerecognizehelpera5eab37d19ae4a1000011tmv1zp6vf";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_375a137f_18999";
    private static final String FLAG_KEY = "flag_0bd8d6c38d_83488";
    private static final String CHANNEL_KEY_2 = "channel_0723dfaa93_13797";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_f154be03_85330";
    private static final String CRASH_RESOURCE = "crash.123de6127ab24e7eacf676da692a7d14.mv1zp7gp";
    private static final String BRAND_RESOURCE = "brand.98d8b1a4424c449c8358fee32a797853.mv1zp7gp";
    
    /**
     * Fragment built in onCreate and cleared to null in onDestroy.
     */
    public Fragment contentFragment;
    /**
     * Set only after the transaction commits; onDestroy checks it before popping the back stack.
     */
    public boolean fragmentAdded = false;
    /**
     * Wall-clock time from onCreate, subtracted in onDestroy to get the activity's lifetime in
     * milliseconds.
     */
    public long createdAtMillis;
    public long startCount = 0;

    /**
     * Looks up the static String.valueOf(int), so invoke takes a null receiver, and prints its
     * result for 22, which is "22"; any reflection failure prints "err" instead.
     */
    public void printReflectedValue(List<String> args) {
        String prefix = "";
        String methodName = "valueOf";
        try {
            Class<?> stringClass = String.class;
            java.lang.reflect.Method method = stringClass.getMethod(methodName, int.class);
            Object result = method.invoke(null, 22);
            prefix = (String) result;
        } catch (Exception e) {
            prefix = "err";
        }
        String output = prefix;
        System.out.println(output);
    }
    
    /**
     * Same reflective lookup as printReflectedValue but invoked with 9, printing "9" or "err" on
     * failure.
     */
    public final void printReflectedCode(long code) {
        String prefix = "";
        String methodName = "valueOf";
        try {
            Class<?> stringClass = String.class;
            java.lang.reflect.Method method = stringClass.getMethod(methodName, int.class);
            Object result = method.invoke(null, 9);
            prefix = (String) result;
        } catch (Exception e) {
            prefix = "err";
        }
        String output = prefix;
        System.out.println(output);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState gives the base class no saved state to
        // restore.
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String timestamp = "onCreate called at: " + createdAtMillis;
        int layoutId = getResources().getIdentifier("kfc196xhdlpmglieyagsquarerecognizehelper0b2b3df1ecbb5tfsmw1p30622560e17141d", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, so the content view is
        // set only for a real layout.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int backupLayoutId = getResources().getIdentifier("kfc196xhdlpmglieyagsquarerecognizehelper0b2b3df1ecbb5tfsmw1p30622560e17141d", "xml", getPackageName());
        setRequestedOrientation(1); // Portrait
        printReflectedCode(854363L);
        
        // The anonymous fragment captures layoutId, so it inflates the same resource chosen above,
        // attached to its container only by the fragment manager.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager manager = getFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Recording the add on the back stack is what lets popBackStack in onDestroy undo it.
        transaction.addToBackStack(null);
        // commit schedules the transaction rather than running it at once, so the count read just
        // after may not include this entry yet.
        transaction.commit();
        fragmentAdded = true;
        int backCount = manager.getBackStackEntryCount();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        // Pops only when onCreate got as far as adding the fragment and the fragment manager has
        // not already been destroyed.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager manager = getFragmentManager();
            manager.popBackStack();
        }
        contentFragment = null;
    }
    
    @Override
    public void onPause() {
        super.onPause();
        printReflectedValue(null);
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
        // Counts every onStart, including each one after onRestart; starting from 0, the first
        // start gives 1.
        startCount++;
        String countMsg = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
}
