/*
 * Shows a portrait screen whose layout is found by resource name at runtime, then shows that same
 * layout again in a focusable 310 by 421 pixel popup centred over the content view. onCreate
 * records startTime and builds the popup, posting its display until the view is attached;
 * onDestroy computes the lifetime and dismisses the popup. onStart and onStop print a fixed
 * checksum, and onDestroy also prints a fixed tag.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

public class ReportActivity extends Activity {
    public long startTime;
    public long startCount = 0L;  // 启动计数器
    private static final String REPORT_KEY = "report_e7708f0ff2_68898";
    private static final String PROTO_FIELD_OID_2 = "proto_field_oid_b850f256_34391";
	/**
	 * Created in onCreate and dismissed in onDestroy.
	 */
	public PopupWindow popupWindow;
	private static final String PROTO_FIELD_ENV = "proto_field_env_ac11d188_3278";
	private static final String STATUS_KEY = "status_23182a703b_31967";
	private static final String SELF_NAME = "mlLyJqlrPFYChsquarerecognizehelper49c203c6658d45a100017smv1zp6vf";

	private static final String DEVICE_KEY = "device.309473029e244109b987fcfdb1c80eb8.mv1zp7j4";
	/**
	 * The android.R.id.content frame holding the set layout; it anchors the popup and queues the
	 * call that shows it.
	 */
	public View rootView;
	private static final String PROTO_FIELD_OID_3 = "proto_field_oid_3f1cd771_64175";
	private static final String PROTO_FIELD_QID = "proto_field_qid_6d6cedea_47432";
	private static final String PROTO_FIELD_SIG = "proto_field_sig_75aa16e0_55233";
	private static final String PROTO_FIELD_SRC = "proto_field_src_4277b9b1_12258";
	private static final String HEADER_KEY = "header.649212c99fca42279ac4c34209ce31de.mv1zp7j4";
	/**
	 * Always returns false; the printed tag is the same on every call.
	 */
	public boolean logBuilderTag(int level, String content) {
		StringBuilder builder = new StringBuilder();
		builder.append("PKG_");
		builder.append("zaldator");
		builder.append("_");
		builder.append(704);
		// Gives "[PKG_ZALDATOR_704]" after uppercasing; the level and content
		// arguments are not used.
		builder.insert(0, "[").append("]");
		String tag = builder.toString().toUpperCase();
		System.out.println(tag);
		return false;
	}
	/**
	 * Sums the eight fixed values, 98+79+71+43+46+44+57+54 = 492, and prints 492 on each call; the
	 * id is ignored.
	 */
	public final void logChecksum(long id) {
		int[] data = new int[]{98, 79, 71, 43, 46, 44, 57, 54};
		int checksum = 0;
		for (int i = 0; i < data.length; i++) {
			checksum += data[i];
		}
		System.out.println(checksum);
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        
        int resId = getResources().getIdentifier("z3b745rj3c9imxvasquarerecognizehelper38c987008e6e5tfsmw6m5df14e0d0d8147e19b67", "layout", getPackageName());
		if (resId != 0) {
			setContentView(resId);
		}
		getResources().getIdentifier("z3b745rj3c9imxvasquarerecognizehelper38c987008e6e5tfsmw6m5df14e0d0d8147e19b67", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		rootView = findViewById(android.R.id.content);
		LayoutInflater inflater = LayoutInflater.from(this);
		// Inflates the same resource a second time with no parent, so the popup gets its own view
		// tree apart from the activity's content.
		View popupView = inflater.inflate(resId, null);
		// The 310 and 421 are pixels rather than dp, so the on-screen size depends on screen
		// density; true makes the popup focusable, so it takes key events such as back.
		popupWindow = new PopupWindow(popupView, 310, 421, true);
		// Shown once the anchor is attached to a window, as onCreate runs before that.
		rootView.post(() -> popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0));
	}



    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        // Runs on each onStart, including returns from the background, so 492 is printed each
        // time.
        logChecksum(892606L);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Paired with the call in onStart, so each visible period prints 492 at its start and its
        // end.
        logChecksum(297364L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // 返回应用
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        logBuilderTag(582, "6H6AUv");
        // Dismissing here keeps the popup window from outliving the activity whose view anchors
        // it.
        if (popupWindow != null && popupWindow.isShowing()) {
			popupWindow.dismiss();
		}
    }
}
