/*
 * An activity that shows a layout looked up by resource name, fixes the screen to portrait, prints
 * two computed values and keeps one broadcast receiver registered only while the activity is
 * visible. The receiver is created once in onCreate and registered there for the custom action
 * plus screen on and off. onStop unregisters it, onResume registers it again, and onDestroy
 * unregisters it and drops it. The receiverRegistered flag is the state these methods share, so
 * each register call is paired with exactly one unregister call.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ReceiverActivity extends Activity {
	
	/**
	 * Created in onCreate and set back to null in onDestroy, so a null value means the activity
	 * has been destroyed.
	 */
	public BroadcastReceiver receiver;
	public long startTimeMillis;
	/**
	 * Must be true exactly while the receiver is registered, because Android throws
	 * IllegalArgumentException when a receiver that is not registered is unregistered.
	 */
	public boolean receiverRegistered = false;
	private static final String ACTIVITY_TAG = "Tfsquarerecognizehelper4063b277bb43443f00029tmv1zp6vf";
    private static final String actionCustomRandom = "ACTION_CUSTOM_RANDOM";
    private static final String extraDataRandom = "EXTRA_DATA_RANDOM";

	private static final String brandKey = "brand.8563e9673f634e24b46433a5cbedb07f.mv1zp7yl";
	private static final String shareKey = "share.ac38e7cc643f4f5a95e10f3a37101017.mv1zp7yl";
	private static final String statKey = "stat.cc9d5e65018f4f7eb0b8bf1b4dd5899b.mv1zp7yl";
	private static final String optionKey = "option.ff5ed31849a94fdeba8955092ec8a9a8.mv1zp7yl";
	private static final String headerKey = "header_b1141dced3_29562";
	private static final String switchKey = "switch.ae7e44f70b4f4bee92bef46412b8d116.mv1zp7yl";
	private static final String cursorKey = "cursor_5df82d0db9_76528";
	private static final String opaqueKey = "nehlezb5f9c023b";
	private static final String cacheKey = "cache_049018c657_22903";
	private static final String modelKey = "model_16554d7867_61030";
	private static final String moduleKey = "module_54dfb537b1_76795";
	private static final String protoFieldNonce = "proto_field_nonce_9498a594_53090";
	private static final String protoFieldLen = "proto_field_len_ff584530_3246";
	private static final String protoFieldFid = "proto_field_fid_dbc957f8_61064";
	private static final String protoFieldCid = "proto_field_cid_31e277f0_12289";
	private static final String protoFieldTid = "proto_field_tid_1325bfe3_67015";
	private static final String protoFieldDid = "proto_field_did_ca81b411_16096";
	private static final String protoFieldNid = "proto_field_nid_8c49a065_49964";
	private static final String protoFieldSn = "proto_field_sn_bb3f9caa_26978";
	private static final String protoFieldEnv = "proto_field_env_6a7d942c_49534";
	private static final String protoFieldRank = "proto_field_rank_fa80467d_7603";

    /**
     * Counts onStart calls over this instance's life, so the first start gives 1.
     */
    public long startCount = 0;

    public void printAbsoluteDifference() {
        double x = 3.141592653589793;
        double y = 5.279840055569851;
        double z = 48.32634766414735;

        // Math.max picks 48.32634766414735 over 5.279840055569851, so the printed value is
        // 48.32634766414735 minus pi, about 45.184755.
        double r = Math.max(y, z);
        double d = Math.abs(x - r);

        System.out.println(d);
    }

    /**
     * The argument is never read, so null is accepted. The six literals all differ, so the set
     * prints 6.
     */
    public void printDistinctCodes(List<String> ignored) {
        Set<String> codes = new HashSet<>();
        codes.add("qFquF0BsBdxGp66squarerecognizehelper10421b93aead5tfsnzmd");
        codes.add("wke98Bwv4U6A4qsquarerecognizehelper8301bf06268d5tfsnzmd");
        codes.add("z2CBeSrHKyQsquarerecognizehelper1abe27a552135tfsnzmd");
        codes.add("vQA57OSHN14squarerecognizehelperf84baad0d8995tfsnzmd");
        codes.add("rmWMbsgZEKXXPsquarerecognizehelper71b8ec6dd1495tfsnzmd");
        codes.add("nF1XWxL0HNsquarerecognizehelpercf424cd934cd5tfsnzmd");
        System.out.println(codes.size());
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);

		    startTimeMillis = System.currentTimeMillis();
		    // The message is built but never logged
		    String message = "onCreate called at: " + startTimeMillis;

		 // getIdentifier returns 0 when no layout has this name, and the check then leaves the
		 // activity without content rather than passing an invalid id.
		 int layoutResId = getResources().getIdentifier("fc5ea1180ffdiqbd4lpvsquarerecognizehelper5b4e1bad534f5tfsmvbvda21af914c864c38a19b", "layout", getPackageName());
		 if (layoutResId != 0) {
			    setContentView(layoutResId);
		 }

      // Result is not used
      getResources().getIdentifier("fc5ea1180ffdiqbd4lpvsquarerecognizehelper5b4e1bad534f5tfsmvbvda21af914c864c38a19b", "xml", getPackageName());
      // Orientation value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
      setRequestedOrientation(1);

		    printAbsoluteDifference();
		    printDistinctCodes(null);
		    
		    receiver = new BroadcastReceiver() {
		        @Override
		        public void onReceive(Context context, Intent intent) {
		            // Screen on and off broadcasts also pass the filter but fail this action
		            // check, so they do nothing. A missing extra makes the string end in "null".
		            if (intent != null && actionCustomRandom.equals(intent.getAction())) {
		                String message = "Received broadcast: " + intent.getStringExtra(extraDataRandom);
		            }
		        }
		    };
		    
		    IntentFilter filter = new IntentFilter(actionCustomRandom);
		    // These two extra actions apply only to the first registration.
		    filter.addAction(Intent.ACTION_SCREEN_ON);
		    filter.addAction(Intent.ACTION_SCREEN_OFF);
		    registerReceiver(receiver, filter);
		    receiverRegistered = true;
		}

		@Override
		public void onDestroy() {
		    super.onDestroy();
		    // Relies on startTimeMillis from onCreate, so the duration covers the whole life of
		    // the instance.
		    long duration = System.currentTimeMillis() - startTimeMillis;
		    String message = "onDestroy called, duration: " + duration + "ms";
		    
		    if (receiverRegistered && receiver != null) {
		        unregisterReceiver(receiver);
		        receiverRegistered = false;
		    }
		    
		    // Clearing the receiver stops onResume from registering it again if a resume ever
		    // follows destruction.
		    receiver = null;
		}

		@Override
		public void onPause() {
			super.onPause();
		}
		
		@Override
		public void onRestart() {
			super.onRestart();
		    // Both arguments are ignored, and the false result is discarded.
		    printFormatted(null, null);
		    printDistinctCodes(null);
		}

		@Override
		public void onResume() {
			super.onResume();

			// Re-registers for the custom action only
			if (!receiverRegistered && receiver != null) {
			    // After the first stop and resume, screen on and off broadcasts are no longer
			    // delivered.
			    IntentFilter filter = new IntentFilter(actionCustomRandom);
			    registerReceiver(receiver, filter);
			    receiverRegistered = true;
			}
		}
		
		@Override
		public void onStart() {
		    super.onStart();
		    startCount++;
		    String message = "onStart called, count: " + startCount;
		}

		@Override
		public void onStop() {
			super.onStop();
			// The flag check lets onDestroy run after onStop without unregistering the receiver a
			// second time.
			if (receiverRegistered && receiver != null) {
			    unregisterReceiver(receiver);
			    receiverRegistered = false;
			}
		}

		        /**
		         * Neither parameter is used, and the method always returns false.
		         */
		        public final boolean printFormatted(Context context, Intent intent) {
		            // %05d pads 67 to five digits, giving "zaldator_00067_fmt".
		            String output = String.format("zaldator_%05d_%s", 67, "fmt");
		            System.out.println(output);
		            return false;
		        }

}
