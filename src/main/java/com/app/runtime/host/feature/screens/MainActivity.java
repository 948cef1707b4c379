/*
 * A portrait screen that loads its layout when the named resource exists and prints fixed numbers
 * from its lifecycle callbacks. Two flags track its state: created turns true at the end of
 * onCreate, and resumed is true between onResume and onPause. startTimeMillis, taken in onCreate,
 * feeds the lifespan worked out in onDestroy. startCount counts the onStart calls on this
 * instance.
 */
package com.app.runtime.host.feature.screens;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

private static final String CLASS_NAME_TAG = "ANpnCAeMTTabsquarerecognizehelperfb90e4d9b7d44b6100028tmv1zp6vf";
private static final String MODEL_VERSION_KEY = "version.d4e7dd204e3b465887472e7b7e7e3a8f.mv1zp7y8";
private static final String REPORT_LOG_KEY = "log.5b61a8a155d14ad8a94c3c3f5daac93b.mv1zp7y8";
private static final String SWITCH_SESSION_KEY = "session.1e16176467de4310ae38c991e5b0e572.mv1zp7y8";
private static final String UPGRADE_PARAM_KEY = "param_37163483f3_77679";
private static final String LIMIT_KEY = "crash_8e47ff68f8_79623";
private static final String REPORT_FEATURE_KEY = "feature_b94110a53d_10133";
private static final String BUILD_PAYLOAD_KEY = "payload_5c2149f814_60687";
private static final String REQUEST_FLAG_KEY = "flag.923b10b23fb94635b207e878c959409b.mv1zp7y8";
private static final String FIELD_BID_KEY = "proto_field_bid_22db515f_18504";
private static final String FIELD_BODY_KEY = "proto_field_body_4dac43b4_35639";
private static final String FIELD_SID_KEY = "proto_field_sid_e8c0e9fb_69647";
private static final String FIELD_WEIGHT_KEY = "proto_field_weight_3c5898f8_44284";
private static final String FIELD_MID_KEY = "proto_field_mid_c963575b_62092";
private static final String OPAQUE_VALUE_KEY = "byrtlwkwgskyr64ffa35";
private static final String FIELD_SRC_KEY = "proto_field_src_1275aa70_3494";
private static final String FIELD_TOK_KEY = "proto_field_tok_ffe418d9_11792";
private static final String FIELD_MSG_KEY = "proto_field_msg_3f31f79e_1372";
private static final String FIELD_PID_KEY = "proto_field_pid_862086a7_83098";
private static final String FIELD_RID_KEY = "proto_field_rid_4f8b9ed1_72128";
private static final String PREFS_EVENT_KEY = "prefs.07e2601bef2949b5b4c4cecc013fd53d.mv1zp7y8";
private static final String RESULT_FLAG_KEY = "flag_e81695e841_9557";
private static final String STAT_TOTAL_KEY = "total_cbc56081a6_69210";
private boolean unusedFlagA;
private boolean unusedFlagB;
private long startTimeMillis;
private long startCount = 0;
/**
 * False until the first onResume, and onPause resets it, so it is never true while the screen is
 * paused.
 */
private boolean resumed = false;
private boolean created = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
startTimeMillis = System.currentTimeMillis();
    	String msg = "onCreate called at: " + startTimeMillis;
    	 // getIdentifier returns 0 when no layout has this name, and the activity is then left
    	 // with no content view; the char and the String are joined as text.
    	 int layoutId = getResources().getIdentifier('a'+"922codf2inohygvm4krksquarerecognizehelper35de86b622d25tfsmvnzc61ca4d351144952a0",
                   "layout",getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
   			getResources().getIdentifier('a'+"922codf2inohygvm4krksquarerecognizehelper35de86b622d25tfsmvnzc61ca4d351144952a0",
                   "xml",getPackageName());
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // logLabelled ignores both arguments, so this call always prints 36.
        logLabelled(125, "7pTJ6y");
        // Set only once the whole body has run.
        created = true;
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    	logFiftySeven();
        return;
    }
    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        printProductSum();
        return;
    }
    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        return;
    }

    @Override
    public void onStop() {
        super.onStop();
        return;
    }
    @Override
    public void onRestart() {
        super.onRestart();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // The duration covers this instance's whole life since onCreate, including time spent
        // stopped.
        String msg = "onDestroy called, duration: " + (endTimeMillis - startTimeMillis) + "ms";
        logFiftySeven();
    }

	@NonNull
	public void logLabelled(int levelKey, String typeKey){
		int productSum = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                productSum += i * j;
            }
        }
        System.out.println(productSum);
	}
	/**
	 * Prints the constant 57; it is called from onStart and from onDestroy.
	 */
	public void logFiftySeven() {
        System.out.println(57);
    }

    /**
     * Adds i × j for i from 0 to 2 and j from 0 to 5, which is 3 × 15 = 45, and prints it on each
     * resume.
     */
    public void printProductSum() {
        int productSum = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 6; j++) {
                productSum += i * j;
            }
        }
        System.out.println(productSum);
    }
}
