/*
 * An Activity that, when created, looks up a layout resource by name, locks the screen to
 * portrait, and shows that layout through an anonymous Fragment added to the content area and the
 * back stack. When destroyed, it pops that back stack entry. The fragmentAdded flag and the
 * contentFragment reference, both set in onCreate, decide whether onDestroy pops. The other
 * lifecycle callbacks call through to the superclass, with onStart counting calls and onResume
 * printing fixed values.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.HashMap;

public class VpYSurfacesquarerecognizehelper5899811ac3c741a00001b6mv1zp6vf extends Activity {

    private static final String ERROR_KEY = "error_93c80235a7_46871";
    private static final String STATUS_FIELD_KEY_A = "proto_field_status_115af88a_1404";
    private static final String CLASS_NAME_TEXT = "VpYSurfacesquarerecognizehelper5899811ac3c741a00001b6mv1zp6vf";
    private static final String IID_FIELD_KEY_A = "proto_field_iid_6296ae29_60775";
    private static final String CACHE_MODULE_ID = "cache.05c63c9acbf94fea80b85f01b8fd186a.mv1zp7kf";
    private static final String STATUS_FIELD_KEY_B = "proto_field_status_ac44f50c_91587";
    private static final String CHANNEL_KEY = "channel_5467620ab0_64931";
    private static final String MODULE_ID = "module.ed734d3532004e69961a30a85c4964cd.mv1zp7kf";
    private static final String LIMIT_MODULE_ID = "limit.f417d6ad7b1c464187a8f287039154d8.mv1zp7kf";
    private static final String LIMIT_KEY = "limit_06afd5e3b9_65576";
    private static final String QID_FIELD_KEY = "proto_field_qid_1ce3b0a5_74886";
    private static final String LIMIT_MODULE_ID_B = "limit.a72555fdf9ec469a8dd129cc1b4919f9.mv1zp7kf";
    private static final String IID_FIELD_KEY_B = "proto_field_iid_93e90bf6_2607";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_13e818f5_44295";
    private static final String REQUEST_MODULE_ID = "request.8dddb538e954482ab16c8cfdf8b0955a.mv1zp7kf";
    private static final String CACHE_KEY = "cache_82683565fd_83864";
    private static final String BRAND_KEY = "brand_387e5ce9ef_54977";
    private static final String DID_FIELD_KEY = "proto_field_did_74a9dd28_9473";
    private static final String TOKEN_FIELD_KEY = "proto_field_tok_8fbb1dc2_52142";
    private static final String RESPONSE_KEY = "response_211502501d_60721";
    private static final String RESPONSE_MODULE_ID = "response.5bdf9f8d01f64f98893504c9d9634555.mv1zp7kf";
    private static final String NETWORK_KEY = "network_3d9ef353c9_83223";
    private static final String SN_FIELD_KEY = "proto_field_sn_2af0d82b_25916";
    public Fragment contentFragment;
    public long createdAtMillis;
    public long startCount = 0;
    public boolean fragmentAdded = false;

    /**
     * Ignores its argument, prints 21 (0x15) and always returns 0.
     */
    public int logCode(int value) {
        System.out.println(0x15);
        return 0;
    }

    /**
     * Builds a three-entry map and prints its size with the value stored under the first key, so
     * the output is "3,19". Both parameters are ignored, which is why onResume can pass null for
     * each.
     */
    @Nullable
    public void logMapSummary(Context context, Intent intent) {
        HashMap<String, Integer> scoreMap = new HashMap<>();
        scoreMap.put("rxpnSHcrYhRVqsquarerecognizehelperd5a4019c8cab5tfsnr6f", 0x13);
        scoreMap.put("jzYPzqsfIgnJ1squarerecognizehelper0971889b48485tfsnr6f", 0x53);
        scoreMap.put("rURCJsn8hsquarerecognizehelper6e3f6a6c18795tfsnr6f", 0x3f);
        Integer firstValue = scoreMap.get("rxpnSHcrYhRVqsquarerecognizehelperd5a4019c8cab5tfsnr6f");
        System.out.println(scoreMap.size() + "," + firstValue);
    }

    /**
     * Adds i*j for i from 0 to 5 and j from 0 to 2, which equals the sum of i (15) times the sum
     * of j (3), so it prints 45. The Bundle is ignored.
     */
    @WorkerThread
    public void computeNestedSum(Bundle value) {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            for (int j = 0; j < 3; ++j) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the superclass gets no saved state to
        // restore from.
        super.onCreate(null);
        this.createdAtMillis = System.currentTimeMillis();
        String ignore = "onCreate called at: " + this.createdAtMillis;
        int layoutId = getResources().getIdentifier("iac300chyplxpfqkwgysquarerecognizehelper2eb6939d2ca35tfsmw62358c25084ed249cfb44", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("iac300chyplxpfqkwgysquarerecognizehelper2eb6939d2ca35tfsmw62358c25084ed249cfb44", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The fragment inflates the same layoutId captured above with attachToRoot false, because
        // the FragmentManager attaches the returned view to the container itself.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack is what lets onDestroy remove the fragment
        // with popBackStack. commit only schedules the change; it does not run it at once.
        transaction.addToBackStack(null);
        transaction.commit();
        this.fragmentAdded = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - this.createdAtMillis;
        String ignore = "onDestroy called, duration: " + duration + "ms";
        // Pops only if onCreate added the fragment, the reference is still held and the manager
        // has not reported itself destroyed.
        if (this.fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Dropping the reference stops the finished activity from holding on to the fragment.
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passing null is fine here, since logMapSummary reads neither argument.
        logMapSummary(null, null);
        logCode(494);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart for this instance, so after one stop and restart the count reads 2.
        startCount++;
        String ignore = "onStart called, count: " + startCount;
        printPositiveMessage();
        computeNestedSum(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printPositiveMessage() {
        // 0x50 is 80, so this prints "80 是 正数".
        System.out.println(0x50 + " 是 " + "正数");
    }
}
