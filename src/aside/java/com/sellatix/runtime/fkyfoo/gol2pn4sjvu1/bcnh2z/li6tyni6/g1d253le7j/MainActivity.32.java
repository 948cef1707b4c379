/*
 * An Activity that, when created, shows a layout looked up by name if one exists and locks the
 * screen to portrait. It prints a few fixed values to standard output, then adds an anonymous
 * Fragment that inflates the same layout into the activity's content area and records a back-stack
 * entry. onDestroy pops the top back-stack entry only when the fragment was added and the fragment
 * manager is not destroyed, and then drops the fragment reference. onStart counts starts, and
 * onResume prints the map size again on each resume.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    //region Integer Codes - 整数代码
    private static final int intCodeA = 55279;
    private static final int intCodeB = 30359;
    //endregion

    //region Common Fields - 通用字段
    public long startCount = 0L;
    //endregion

    //region Lifecycle-specific Fields - 当前Activity生命周期专有字段
    public long startTimeMillis;                          // 记录开始时间
    /**
     * Set to true only after the commit in onCreate; onDestroy checks it before popping the back
     * stack.
     */
    public boolean fragmentAdded = false;                 // 标记Fragment是否已添加
    /**
     * Kept so onDestroy can check that a fragment exists; onDestroy sets it back to null.
     */
    public Fragment fragment;                             // Fragment实例
    //endregion

    //region Random Strings - 随机字符串
    private static final String ownClassName = "wyEfrnSsquarerecognizehelpera7e68686acfc49280001eimv1zp6vf";
    private static final String upgradeKey = "upgrade_9e1c6c8cfc_26206";
    private static final String shareKey = "share_a29c21aed8_46859";
    private static final String optionKey = "option_389618cf7a_69125";
    //endregion

    //region File Paths Configuration
    private static final String configPath = "config.1e897e98399347a288903cead9a26498.mv1zp7lt";
    private static final String payloadPath = "payload.27d8a24b0c4842e99dea51c4cd5ff4f3.mv1zp7lt";
    //endregion

    //region Resource Name Configurations
    // Cache Configuration
    private static final String cacheKey = "cache_69bd7239d9_35043";
    private static final String headerKey = "header_493135e478_90905";

    // Protocol Fields Configuration
    private static final String protoFieldSnKey = "proto_field_sn_94aad01a_88217";
    private static final String protoFieldVerKey = "proto_field_ver_d5fb37c5_22793";
    private static final String protoFieldEnvKey = "proto_field_env_2b1bca4b_96403";
    private static final String protoFieldTtlKey = "proto_field_ttl_d95f302f_92381";
    private static final String protoFieldBidKey = "proto_field_bid_24b5b3f5_1714";
    private static final String protoFieldLidKey = "proto_field_lid_f43c7d11_29543";
    private static final String protoFieldDstKey = "proto_field_dst_c6a9df5a_67449";
    private static final String protoFieldCntKey = "proto_field_cnt_30cfadc6_2174";
    private static final String protoFieldBodyKey = "proto_field_len_662d00d7_65443";
    private static final String protoFieldLenAltKey = "proto_field_len_5ba9df7a_76856";
    //endregion

    @WorkerThread
    public void printLookupValue(List<String> items) {
        // A new map is built on every call, so the lookup always finds the value just stored under
        // the first key and prints 1171008936.
        ConcurrentHashMap<String, Long> configMap = new ConcurrentHashMap<>();
        configMap.put("idFuld7Hxsquarerecognizehelper09cdbbd260305tfsns0l", 1171008936L);
        configMap.put("ooWJC6RBmsquarerecognizehelper14b5dfb8f48a5tfsns0l", 600897717L);
        Long lookupValue = configMap.get("idFuld7Hxsquarerecognizehelper09cdbbd260305tfsns0l");
        System.out.println(lookupValue);
    }

    public final void printMapSize(Bundle savedInstanceState) {
        // All three keys differ, so the map always holds 3 entries and this method prints "3,67".
        HashMap<String, Integer> mapData = new HashMap<>();
        mapData.put("i7ihcZVcralPwfKjsquarerecognizehelper2f97d78d10fd5tfsns0m", 67);
        mapData.put("m2pOZUyCjIY4QsAGsquarerecognizehelper58a475bb78645tfsns0m", 48);
        mapData.put("ruGohMkVPLhu79wsquarerecognizehelpere1c671c1bcea5tfsns0m", 78);
        Integer value = mapData.get("i7ihcZVcralPwfKjsquarerecognizehelper2f97d78d10fd5tfsns0m");
        System.out.println(mapData.size()+","+value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Null is passed in place of savedInstanceState, so the base class receives no saved state
        // to restore.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource has this name and type, and the check below
        // then skips setContentView.
        int layoutResId = getResources().getIdentifier("cca3677b1foraylu7gsquarerecognizehelper87e93c1371565tfsmuzacd643c690ee94fa", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("cca3677b1foraylu7gsquarerecognizehelper87e93c1371565tfsmuzacd643c690ee94fa", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLookupValue(null);
        printMapSize(null);
        printSign();

        // The anonymous Fragment can only capture a final local, so the id is copied here.
        final int layoutId = layoutResId;
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // placed inside the window content.
        fragmentTransaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // The transaction is recorded on the back stack, so popBackStack in onDestroy, or a back
        // press, can reverse it.
        fragmentTransaction.addToBackStack(null);
        // commit only schedules the transaction. fragmentAdded is therefore true before the
        // fragment is actually attached.
        fragmentTransaction.commit();
        fragmentAdded = true;

        // The transaction has only been scheduled at this point, so this count does not yet
        // include the new entry.
        int backStackEntryCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: "
                + (System.currentTimeMillis() - startTimeMillis)
                + "ms";

        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        fragment = null;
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
        // printMapSize builds the same map each time, so every resume prints "3,67".
        printMapSize(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The counter is an instance field, so it counts onStart calls only for this activity
        // instance, including restarts after onRestart.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public long printSign() {
        // Always prints the same line built from -81 and two fixed words, and always returns 0L.
        System.out.println(new StringBuilder().append(-81).append(" 是 ").append("负数").toString());
        return 0L;
    }
}
