/*
 * Binds a layout whose root view is a ViewPager2 and exposes that root via getRoot. The two
 * inflate overloads and bind are the only ways to get an instance. Each route ends in bind, which
 * rejects null and casts, so the stored ViewPager2 is non-null and never replaced.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import square.recognize.helper.R;

public final class U666aacmwvqbspv5t2squarerecognizehelperc4acef02aebd5tfsmvlib8a3082c252d4eaBinding implements ViewBinding{
	@NonNull
	private final ViewPager2 rootView;

	private U666aacmwvqbspv5t2squarerecognizehelperc4acef02aebd5tfsmvlib8a3082c252d4eaBinding(@NonNull ViewPager2 rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static U666aacmwvqbspv5t2squarerecognizehelperc4acef02aebd5tfsmvlib8a3082c252d4eaBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// A root that is not a ViewPager2 causes ClassCastException here.
		return new U666aacmwvqbspv5t2squarerecognizehelperc4acef02aebd5tfsmvlib8a3082c252d4eaBinding((ViewPager2) rootView);
	}

	@NonNull
	public static U666aacmwvqbspv5t2squarerecognizehelperc4acef02aebd5tfsmvlib8a3082c252d4eaBinding inflate(@NonNull LayoutInflater inflater) {
		// Forwards with no parent, so nothing is attached and no parent-based layout params are
		// applied.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static U666aacmwvqbspv5t2squarerecognizehelperc4acef02aebd5tfsmvlib8a3082c252d4eaBinding inflate(@NonNull LayoutInflater inflater,
	                                         @Nullable ViewGroup parent, 
	                                         boolean attachToParent) {
		// Keeping attachToRoot false means inflate returns the root view itself, which is what
		// bind must receive.
		View root = inflater.inflate(R.layout.u666aacmwvqbspv5t2squarerecognizehelperc4acef02aebd5tfsmvlib8a3082c252d4ea, parent, false);
		if (attachToParent) {
			// Requires a non-null parent when attachToParent is true; otherwise this throws
			// NullPointerException.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	@Override
	public ViewPager2 getRoot() {
		return rootView;
	}
}
