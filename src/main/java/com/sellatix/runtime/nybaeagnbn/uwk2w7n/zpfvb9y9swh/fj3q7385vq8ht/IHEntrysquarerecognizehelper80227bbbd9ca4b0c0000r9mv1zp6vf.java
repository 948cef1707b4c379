/*
 * An Android Activity that, on creation, looks up a layout resource by name at runtime, locks the
 * screen to portrait, and shows that layout through an anonymous Fragment placed over the window's
 * content area on the back stack. Most lifecycle callbacks print constant values to standard
 * output. onStart counts how many times the activity has started, and onDestroy pops the
 * fragment's back-stack entry using the state that onCreate recorded.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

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

import androidx.annotation.NonNull;

import java.math.BigDecimal;

public class IHEntrysquarerecognizehelper80227bbbd9ca4b0c0000r9mv1zp6vf extends Activity {
    private static final String DEVICE_KEY = "device.5f86bf1942614a128a91c773b13dfbda.mv1zp7ch";
    private static final String BODY_FIELD = "proto_field_body_bc217727_15408";
    private static final String CLASS_NAME = "IHEntrysquarerecognizehelper80227bbbd9ca4b0c0000r9mv1zp6vf";
    private static final String LID_FIELD = "proto_field_lid_18efceee_10784";
    private static final String LIMIT_NAME = "limit_6435633880_37757";
    private static final String RESPONSE_NAME = "response_56e7069b4b_23588";
    private static final String SCORE_FIELD = "proto_field_score_261260cf_89174";
    private static final String RESULT_NAME = "result_f4f1de7182_36162";
    private static final String HEADER_KEY = "header.ee42be97a7864237ba17c3533ec18415.mv1zp7ch";
    private static final String NETWORK_NAME = "network_eb603631f6_54826";
    private static final String PAYLOAD_KEY = "payload.c78e2e784508447e880663a1d04c2f4a.mv1zp7ch";
    private static final String VER_FIELD = "proto_field_ver_022a6f7e_37299";
    private static final String CID_FIELD = "proto_field_cid_8f3f9a91_93445";
    private static final String UPGRADE_KEY = "upgrade.93ca48150cbc4ae5b7561f604e0dff1b.mv1zp7ch";
    private static final String CACHE_NAME = "cache_b0062b8d70_79594";
    private static final String TS_FIELD = "proto_field_ts_c16b9e1b_29253";
    private static final String DID_FIELD = "proto_field_did_03454590_30146";
    private static final String REQUEST_KEY = "request.98f3b2737600442f9e63d4c6bca03967.mv1zp7ch";
    private static final String TTL_FIELD = "proto_field_ttl_15b10908_77336";
    private static final String CURSOR_KEY = "cursor.d3b99fd49eda4a74be242f347c59b298.mv1zp7ch";
    private static final int LIMIT_VALUE = 75049;
    private static final String GENERATED_ID = "vwpfviwkv07b6a56dcf6";
    private static final String CID_FIELD_SECONDARY = "proto_field_cid_8b694054_83550";
    private static final String REQUEST_NAME = "request_b493b0bd49_51961";
    private static final String PARAM_NAME = "param_2bae9cb3cc_87398";
    private static final String SHARE_KEY = "share.cb92add224f04df38488f3ad41f1a766.mv1zp7ch";
    private static final String BODY_FIELD_SECONDARY = "proto_field_body_a527f83d_58647";

    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the activity's lifetime in
     * milliseconds.
     */
    public long createdAtMillis;

    public Fragment contentFragment;

    /**
     * Set only after the fragment transaction is committed, so onDestroy pops the back stack only
     * when an entry was added.
     */
    public boolean fragmentAdded = false;

    /**
     * Prints 10, because the array holds 1+3=4 and 2*3=6 and the loop adds them.
     */
    public void printArraySum(Context ctx, Intent intent) {
        int[] numbers = {1 + 3, 2 * 3};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Always prints the same text, "44, 0".
     */
    @NonNull
    public void printDefaultValues() {
        System.out.println(44 + ", " + 0);
    }

    /**
     * BigDecimal multiplication is exact, so the result's scale is the sum of the operands'
     * scales, 14+15=29 fractional digits, with no rounding.
     */
    public final void printProduct(String label) {
        BigDecimal a = new BigDecimal("59.27207429195247");
        BigDecimal b = new BigDecimal("12.103782145885644");
        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // so the content view is set only for a real layout.
        int layoutId = getResources().getIdentifier("id42d4ddfiqrwiaojmqsquarerecognizehelpere2babb8962715tfsmv9xca8f1608ebc94e", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("id42d4ddfiqrwiaojmqsquarerecognizehelpere2babb8962715tfsmv9xca8f1608ebc94e", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printArraySum(null, null);
        printProduct("GestBy");
        // The fragment captures layoutId as an effectively final local and inflates it without the
        // zero check made above; attachToRoot is false because the fragment manager attaches the
        // returned view itself.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle fragState) {
                    return inflater.inflate(layoutId, container, false);
            }
        };
        android.app.FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the window's root content container, so the fragment's view is
        // added alongside any layout that setContentView placed there.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction lets the Back key remove the fragment before the activity
        // finishes, and it gives onDestroy an entry to pop.
        ft.addToBackStack(null);
        // commit is asynchronous, so the fragment is attached later on the main thread, not within
        // this call.
        ft.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Increments on every onStart, including the one that follows onRestart, so the value
        // counts visible starts over the activity's lifetime.
        startCount++;
        String message = "onStart called, count: " + startCount;
        printDefaultValues();
    }

    @Override
    public void onResume() {
        super.onResume();
        printDefaultValues();
        printProduct("7rgM9g");
    }

    @Override
    public void onPause() {
        super.onPause();
        printDefaultValues();
    }

    @Override
    public void onStop() {
        super.onStop();
        printDefaultValues();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // All three checks must pass: the fragment was added, the reference is still set, and the
        // fragment manager has not been torn down, because popping a destroyed manager's back
        // stack is not allowed.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            android.app.FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        // Clearing the reference makes the guard above fail if onDestroy runs again on this
        // instance.
        contentFragment = null;
    }

    /**
     * Starts at zero and is only ever changed by onStart.
     */
    public long startCount = 0;
}
