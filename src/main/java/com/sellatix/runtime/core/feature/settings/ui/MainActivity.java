/*
 * Shows a screen whose layout resource is looked up by name at run time, both as the activity's
 * content and inside an anonymous fragment placed over the root content frame. onCreate sets the
 * start time, locks portrait orientation, prints a decimal product and commits the fragment onto
 * the back stack. onDestroy pops that back stack entry when the fragment was added. The other
 * lifecycle callbacks print fixed values to standard output. startTimeMillis, fragment,
 * fragmentAdded and startCount are the state shared between these callbacks.
 */
package com.sellatix.runtime.core.feature.settings.ui;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.math.BigDecimal;

public class MainActivity extends Activity {

    private static final String ENCODED_TOKEN_KEY = "nwfgn8435e9a8";
    private static final String SELF_CLASS_NAME = "iaVdNsetbXnSettingssquarerecognizehelper289cf12e20fd40ee0001bmmv1zp6vf";
    private static final String EVENT_KEY = "event_70ea79d3a9_52312";

    private static final String REPORT_PATH = "report.033911da8ba641979fc28ecb35cba055.mv1zp7kl";
    private static final String EVENT_PATH = "event.a367111c537e466c83aea5c358a85bb8.mv1zp7kl";
    private static final String LOG_KEY = "log.0f1842df07b3427fbe4ca03400da389d.mv1zp7kl";
    private static final String UPGRADE_PATH = "upgrade.4d6d63d82fc34683a02b1453a9c01c4f.mv1zp7kl";

    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_0212d919_32104";
    private static final String VERSION_KEY = "version_b221aacfcb_21953";
    private static final String ENCODED_TOKEN_KEY_2 = "ambiphjfrwnln7697a87";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_53b7ee4c_63709";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_1196baca_67494";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_8a423300_90231";
    private static final String PROTO_SID_KEY = "proto_field_pid_9e68f406_60511";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_98fe9326_39971";
    private static final String BID_FIELD_KEY = "proto_field_body_f7e77c2d_65031";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_d6a8060b_57523";
    private static final String PROTO_FIELD_TID_KEY_2 = "proto_field_tid_a070b6b7_88269";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_4e1f8696_62755";

    private static final String ACTION_NAME_RANDOM = "offset_6d9c21968d_3150";
    private static final String UPGRADE_KEY = "upgrade_2a19909fe9_67514";

    private static final String USER_KEY = "user_810ebbc512_60398";
    private static final String MODULE_KEY = "module_856bd72731_50553";
    private static final String PARAM_KEY = "param_64196fedf3_19729";
    private static final String CONFIG_KEY = "config.c68bdc1955f44e3abb06c4c2852ab230.mv1zp7kl";
    private static final String OPTION_KEY = "option.90808ad1e6904d7b85a9124ff278baa3.mv1zp7kl";
    private static final String BUILD_KEY = "build.3b23bd8362ae4a73b6a3db4ab0b38044.mv1zp7kl";

    /**
     * Set once per onCreate and read in onDestroy to work out how long this instance lived.
     */
    public long startTimeMillis;
    public Fragment fragment;

    public void printFifteen() {
        System.out.println(15);
    }

    @NonNull
    public void printProduct() {
        // Both operands have 14 fraction digits, so BigDecimal.multiply gives an exact product
        // with scale 28 and no rounding.
        String a = "53.86719987003381";
        String b = "72.12054455439437";
        BigDecimal bigDecimalA = new BigDecimal(a);
        BigDecimal bigDecimalB = new BigDecimal(b);
        BigDecimal product = bigDecimalA.multiply(bigDecimalB);
        // The product is near 3885, so toString prints it in plain notation with no exponent.
        System.out.println(product.toString());
    }

    /**
     * Set only after the fragment transaction is committed, and checked in onDestroy so the back
     * stack is popped only for an entry this activity pushed.
     */
    public boolean fragmentAdded = false;
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means no saved fragment or view state from an
        // earlier instance is restored, so each creation adds its fragment afresh.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String debugMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in this package, and in that
        // case setContentView is skipped.
        int layoutId = getResources().getIdentifier("wce4895fan7frvwrokvwijssquarerecognizehelper0992761bbc8c5tfsmvuu93d8b0b8e99e43b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("wce4895fan7frvwrokvwijssquarerecognizehelper0992761bbc8c5tfsmvuu93d8b0b8e99e43b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printProduct();
        // The anonymous fragment captures the layoutId resolved above and inflates that same
        // layout, without attaching it to the container.
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // android.R.id.content is the activity's root frame, so the fragment's view sits inside it
        // next to any layout set by setContentView.
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // Because of the back stack entry, a back press first removes the fragment before it can
        // finish the activity.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so the fragment is attached after onCreate
        // returns, not at this line.
        transaction.commit();
        fragmentAdded = true;
        int backStackEntryCount = fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        long duration = destroyTime - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // The isDestroyed check avoids calling popBackStack on a fragment manager that has already
        // been torn down.
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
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
        logPackage(701);
        printFifteen();
    }

    @Override
    public void onResume() {
        super.onResume();
        logPackage(406);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts each time the activity becomes visible, including after onRestart, for the life
        // of this instance.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printFifteen();
    }

    @NonNull
    public final long logPackage(int packageId) {
        String prefix = "PKG_";
        String suffix = "_";
        String moduleName = "zaldator";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(moduleName);
        sb.append(suffix);
        sb.append(304);
        // The bracket goes in at index 0 after the body is built, then the closing bracket is
        // appended, wrapping the whole tag.
        sb.insert(0, "[").append("]");
        // The tag never uses packageId. For example, the built string
        // "[PKG_zaldator_304]" is printed as "[PKG_ZALDATOR_304]".
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
        // Always returns 0, whatever id is passed.
        return 0L;
    }
}
