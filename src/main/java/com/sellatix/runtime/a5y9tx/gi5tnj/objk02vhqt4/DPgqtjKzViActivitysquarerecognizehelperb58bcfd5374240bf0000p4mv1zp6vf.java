/*
 * Shows a layout looked up by name, keeps the screen in portrait, and also places that layout in a
 * fragment added on the back stack over the activity's root content frame. Lifecycle callbacks
 * call small helpers that each build a fixed collection or number and print one result to standard
 * output. onCreate sets startTimeMillis, contentFragment and fragmentAdded, and onStart increments
 * startCount. onDestroy uses the start time to work out the duration, then uses the fragment
 * fields to decide whether to pop the back stack before it clears the fragment reference.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DPgqtjKzViActivitysquarerecognizehelperb58bcfd5374240bf0000p4mv1zp6vf extends Activity {
    /**
     * Counts onStart calls for this instance only; it is not saved, so a recreated activity counts
     * again from zero.
     */
    public long startCount = 0L;
    public long startTimeMillis;
private static final String ACTIVITY_CLASS_NAME = "DPgqtjKzViActivitysquarerecognizehelperb58bcfd5374240bf0000p4mv1zp6vf";
    private static final String brandFileName = "brand.e21dc74280f24783b5cc6b4b30f6b77a.mv1zp7bj";
    private static final String flagName = "flag_164e515941_38331";
    private static final String reportFileName = "report.1579f59e2b5e4e8b8137091245766771.mv1zp7bj";

    private static final String prefsKey = "prefs_e96f1c1762_67321";
    private static final String protoVidField = "proto_field_vid_1aebe0a3_58042";
    private static final String responseKey = "response_a8b14c2109_92991";
    private static final String buildKey = "build_b3d8569807_3875";
    private static final String protoTidField = "proto_field_tid_989be6c6_73113";
    private static final String rawValue = "beqvioehoof6b2ab6e7";
    private static final String deviceKey = "device_ce9cac9258_72837";
    private static final String prefsFileName = "prefs.6816e7872ecf46b1a109fb440da8d9b5.mv1zp7bj";
    private static final String protoNonceField = "proto_field_nonce_7c14603b_46559";
    private static final String trackFileName = "track.098dd7cf52144b49918a9c338ef17f3d.mv1zp7bj";
    private static final String userFileName = "user.b21e7dacb962471e85622e93513d733c.mv1zp7bj";
    private static final String protoFidField = "proto_field_fid_2003d01b_30272";
    private static final String protoTsField = "proto_field_ts_1bab9a06_19274";
    private static final String ERROR_KEY = "feature_a9b1e425c3_43121";
    private static final int codeValue = 94995;
    private static final String protoSubField = "proto_field_sub_d8b63be1_88035";
    private static final String CONFIG_ASSET = "config.e041872cbb6c4b078451d0b3b13510fa.mv1zp7bj";
    private static final String eventFileName = "event.b9b4d2b3fbcc4f84974993aa9a035a74.mv1zp7bj";
    private static final String channelFileName = "channel.219a06a1a5f34f5cbcea2679b4a0fea6.mv1zp7bj";

    /**
     * Set only after the transaction is committed in onCreate, so onDestroy pops the back stack
     * only for an activity that got that far.
     */
    public boolean fragmentAdded = false;
    public Fragment contentFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved
        // fragments, so the transaction below adds a new fragment on every creation.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when this package has no layout of that name, and then
        // setContentView is skipped.
        int layoutResID = getResources().getIdentifier(
                "u1bd16txfczmqqpw3aksquarerecognizehelperbe5ea320d4ff5tfsmv7rf290d460cb904", "layout", getPackageName());
        if (layoutResID != 0) {
            setContentView(layoutResID);
        }
        getResources().getIdentifier(
                "u1bd16txfczmqqpw3aksquarerecognizehelperbe5ea320d4ff5tfsmv7rf290d460cb904", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSumOfRange(804, "SuDN2o");
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return inflater.inflate(layoutResID, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the same root frame that setContentView filled, so the
        // fragment's view is added alongside that layout.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // The back stack entry lets Back remove the fragment before the activity finishes, and it
        // is the entry popped in onDestroy.
        ft.addToBackStack(null);
        ft.commit();
        fragmentAdded = true;
        // commit only schedules the transaction, so the count read here may not yet include the
        // entry just added.
        int backStackCount = fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        printSumOfRange(182, "ONpa7A");
        printListSize("JcHeCV");
        printLongMap();
    }

    @Override
    public void onResume() {
        super.onResume();
        printMapEntries();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        printNegativeConstant();
        logFinally();
        printLongMap();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock time since onCreate, for example a start at 1000 and a destroy at 4500 gives
        // "3500ms".
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        logFinally();
        printListSize("Lm0oft");
        // The back stack is popped only when onCreate got as far as committing the transaction,
        // the fragment reference is still held and the fragment manager is not yet destroyed.
        if (fragmentAdded && contentFragment != null) {
            FragmentManager fm = getFragmentManager();
            if (!fm.isDestroyed()) {
                fm.popBackStack();
            }
        }
        // Clearing the field means the activity no longer holds the fragment or its view.
        contentFragment = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * The three keys are distinct, so every call prints the size and the first key's value as
     * "3,8".
     */
    public void printMapEntries() {
        Map<String, Integer> map = new HashMap<>();
        map.put("kl3WGSJwQOsquarerecognizehelper83a37290133c5tfsnlw0", 8);
        map.put("wWjEeyZW8wa1z5Hsquarerecognizehelperdf820ff6db2a5tfsnlw0", 57);
        map.put("sjtHY8sK8iVksquarerecognizehelperd0869e13aecb5tfsnlw0", 39);
        Integer val = map.get("kl3WGSJwQOsquarerecognizehelper83a37290133c5tfsnlw0");
        System.out.println(map.size() + "," + val);
    }

    public void printLongMap() {
        Map<String, Long> m = new ConcurrentHashMap<>();
        // The L suffix is needed because 3570289070 is larger than the int maximum of 2147483647;
        // the method prints that value.
        m.put("q3G0qPdlYpUDgwcsquarerecognizehelperca6da0b176b65tfsnlw2", 3570289070L);
        m.put("xo5ukrd3Tasquarerecognizehelperff35d57825405tfsnlw2", 3233813080L);
        Long v = m.get("q3G0qPdlYpUDgwcsquarerecognizehelperca6da0b176b65tfsnlw2");
        System.out.println(v);
    }

    public void printNegativeConstant() {
        System.out.println(-38);
    }

    @WorkerThread
    public void printSumOfRange(int limit, String label) {
        int sum = 0;
        // The loop uses the fixed bound 89 rather than limit, so every call prints 0+1+...+88 =
        // 88*89/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @MainThread
    public void printListSize(String s) {
        // ArrayList keeps the duplicate 65, so the printed size is 6, not 5.
        List<Integer> l = new ArrayList<>();
        l.add(83);
        l.add(51);
        l.add(98);
        l.add(12);
        l.add(65);
        l.add(65);
        System.out.println(l.size());
    }

    @Nullable
    public final long logFinally() {
        System.out.println("finally:xT6DriLq1Esquarerecognizehelper2e1e10d4d5f05tfsnlw1");
        return 0L;
    }

}
