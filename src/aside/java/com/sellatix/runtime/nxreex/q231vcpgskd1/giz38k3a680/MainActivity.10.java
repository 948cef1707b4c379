/*
 * Sets up a portrait screen whose layout is found by resource name at runtime, then adds a
 * fragment that inflates the same layout into the window's content area and puts it on the back
 * stack. Timing and start-count fields are set in onCreate and onStart. onDestroy pops the
 * fragment again and drops the reference. onPause prints a fixed bracketed tag built by
 * printPackageTag.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MainActivity extends Activity {

    private static final String TAG = "WRwsquarerecognizehelperaf06e306728c46ac0000rpmv1zp6vf";
    /**
     * Wall-clock time taken in onCreate, used in onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it counts visible starts, including after onRestart.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and nulled in onDestroy; onDestroy checks it together with hasFragment
     * before popping the back stack.
     */
    public Fragment contentFragment;
    public boolean hasFragment = false;

    private static final String reportPath = "report.f0103435a2564f739c7b03cb5bc7e62f.mv1zp7cn";

    private static final String resultPath = "result.4ffa0132f458418ea801cb81d3ed906f.mv1zp7cn";

    private static final String modulePath = "module.a59d3d21fa464f0585823cf85347cce9.mv1zp7cn";

    private static final String configPath = "config.9881e534439346c887c7f6b406c723fc.mv1zp7cn";

    private static final String channelPath = "channel.df422451e1db48ff9886777f87759cbe.mv1zp7cn";

    private static final String devicePath = "device.4142b63a1fac48bfb2659a3d892f6112.mv1zp7cn";

    private static final String networkPath = "network.2785207164044273b39bd0231967de51.mv1zp7cn";

    private static final String payloadPath = "payload.0ff6ff3461f749d9912106535066727d.mv1zp7cn";

    private static final String responsePath = "response.cac47c92b28441f59ecb720ec694b3d0.mv1zp7cn";

    private static final String protoTsField = "proto_field_ts_2cd230cb_67836";

    private static final String protoHidField = "proto_field_hid_0d4cc617_84937";

    private static final String protoGidField = "proto_field_gid_2091691e_47500";

    private static final String protoPidField = "proto_field_pid_89e7e01a_51567";

    private static final String protoVersionField = "proto_field_ver_b6b9c2eb_95522";

    private static final String statusKey = "status_a591b0fdde_60377";

    private static final String statKey = "stat_f64bf30fc3_74450";

    private static final String switchKey = "switch_7e83084694_43054";

    private static final String optionKey = "option_068eba2a62_83779";

    private static final String opaqueKey1 = "lhdevsrlqqmigi605c6d"; 
    private static final String opaqueKey2 = "byvifkvxbd125516a1"; 
    private static final String opaqueKey3 = "yisinlmvrxahr2739538"; 

    /**
     * Builds "PKG_zaldator_571", wraps it as "[PKG_zaldator_571]", then upper-cases it, so it
     * always prints "[PKG_ZALDATOR_571]" to standard output.
     */
    public void printPackageTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(571 * 1);
        builder.insert(0, "[").append("]");
        String result = builder.toString().toUpperCase();
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means no fragment state is restored on
        // recreation, so only the fragment added below is present.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout of this name exists in the package, which is why
        // the result is checked before use.
        int mainLayoutId = getResources().getIdentifier(
            "z43f0dgkrc6gmvauqxsquarerecognizehelper7ce0b7413ad45tfsmvpn752d484ad95d4bdb",
            "layout",
            getPackageName()
        );
        if (mainLayoutId != 0) {
            setContentView(mainLayoutId);
        }
        
        getResources().getIdentifier(
            "z43f0dgkrc6gmvauqxsquarerecognizehelper7ce0b7413ad45tfsmvpn752d484ad95d4bdb",
            "xml",
            getPackageName()
        );
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Copied into a final local so the anonymous fragment can capture it; the fragment
        // inflates with this id even if the lookup returned 0.
        final int layoutId = mainLayoutId;
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater,
                                     ViewGroup container,
                                     Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return inflater.inflate(
                        layoutId,
                        container,
                        false
                );
            
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction tx = fm.beginTransaction();
        // android.R.id.content is the window's content frame, so the fragment's view is added into
        // the same parent that setContentView filled.
        tx.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        
        // With the transaction on the back stack, the first Back press removes the fragment before
        // the activity itself is finished.
        tx.addToBackStack(null);
        // commit is asynchronous, so the fragment is not attached yet when hasFragment is set on
        // the next line.
        tx.commit();
        hasFragment = true;
        fm.getBackStackEntryCount();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        
        // Popping is skipped once the fragment manager has been destroyed, since it can no longer
        // run transactions then.
        if (hasFragment && contentFragment != null && !getFragmentManager().isDestroyed()) {
            
            getFragmentManager().popBackStack();
            
        }
        
        
        contentFragment = null;
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // Runs each time the activity leaves the foreground, so the tag is printed once per pause.
        printPackageTag();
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
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }
    @Override
    public void onStop() {
        super.onStop();
        
    }
    
    
    
}
