/*
 * Hosts a portrait-only screen that looks up a layout resource by name and shows it directly when
 * found. It also places a fragment inflating the same layout into the content container and adds
 * that fragment to the back stack. Lifecycle callbacks do the rest: onStart counts starts,
 * onResume and onStop print fixed values to standard output, and onDestroy pops the fragment entry
 * and drops the fragment reference. The fields startTime, contentFragment and fragmentAdded are
 * set in onCreate and read again in onDestroy, so onCreate must run first.
 */
package com.sellatix.runtime.app.ui.host;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;

public class FragmentHostActivity extends Activity {

    /**
     * Wall-clock milliseconds captured in onCreate; onDestroy subtracts it from the current time
     * to get the screen's lifetime.
     */
    public long startTime;
    public Fragment contentFragment;
    /**
     * Set true only after the fragment transaction is committed; onDestroy checks it before
     * popping the back stack.
     */
    public boolean fragmentAdded = false;
    /**
     * Incremented by each onStart, so it counts the first start and every start after onStop.
     */
    public long startCount = 0;



    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(null);
        startTime = System.currentTimeMillis();
        
        
        String message = "onCreate called at: " + startTime;

        
        int viewId = getResources().getIdentifier("e32335bd8xy8gbuimkz9ysquarerecognizehelper29f028aa80f75tfsmvdfdcd3d202083e4feba",
                                                "layout", getPackageName());
        // getIdentifier returns 0 when no resource by that name exists, so the content view is set
        // only for a real layout.
        if (viewId != 0) {
            setContentView(viewId);
        }

        
        
        
        getResources().getIdentifier("e32335bd8xy8gbuimkz9ysquarerecognizehelper29f028aa80f75tfsmvdfdcd3d202083e4feba",
                                                "xml", getPackageName());

        
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The same layout is also shown in a fragment put on the back stack
        contentFragment = new android.app.Fragment() {
            @Override
            public android.view.View onCreateView(android.view.LayoutInflater inflater, 
                                                 android.view.ViewGroup container,
                                                 android.os.Bundle savedInstanceState) {
                
                // viewId is captured from onCreate; attachToRoot is false because the fragment
                // manager attaches the returned view to the container itself.
                android.view.View fragmentView = inflater.inflate(viewId, container, false);
                
                return fragmentView;
            }
        };

        FragmentManager fragmentManager = getFragmentManager();

        
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view
        // sits alongside any view set above.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Adding to the back stack lets a back press or popBackStack remove the fragment before
        // the activity finishes.
        transaction.addToBackStack(null);
        // commit schedules the transaction asynchronously, so it runs on a later pass of the main
        // thread rather than immediately.
        transaction.commit();
        
        fragmentAdded = true;
        fragmentManager.getBackStackEntryCount();
        

        
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        

        
    }

    @Override
    public void onResume() {
        super.onResume();
        // Prints in a fixed order on every resume: the looked-up long, the fixed line, then the
        // zero-padded formatted string.
        printLookupValue();
        logFinally();
        printFormatted(null);
        



        
    }

    @Override
    public void onPause() {
        super.onPause();
        
        
        

        

        
    }

    @Override
    public void onStop() {
        super.onStop();
        printDefaultValue();
        sumProducts();


        
    }

    public void sumProducts() {
        int result = 0;
        // Adds i*j over i in 0..2 and j in 0..3, which equals (0+1+2)*(0+1+2+3) = 3*6 = 18, the
        // value printed.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 4; j++) {
                int product = i * j;
                result += product;
            }
        }
        System.out.println(result);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        long totalTime = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + totalTime + "ms";
        
        
        printFormatted(null);

        
        // Pops the entry added in onCreate only while the manager can still run transactions,
        // meaning it is not yet destroyed.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        
        
        // Clearing the reference lets the anonymous fragment, which holds this activity as its
        // outer instance, be collected.
        contentFragment = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        

        

        
    }

    public void printDefaultValue() {
        System.out.println(24);
    }

    public void logFinally() {
        System.out.println(
          "finally:yEU89zO3Oysquarerecognizehelper171046f4c1c85tfsnf5g");
    }
    /**
     * The Bundle parameter is never read, so both callers pass null.
     */
    public final void printFormatted(Bundle savedInstanceState) {

        // %05d pads 42 to five digits, producing zaldator_00042_fmt.
        String message = String.format("zaldator_%05d_%s", 42, "fmt");
        System.out.println(message);

    }

    public void printLookupValue() {
        java.util.concurrent.ConcurrentHashMap values = new java.util.concurrent.ConcurrentHashMap();
        // 2837647307 exceeds the int range, so the L suffix is required for the literal to compile
        // as a long.
        values.put("kBjgw7BXc3xMksquarerecognizehelpered597275159e5tfsnf5f", 2837647307L);
        values.put("eSJZyyv3pvo47Psquarerecognizehelperc17ba513d4765tfsnf5f", 982014148L);

        // The raw map's get returns Object, so the result is cast back to Long; the first key's
        // value is the one printed.
        Long lookup = (Long) values.get("kBjgw7BXc3xMksquarerecognizehelpered597275159e5tfsnf5f");
        
        System.out.println(lookup);
    }

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_qid_98c19b33_29514";
    private static final String TOKEN_VALUE = "ygobpyghvgr27d2dc3bc";
        private static final String CLASS_TAG = "vCPuxCOCNsquarerecognizehelper1a52227542cb422500003hmv1zp6vf";
    private static final String protoBidField = "proto_field_bid_526bfc79_98206";
        private static final String protoTsField = "proto_field_ts_eec413c8_29273";

        private static final String protoSnFieldTwo = "proto_field_sn_43fd9d4e_13303";
    private static final String paramKey = "param_927103ca01_99755";
    private static final String buildVersionTag = "build_db1a154ef4_38974";
    private static final String HEADER_KEY = "header_1e354fc8b4_30036";
            private static final String protoBodyField = "proto_field_body_2ffecc17_80652";
    private static final String opaqueTokenA = "kcqnuicfe0b346d53949";
    private static final String buildTag = "build_e61d1140ab_45558";
        private static final int stateCode = 56062;
    private static final String protoSnFieldOne = "proto_field_sn_4843f16d_89229";
    private static final String eventTag = "event_4f29d2ac24_13032";
    private static final String FALLBACK_HEADER_KEY = "header_fe7d14ad71_90291";
    private static final String PROTO_SID_KEY = "proto_field_sid_4905dedc_19921";
    private static final int eventCode = 68162;

}
