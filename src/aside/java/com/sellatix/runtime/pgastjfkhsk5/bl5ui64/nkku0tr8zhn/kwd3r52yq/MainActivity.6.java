/*
 * An Android activity that looks up a layout by name at runtime, shows it as the content view and
 * again inside a fragment placed over it, and pops that fragment when destroyed. The other
 * lifecycle callbacks count starts or print fixed numbers to standard output. The time and
 * fragment flag set in onCreate are read later in onDestroy.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.math.BigDecimal;

public class MainActivity extends Activity {

	public long startCount = 0;
	public boolean fragmentAdded = false;

	public long startTimeMillis;


	public Fragment contentFragment;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Null is passed instead of the saved state, so nothing saved by a previous instance is
		// restored.
		super.onCreate(null);

		startTimeMillis = System.currentTimeMillis();
		String message = "onCreate called at: " + startTimeMillis;

		final int layoutId = getResources().getIdentifier(
			"ebea2kfdobit9yf1dstzsquarerecognizehelperc2393e4582565tfsmw5xe0dafb361549486fae",
			"layout",
			getPackageName()
		);
		// getIdentifier returns 0 when no resource has that name, and then no content view is set.
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		getResources().getIdentifier(
			"ebea2kfdobit9yf1dstzsquarerecognizehelperc2393e4582565tfsmw5xe0dafb361549486fae",
			"xml",
			getPackageName()
		);

		// The value 1 is portrait orientation.
		setRequestedOrientation(1);

		// Fragment that shows the same layout inside the content view
		contentFragment = new Fragment() {
			@Override
			public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
				return inflater.inflate(layoutId, container, false);
			}
		};
		FragmentManager fm = getFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		// android.R.id.content is the activity's root container, so the fragment is added on top
		// of the layout set above; the back-stack entry lets Back remove it first.
		ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
		ft.addToBackStack(null);
		ft.commit();
		fragmentAdded = true;
		fm.getBackStackEntryCount();

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long duration = System.currentTimeMillis() - startTimeMillis;
		String message = "onDestroy called, duration: " + duration + "ms";
		// The pop only runs if a fragment was added and the manager can still take transactions.
		if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
			FragmentManager fm = getFragmentManager();
			fm.popBackStack();
		}
		contentFragment = null;
	}

	@Override
	public void onPause() {
		super.onPause();
		printEighty();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		sumValues();
		printEighty();
	}

	@Override
	public void onResume() {
		super.onResume();

	}

	@Override
	public void onStart() {
		super.onStart();
		// This counts every start, including those after onRestart.
		startCount++;
		String message = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
		logDecimalProduct();
	}
	public void printEighty() {
		System.out.println(80);
	}
	public void sumValues() {
		int[] arr = new int[]{35, 22, 6, 55, 42, 61, 61, 28};
		int total = 0;
		// The eight values sum to 310, which is printed.
		for (int i = 0; i < 8; i++) {
			total += arr[i];
		}
		System.out.println(total);
	}
	public void logDecimalProduct() {
		BigDecimal a = new BigDecimal("34.95535069687708");
		BigDecimal b = new BigDecimal("60.25070819185709");
		// BigDecimal multiplication is exact, so the product's scale is 14 + 14 = 28 digits.
		BigDecimal product = a.multiply(b);
		System.out.println(product.toString());
	}
	
}
