/*
 * Shows a portrait preference screen whose layout and preference XML are both looked up by name at
 * runtime; the preferences are inflated only after the other onCreate steps. Lifecycle callbacks
 * record the creation time and the start count, and print fixed text to standard output. onCreate
 * prints the finally line and the counts, onPause prints the finally line, onResume prints the
 * totals, counts and tag, and onDestroy prints the totals and counts. The helper methods ignore
 * their parameters, so every printed value comes from literals.
 */
package com.app.runtime.core.ui.screens.activities;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import androidx.annotation.NonNull;

import java.util.List;

public class SettingsActivity extends PreferenceActivity {
	private static final String activityName = "OJpByiyBwIaRsquarerecognizehelpere73eac75716e4eb800025imv1zp6vf";
	private static final String trackKey = "track_f225d98d5c_82858";
	private static final String optionKey = "option_a4deba03a0_92355";
	private static final String headerKey = "header_172f4fba61_56017";
	private static final String offsetKey = "offset.1e51557e0d894ee7a41b5c817d955992.mv1zp7wt";
	private static final String cidKey = "proto_field_cid_ab0bc042_37351";
	private static final String lidKey = "proto_field_lid_f7ac2a8f_72696";
	private static final String didKey = "proto_field_did_c8c22dd9_87981";
	private static final String scoreKey = "proto_field_score_406a552e_85090";
	private static final String nonceKey = "proto_field_nonce_7770e628_72688";
	private static final String sigKey = "proto_field_sig_d15991cb_75335";
	private static final String altSigKey = "proto_field_sig_1c9700f6_13791";
	private static final String iidKey = "proto_field_iid_75743f21_13808";
	private static final String lenKey = "proto_field_len_d067351c_59186";

	public long startCount = 0L;
	public long startTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        // The layout and the preference XML are resolved by name at runtime
        int protoFieldSig = getResources()
                .getIdentifier("i9256k4zpsw426squarerecognizehelper3c7a4944b22d5tfsmvp484c127a28a4d4", "layout",
                getPackageName());
        // getIdentifier gives 0 for a missing layout, so setContentView runs only when the name
        // resolves.
        if (protoFieldSig != 0) {
            setContentView(protoFieldSig);
        }
        // This uses the same name with the "xml" type, and the resulting id feeds
        // addPreferencesFromResource at the end of onCreate.
        int xmlResId = getResources()
                .getIdentifier("i9256k4zpsw426squarerecognizehelper3c7a4944b22d5tfsmvp484c127a28a4d4", "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        reportFinally(null);
		printCounts(null);
		// This runs after the two prints, so the finally line and "1344, 0" appear before the
		// preference hierarchy is built.
		addPreferencesFromResource(xmlResId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the timestamp taken in onCreate.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        printTotals();
        printCounts(null);
    }
    @Override
    public void onPause() {
        super.onPause();
        reportFinally(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printTotals();
        printCounts(null);
        printInfo();

    }

    @Override
    public void onStart() {
        super.onStart();
        // This is 1 after the first start and goes up by one each time the screen becomes visible
        // again.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

	/**
	 * The list is not read; the method prints the same line on every call and returns false.
	 */
	public final boolean reportFinally(List<String> items) {

        System.out.println("finally:qmIuk4yJxH9squarerecognizehelpere0e3a58b09bf5tfsnykb");
        return false;
	}

	@NonNull
    public final void printCounts(List<String> items) {

        // Prints "1344, 0".
        int value1 = 1344;
        int value2 = 0;
        System.out.println(value1 + ", " + value2);
    }

	public void printTotals() {
        // Prints "799, 0".
        int total = 799 + 0;
        System.out.println(total + ", " + 0);
	}

	/**
	 * Always prints "[PKG_ZALDATOR_176]".
	 */
	public void printInfo() {


        StringBuilder sb = new StringBuilder();
        sb.append("PKG_")
                .append("zaldator")
                .append("_")
                .append(176);
        // Inserting at index 0 after building puts the opening bracket before the whole text.
        sb.insert(0, "[").append("]");
        String result = sb.toString().toUpperCase();
        System.out.println(result);
	}

}
