/*
 * Android activity that locks itself to portrait, shows a layout found by name when one exists,
 * and keeps a launch counter and a boolean flag in private shared preferences. onCreate opens the
 * preferences into loadTask and bumps the counter. onStart and onDestroy reuse that handle, so
 * they rely on onCreate running first, as the activity lifecycle ensures. Most other methods only
 * print fixed values to standard output.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class YjpwqcAdaXwRenderersquarerecognizehelper2c2ee566466f45800001simv1zp6vf extends Activity
{
    private static final String SELF_CLASS_NAME = "YjpwqcAdaXwRenderersquarerecognizehelper2c2ee566466f45800001simv1zp6vf";

	private static final int RECORD_CODE = 77612;

	private static final String MODULE_ID_PRIMARY = "module.06fd2755c87345aaaaa2277c11caa0a1.mv1zp7ro";	private static final String MODULE_ID_SECONDARY = "module.886125cad7db4fd4ad172bf7494c87d5.mv1zp7ro";	private static final String OPTION_KEY = "option.c2bfd68d176c41da841f464cacdf98df.mv1zp7ro";	private static final String USER_ID = "user.203f3149cb64494087136d468fe99f80.mv1zp7ro";	private static final String BUILD_ID = "build.940b1ba2831742e4add38254f9c4a9a2.mv1zp7ro";	private static final String RESPONSE_ID = "response.024e4793abe84337bb6f7aa302d909ca.mv1zp7ro";	private static final String UPGRADE_ID = "upgrade.48237cd4bc9144d0992ca9f8437e8fd3.mv1zp7ro";
	private static final String PROTO_FIELD_IID = "proto_field_iid_f347ff94_58104";	private static final String PROTO_FIELD_CID = "proto_field_cid_e33cf840_92714";	private static final String PROTO_FIELD_TOK = "proto_field_tok_928ccd04_87884";	private static final String PROTO_FIELD_CNT = "proto_field_cnt_9061fdb4_42671";	private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_739458bb_90067";	private static final String KEY_NAME = "PREF_KEY_NAME";
	private static final String COUNT_KEY = "PREF_KEY_COUNT";	private static final String KEY_LAST_RUN = "PREF_KEY_LAST_RUN";

	private static final String CLASS_NAME = "mrqpil6eae0741";
    /**
     * Set in onCreate and read in onDestroy to work out how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it is not persisted, so it starts at zero on
     * each recreation.
     */
    public long startCount = 0L;
	public int statusView = 0;
	/**
	 * Preferences handle opened in onCreate; onStart and onDestroy use it without a null check.
	 */
	public android.content.SharedPreferences loadTask;
    private static final String ERROR_KEY = "stat_eeb1a60385_64385";
	private static final String MODULE_KEY = "module_b7d1614965_82252";

	@Nullable
	public void printLookupTable()
	{
		HashMap<String, Integer> tfsnvfOa = new HashMap<>();
		// Three distinct keys are stored and the first one is looked up, so the line below prints
		// "3,70".
		tfsnvfOa.put("rdwkRk3Lu04squarerecognizehelpereb3213e3e6a45tfsnvi5",70);		tfsnvfOa.put("woWU2aFDiG9FkcePsquarerecognizehelper5466b0cee6db5tfsnvi5",36);		tfsnvfOa.put("fn8YiqTkVsquarerecognizehelperc6e14a550dfc5tfsnvi5",42);		Integer tfsnvf5n=tfsnvfOa.get("rdwkRk3Lu04squarerecognizehelpereb3213e3e6a45tfsnvi5");
		System.out.println(tfsnvfOa.size()+","+tfsnvf5n);
	}	
	// The parameter is ignored; a fixed value is converted via reflection.
	@MainThread
	public final void printReflectedValue(int val)
	{
		String strVal="err";
		try {
			final Class<?> cls=String.class;
			// valueOf(int) is static, so it is invoked with a null receiver; the call yields "95",
			// and any reflection failure leaves "err" to be printed.
			final Method m = cls.getMethod("valueOf",new Class<?>[]{int.class});
			Object result = m.invoke(null,95);			strVal=(String) result;
		}
		catch (Exception e){
		}
		System.out.println(strVal);
	}
	@WorkerThread
	public void printZero()
	{
		System.out.println("ZERO");
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String activityInfo = "onCreate called at: " + startTimeMillis;
		// getIdentifier returns 0 when no layout has this name, and then no content view is set.
		int layoutResId = getResources().getIdentifier("mb059e49int6wtoyyiqp2edwsquarerecognizehelper6dd464f10a735tfsmuzlbe9d162a234f44978", "layout", getPackageName());		
		if(layoutResId!=0){
			setContentView(layoutResId);
		}
		// The xml lookup result is not used.
		getResources().getIdentifier("mb059e49int6wtoyyiqp2edwsquarerecognizehelper6dd464f10a735tfsmuzlbe9d162a234f44978", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		printZero();
		printLookupTable();
		loadTask = getSharedPreferences(KEY_NAME, MODE_PRIVATE);
		// A missing counter reads as 0, so the first launch stores 1 and each later creation adds
		// one.
		statusView = loadTask.getInt(COUNT_KEY, 0);
		statusView++;
		SharedPreferences.Editor editor = loadTask.edit();
		editor.putInt(COUNT_KEY, statusView);
		editor.putString(KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
		editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
		// apply updates the in-memory preferences at once and writes to disk in the background.
		editor.apply();
		String toastMessage = "Pref count: " + statusView;		
    }

    @Override
    public void onDestroy() {        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // Elapsed time since onCreate, for example 5000 ms if the activity is destroyed five
        // seconds after creation.
        long durationMillis = endTimeMillis - startTimeMillis;
        String activityInfo = "onDestroy called, duration: " + durationMillis + "ms";
		printListSize();		
		SharedPreferences.Editor editor = loadTask.edit();
		// Clears the flag that onCreate set to true.
		editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
		editor.apply();


    }
@Override
    public void onPause() { super.onPause();	}

    @Override
    public void onRestart() { super.onRestart(); }


    @Override
    public void onResume() {
		super.onResume();
    }

    @Override
    public void onStart() { super.onStart();		startCount++;
        String activityInfo = "onStart called, count: " + startCount;
		// Re-reads the counter that onCreate stored; because apply updated memory at once, this
		// sees the incremented value.
		statusView = loadTask.getInt(COUNT_KEY, 0);
		String toastMessage = "Start count from pref: " + statusView;
    }

    @Override
    public void onStop() { super.onStop();
		printReflectedValue(598);
		printLookupTable();
		
    }		@WorkerThread	public final void printListSize()
	{
		List<Integer> tfsnvfAOl = new ArrayList<>();
		// Duplicates are kept in a list, so all six adds count and the size printed is 6.
		tfsnvfAOl.add(77);tfsnvfAOl.add(35);tfsnvfAOl.add(66);tfsnvfAOl.add(49);tfsnvfAOl.add(23);tfsnvfAOl.add(77);
		System.out.println(tfsnvfAOl.size());
	}
}
