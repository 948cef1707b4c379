/*
 * Shows a portrait screen whose layout is looked up by name at runtime, both as the activity
 * content and inside a fragment added over android.R.id.content with a back stack entry. onCreate
 * records the start time and adds the fragment, setting fragmentAdded. onDestroy reads that flag
 * to pop the back stack entry and then drops the fragment reference. onStart counts starts, and
 * onStart and onPause print fixed values to standard output.
 */
package com.app.runtime.module.screen.main;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    //region Proto fields
    private static final String protoFieldScore = "proto_field_score_ad542b48_51850";
    private static final String protoFieldHid = "proto_field_hid_cf2b4893_89829";
    private static final String protoFieldIid = "proto_field_iid_f289c28a_47137";
    private static final String protoFieldSid = "proto_field_sid_25d3b22e_42341";
    private static final String protoFieldPid = "proto_field_pid_6f5fc6d8_97678";
    private static final String BID_FIELD_KEY = "proto_field_iid_7a8ed159_25931";
    private static final String protoFieldTypeAlt = "proto_field_typ_c66af642_67717";
    private static final String protoFieldToken = "proto_field_tok_b05c0d54_98380";
    private static final String protoFieldType = "proto_field_typ_421d8510_1238";
    private static final String protoFieldNid = "proto_field_nid_c02aa059_4876";
    //endregion

    //region Keys
    private static final String opaqueTokenTwo = "cqgahdbahacaa255a414";
    private static final String reportKey = "report_ef453102fb_453";
    private static final String cursorToken = "cursor_ec9e37f990_32631";
    private static final String kfToken = "kfttsfctxdo1ee1b4d3f";
    private static final String APP_PACKAGE = "TKzqtcsquarerecognizehelper86a0e7381ab7462400013tmv1zp6vf";
    private static final String sessionKey = "session.4c793f999b3445dda55577aea4d628f9.mv1zp7hh";
    private static final String userTag = "user.17e5702676e740af87b443f9f2795ce9.mv1zp7hh";
    private static final String logToken = "log.d1ad7a8d5d3545829ccbad97bd9b8834.mv1zp7hh";
    private static final String resultKey = "result_56d5c965f7_55184";
    private static final String headerTag = "header.0bc1367470c94544802d1832a6801804.mv1zp7hh";
    private static final String userKey = "user.e71270d19061428e964ee087e14bbe40.mv1zp7hh";
    private static final String shareKey = "share_f9cf81b45c_13006";
    private static final String paramKey = "param_1f64aa44b4_71618";
    private static final String buildToken = "build_631640eb99_9420";
    private static final String configTag = "config.0af1e91dd2534396947279dd513cf10d.mv1zp7hh";
    private static final String vendorToken = "vendor.a476d69f4bb94048a3247822ec9bdb49.mv1zp7hh";
    private static final String payloadKey = "payload_63a70a5411_92430";
    //endregion

    //region Internals
    public long startCount = 0;
    /**
     * Set only after the fragment transaction is committed in onCreate; onDestroy pops the back
     * stack only when it is true.
     */
    public boolean fragmentAdded = false;
    public android.app.Fragment contentFragment;
    /**
     * Stamped in onCreate and read in onDestroy to compute how long this activity instance lived.
     */
    public long startTime;
    //endregion

    public void printStatus() {
        // Always prints "912, 0".
        int avgBrightness = 912;
        int icmd = 0;
        System.out.println(avgBrightness + ", " + icmd);
    }

    /**
     * Both parameters are ignored; a new map is built on each call and the value under the first
     * key is printed, so every call prints 1642759438.
     */
    public final void printMappedValue(int key, String methods) {
        Map<String, Long> strangeInvokeCache = new ConcurrentHashMap<>();
        strangeInvokeCache.put("gtEJGn08e6MAbYWsquarerecognizehelperb3bb776c1d145tfsnpfd",1642759438L);
        strangeInvokeCache.put("xisKEjwZqfai4jxrsquarerecognizehelper590f4f9578175tfsnpfd",420095433L);
        Long value = strangeInvokeCache.get("gtEJGn08e6MAbYWsquarerecognizehelperb3bb776c1d145tfsnpfd");
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState keeps the framework from restoring saved
        // fragments, so the fragment added below is not doubled by a restored copy after
        // recreation.
        super.onCreate(null);
        this.startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // Lấy ID layout từ resources
         int name5Raw = getResources().getIdentifier(
                    "n7da58c24jpxs72lofualltsquarerecognizehelper63bd5a36f73b5tfsmv9y517ab844698341709ad", "layout", getPackageName());

            if (name5Raw != 0) {
                setContentView(name5Raw);  // Đặt layout chính
            }

         getResources().getIdentifier(
            "n7da58c24jpxs72lofualltsquarerecognizehelper63bd5a36f73b5tfsmv9y517ab844698341709ad", "xml", getPackageName());
        // Locks this screen to portrait, so rotating the device does not recreate it.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The fragment inflates the same layout id, captured from onCreate; attachToRoot is false
        // because the fragment manager attaches the returned view to the container itself.
        contentFragment = new android.app.Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(name5Raw, container, false);
            }
        };

        final android.app.FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        String fragmentTag = "FRAGMENT_TAG_RANDOM";
        // android.R.id.content is the activity's root content frame, so the fragment's view is
        // added next to the layout set above.
        fragmentTransaction.add(android.R.id.content, contentFragment, fragmentTag);  // Thêm fragment vào nội dung chính

        // The back stack entry lets onDestroy undo this transaction with popBackStack.
        fragmentTransaction.addToBackStack(null);  // Thêm vào BackStack

        // commit only schedules the transaction, so the state read just below can still predate
        // it.
        fragmentTransaction.commit();  // Commit thay đổi

        fragmentAdded = true;

        int backStackCount = fragmentManager.getBackStackEntryCount();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since startTime was set in onCreate.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";

        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Releases the fragment so this activity no longer holds it after destruction.
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The argument is ignored; printSum prints 0+1+…+78 = 78·79/2 = 3081 and returns 0.
        printSum(611);
        printStatus();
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
        // Runs on the first start and again after each onRestart, so it counts visible starts of
        // this instance.
        startCount++;
        String message = "onStart called, count: " + startCount;
        printMappedValue(451, "KvzTkj");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public long printSum(int softAndroidMark) {
        int total = 0;
        // The bound of 79 is fixed, so the printed total is always 3081 whatever the argument.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
        return 0;
    }
}
