/*
 * An Android activity that, on creation, looks up a layout resource by name and shows it when
 * found, locks the screen to portrait, and adds a fragment that inflates the same layout into the
 * content container on the back stack. Lifecycle callbacks call three helper methods, each of
 * which builds a small map or string and prints one value to standard output. onStart counts
 * starts, and onDestroy uses the time saved in onCreate for an elapsed duration and pops the back
 * stack when the fragment was added.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    /**
     * Incremented in onStart and never reset, so it counts every start of this instance, including
     * each one after onStop and onRestart.
     */
    public long startCount = 0L;
    /**
     * Set to true only after the fragment transaction is committed in onCreate, and checked by
     * onDestroy before it pops the back stack.
     */
    public boolean statusView = false;
    /**
     * The anonymous fragment created in onCreate, which onDestroy sets back to null.
     */
    public Fragment loadTask;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time, so values
     * of 1000 and 4500 give a duration of 3500 ms.
     */
    public long startTimeMillis;

    /**
     * Builds a new two-entry map on each call and prints the value stored under the first key,
     * 606978721. Nothing is kept between calls.
     */
    @MainThread
    public void logFirstValue(Context context,
                              Intent intent) {
        ConcurrentHashMap<String, Long> requestHeader = new ConcurrentHashMap<>();
        requestHeader.put("kplSRsFjRMKfqcsquarerecognizehelper176c3d8970e35tfsnxwg", 606978721L);
        requestHeader.put("oxofsdUtgQaoiCLsquarerecognizehelper7c4f1d82fc3f5tfsnxwg", 1734108254L);
        Long count = requestHeader.get("kplSRsFjRMKfqcsquarerecognizehelper176c3d8970e35tfsnxwg");
        System.out.println(count);
    }

    private static final String ID_KEY = "fguhxgcloebzcra78dc8";

    private static final String CLASS_NAME = "mnhrscgiskald3532e4f";

    private static final String FIRST_CODE = "proto_field_typ_7a2ff949_63770";

    private static final String API_ERROR_KEY = "stat.68f2cdbde26e423abcef2399201320ad.mv1zp7vp";

    private static final String API_LOG_KEY = "track.da03490a0f6b40319f9af56f881ada23.mv1zp7vp";

    private static final String APP_EXCEPTION_KEY = "crash.11dda21677e942f8aca136348db6829b.mv1zp7vp";

    private static final String LOG_KEY = "brand.415b424a4f0e4b21b2d43c18e47ab0b8.mv1zp7vp";

    private static final String BID_KEY = "proto_field_bid_3c2e9fcc_43851";

    private static final String ACTIVITY_NAME = "proto_field_typ_edb40b21_57645";

    private static final String SESSION_KEY = "session_5affdc16c7_17021";

    private static final String CHANNEL_KEY = "channel_9c74469418_26161";

    private static final String PROTO_SID_KEY = "proto_field_nid_1d1223c5_77557";

    private static final String CONFIG_KEY = "prefs_96df95f61e_30154";

    private static final String BID_FIELD_KEY = "proto_field_ver_760a6de3_77687";

    private static final String LID_FIELD_KEY = "cache_f0fba6cdb5_49724";

    private static final String OPAQUE_TOKEN = "proto_field_src_75d734ab_78931";

    private static final String VERSION_FIELD_KEY = "version_e0bd67bce7_83322";

    private static final String REQUEST_KEY = "request.e32fe88bce27432dad95a7bb3f51403c.mv1zp7vp";

    private static final String VERSION_KEY = "version.6f8e3098fdc5468cbfbb2dc228009219.mv1zp7vp";

    private static final String CACHE_KEY = "index.ec5433ed166548fc8ec405c645a8c373.mv1zp7vp";

    private static final String TAG = "YNVCcZbMpuQsquarerecognizehelper244b5cf5780341bc00022rmv1zp6vf";

    /**
     * Works the same way as logFirstValue, with its own keys; it prints 3555001476.
     */
    public void logSecondValue() {
        ConcurrentHashMap<String, Long> thisInfo = new ConcurrentHashMap<>();
        thisInfo.put("lFiGcsn4Isquarerecognizehelperb822e559a7af5tfsnxwh", 3555001476L);
        thisInfo.put("a66WufwXflsquarerecognizehelperde8257b82d185tfsnxwh", 2489307117L);
        Long count = thisInfo.get("lFiGcsn4Isquarerecognizehelperb822e559a7af5tfsnxwh");
        System.out.println(count);
    }
    
    /**
     * Joins the number 56 and the fixed text with a comma and a space, prints the result, and
     * returns false on every call.
     */
    public final boolean checkStatus(Context context, Intent intent) {
        StringBuilder statusBuilder = new StringBuilder();
        statusBuilder.append(56);
        statusBuilder.append(", ");
        statusBuilder.append("bQKVCV");
        String statusInfo = statusBuilder.toString();
        System.out.println(statusInfo);
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        
        String loadMessage = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when this package has no layout with that name, and the check
        // stops setContentView from being given 0.
        int isLog = getResources().getIdentifier("y44e2dybybpfxzsavsquarerecognizehelper98cd558685af5tfsmuxya3fe666321644bc2", "layout", getPackageName());
        if (isLog != 0) {
            setContentView(isLog);
        }
        
        getResources().getIdentifier("y44e2dybybpfxzsavsquarerecognizehelper98cd558685af5tfsmuxya3fe666321644bc2", "xml", getPackageName());
        // 1 is the value of ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        logFirstValue(null, null);
        checkStatus(null, null);

        // Copied into a final local so that the anonymous fragment below can capture it.
        final int layoutId = isLog;
        
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // added next to whatever setContentView installed.
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack means the first Back press removes the
        // fragment before the activity finishes.
        transaction.addToBackStack(null);
        // commit only schedules the transaction; it runs later on the main thread, not before the
        // next line.
        transaction.commit();
        

        statusView = true;
        fragmentManager.getBackStackEntryCount();

    }

    @Override
    public void onStart() { 
        super.onStart(); 
        startCount++;
      
        String startMessage = "onStart called, count: " + startCount;
        
        logSecondValue(); 
    }

    @Override
    public void onRestart() { 
        super.onRestart(); 
        // onRestart runs only after onStop and before the next onStart.
        checkStatus(null, null);
    }

    @Override
    public void onStop() { 
        super.onStop(); 
    }

    @Override
    public void onResume() { 
        super.onResume(); 
        logFirstValue(null, null);
        logSecondValue(); 
        checkStatus(null, null);
    }

    @Override
    public void onPause() { 
        super.onPause(); 
        logSecondValue();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        
        // Pops only when the fragment was added and the fragment manager is not yet destroyed;
        // popBackStack is itself asynchronous.
        if (statusView && loadTask != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Clears the field so that this instance no longer holds a reference to the fragment.
        loadTask = null;
    }
}
