/*
 * Activity that on creation locks portrait orientation, records its creation time and adds a
 * fragment showing a layout found by resource name to the window content, on the back stack.
 * onDestroy uses that time for a lifetime duration and pops the back stack if the fragment was
 * attached. onStart counts starts on the instance, and onRestart calls logPackageTag, which writes
 * a bracketed uppercase tag to standard output.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;

import androidx.annotation.MainThread;

public class BheLhemEkfsfwFormsquarerecognizehelper51835a86a443498700019wmv1zp6vf extends Activity {
    
    /**
     * Set once in onCreate and read by onDestroy to work out how long the activity lived.
     */
    public long createdAtMillis;
    public Fragment contentFragment;
    /**
     * Becomes true only after the fragment transaction is committed in onCreate, and gates the
     * back stack pop in onDestroy.
     */
    public boolean fragmentAttached = false;
    /**
     * Counts onStart calls for this instance only, so a newly created activity starts again from
     * zero.
     */
    public long startCount = 0L;
    
    private static final int CONFIG_CODE = 36882;
    private static final String ID_CODE = "ehkfbyddlcrc22b055a5";
    private static final int SLOT_CODE = 202;
    
    private static final String PID_FIELD_KEY = "proto_field_pid_df230694_55533";
    private static final String BODY_KEY = "proto_field_body_5eaec889_82505";
    private static final String NONCE_KEY = "proto_field_nonce_1653006c_22578";
    private static final String PAYLOAD_ALT_KEY = "payload_e63d517171_37128";
    private static final String TS_KEY = "proto_field_ts_c2487c5b_65156";
    private static final String PAYLOAD_KEY = "payload.d7180194afb24039a64be074067cb231.mv1zp7jx";
    private static final String WEIGHT_KEY = "proto_field_weight_1f351392_70678";
    private static final String VENDOR_KEY = "vendor_697e178b0d_78396";
    private static final String VID_KEY = "proto_field_vid_3767bff7_48909";
    private static final String TID_KEY = "proto_field_tid_333cdc6c_67570";
    private static final String CLASS_NAME = "BheLhemEkfsfwFormsquarerecognizehelper51835a86a443498700019wmv1zp6vf";
    private static final String RESPONSE_KEY = "response_ad4e62bbd5_55072";
    private static final String DEVICE_KEY = "device_3d6036e9af_78801";
    private static final String SWITCH_KEY = "switch.6d9d033907304889a121e5912a855b12.mv1zp7jx";
    private static final String OFFSET_KEY = "offset_d1605330e8_14573";
    private static final String BRAND_KEY = "brand.ce5557cb14614b2e9b1948be16b54323.mv1zp7jx";
    private static final String NID_KEY = "proto_field_nid_4a50c479_57744";
    private static final String MODULE_KEY = "module.c196be8ffe41484ca93273231c19dcb4.mv1zp7jx";
    private static final String PID_KEY = "proto_field_pid_adb00871_74308";
    private static final String PREFS_NAME = "prefs.cbad315dc2c742e1b535bcbc81a01f4c.mv1zp7jx";
    private static final String USER_KEY = "user_31315879b5_99233";
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved
        // fragment state, so each creation adds a fresh fragment.
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        
        android.content.Context context = this;
        String onCreateMsg;
        
        {
            StringBuilder sb = new StringBuilder();
            sb.append("onCreate called at: ");
            sb.append(createdAtMillis);
            onCreateMsg = sb.toString();
        }
        
        // getIdentifier returns 0 when no layout of that name exists, in which case setContentView
        // is skipped.
        int layoutId = context.getResources().getIdentifier("m3536f7wd5fz0i0xrsquarerecognizehelperbf612b71cb235tfsmvnu4f34c43050ca4eea", "layout", context.getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The xml resource id is looked up but not used
        context.getResources().getIdentifier("m3536f7wd5fz0i0xrsquarerecognizehelperbf612b71cb235tfsmvnu4f34c43050ca4eea", "xml", context.getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The anonymous fragment needs its own final copy of the id to use it inside onCreateView.
        final int finalLayoutId = layoutId;
        contentFragment = new Fragment() {
            @Override
            public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                return inflater.inflate(finalLayoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // The fragment goes into the window's content view, and because the transaction is on the
        // back stack, a back press removes the fragment before it finishes the activity.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        ft.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so the fragment is attached
        // some time after this returns.
        ft.commit();
        fragmentAttached = true;
        fm.getBackStackEntryCount();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a creation time of 1000 and a current time of 4500 give a duration of 3500
        // ms.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyMsg = new StringBuilder().append("onDestroy called, duration: ").append(duration).append("ms").toString();
        
        // The pop only runs when the fragment was added and the fragment manager has not yet been
        // destroyed.
        if (fragmentAttached && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        contentFragment = null;
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        int code = 610;
        String tag = "fUr4i6";
        // onRestart runs just before onStart when a stopped activity comes back, so the tag is
        // printed on each return from the stopped state.
        logPackageTag(code, tag);
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // A first start makes the count 1, and a stop followed by a restart makes it 2.
        startCount = startCount + 1;
        String startMsg = new StringBuilder().append("onStart called, count: ").append(startCount).toString();
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    // Prints a fixed "[PKG_ZALDATOR_526]" tag; the arguments are ignored
    @MainThread
    public int logPackageTag(int packageTagCode, String tag) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(526);
        // The builder first holds PKG_zaldator_526; inserting at index 0 and appending wraps it in
        // brackets before the uppercase step.
        sb.insert(0, "[").append("]");
        String upper = sb.toString().toUpperCase();
        java.io.PrintStream out = System.out;
        out.println(upper);
        int OK = 0;
        // The result is always 0 whatever the arguments.
        return OK;
    }
}
